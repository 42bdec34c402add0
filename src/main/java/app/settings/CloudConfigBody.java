package app.settings;

/**
 * CloudConfigHost's body: the pulled cloud configuration (version, time of the push, where it came from and its
 * description; a loading line while the pull runs), then the buttons "应用到本地" (PeriodicCheckAction 2: writes its
 * settings into the store, then runs onSync) and "云同步设置" (onOpen).
 */
public final class CloudConfigBody implements i4.e_2 {
    public final Z5.MainSettingsViewModel a;
    public final kotlinx.coroutines.CoroutineScope b;
    public final i4.a_2 c;
    public final S.Y_2 d;
    public final i4.a_2 e;

    public CloudConfigBody(Z5.MainSettingsViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, i4.a_2 onSync, S.Y_2 config, i4.a_2 onOpen) {
        this.a = viewModel;
        this.b = scope;
        this.c = onSync;
        this.d = config;
        this.e = onOpen;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two changed bits equal 2 and composer.y() is true, nothing is drawn and the
        // call returns at once.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return V3.x_2.a;
        }
        A5.CloudConfig config = (A5.CloudConfig) d.getValue();
        // A null config means the pull is still running; the two buttons show in both cases.
        if (config == null) {
            app.widgets.Ui.text(composer, "\u6b63\u5728\u62c9\u53d6\u4e91\u7aef\u914d\u7f6e...");
        } else {
            app.widgets.Ui.text(composer, "\u7248\u672c: " + text(config.version));
            // A syncAt of 0 or less prints "-" rather than a time at the epoch.
            String time = config.syncAt <= 0L ? "-" : new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                    java.util.Locale.CHINA).format(new java.util.Date(config.syncAt));
            app.widgets.Ui.text(composer, "\u63a8\u9001\u65f6\u95f4: " + time);
            app.widgets.Ui.text(composer, "\u6765\u6e90: " + text(config.syncFrom));
            app.widgets.Ui.text(composer, "\u63cf\u8ff0: " + text(config.description));
        }
        Q.d_2.a(new app.iptv.PeriodicCheckAction(d, (C4.d_2) b, a, c), null, null, new app.ui.compose2.ContentLambda.Label("\u5e94\u7528\u5230\u672c\u5730", false),
                composer, 0, 6);
        Q.d_2.a(e, null, null, new app.ui.compose2.ContentLambda.Label("\u4e91\u540c\u6b65\u8bbe\u7f6e", false), composer, 0, 6);
        return V3.x_2.a;
    }

    /**
     * Null and empty fields both print "-".
     */
    private static String text(String value) {
        return value == null || value.isEmpty() ? "-" : value;
    }
}
