package action;

/**
 * The pending item a popup confirms (StateValueAction 9 hands it to the confirm callback, then clears the state):
 * the same value StateValueGetter reads as item.ItemInfo, so one chain; the model that is made implements this.
 */
public interface ActionValue extends item.ItemInfo {
}
