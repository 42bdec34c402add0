package permissions;

/** A choice StreamInfoContent marks with the check icon when it is the current one (type only: no line makes one). */
public interface PermissionAction {
}
