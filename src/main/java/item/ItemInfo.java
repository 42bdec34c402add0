package item;

/**
 * The item a popup waits to act on (the value of its pending-item state: set when the popup opens for an item, read
 * by StateValueGetter 5, cleared by 4/6). action.ActionValue (StateValueAction) is the same thing and should be or
 * implement this type.
 */
public interface ItemInfo {
}
