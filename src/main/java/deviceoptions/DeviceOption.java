package deviceoptions;

/** An option of a "设为当前" list (PageContentLambda kind 5; no caller builds one): compared by equals only. */
public final class DeviceOption {
}
