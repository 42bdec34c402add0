package app.permission;

/**
 * The item type of a list whose click hands the item to a callback (MultiActionLambda case 10). No first-commit line
 * makes one, so it stays a type.
 */
public interface PermissionGrant {
}
