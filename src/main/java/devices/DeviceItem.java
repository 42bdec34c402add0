package devices;

/** An entry of a "设为当前" list (PageContentLambda kind 4; no caller builds one): compared by equals only. */
public final class DeviceItem {
}
