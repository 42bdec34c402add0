package C5;

/**
 * CloudConfigHost's header content (ColumnScope): the cloud configuration fetched into the state — version, time
 * of the push, where it came from and its description — or a loading line while the fetch runs.
 */
public final class d_2 implements i4.f_2 {
    public final Z5.s_2 a;
    public final kotlinx.coroutines.CoroutineScope b;
    public final S.Y_2 c;
    public final int d;

    public d_2(Z5.s_2 viewModel, kotlinx.coroutines.CoroutineScope scope, S.Y_2 config, int kind) {
        this.a = viewModel;
        this.b = scope;
        this.c = config;
        this.d = kind;
    }

    @Override
    public Object i(Object columnScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.L();
            return V3.x_2.a;
        }
        A5.h_2 config = (A5.h_2) c.getValue();
        if (config == null) {
            composer.R(366390521);
            line("正在拉取云端配置...", composer);
            composer.p(false);
        } else {
            composer.R(366393112);
            line("版本: " + text(config.version), composer);
            String time = config.syncAt <= 0L ? "-" : new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                    java.util.Locale.CHINA).format(new java.util.Date(config.syncAt));
            line("推送时间: " + time, composer);
            line("来源: " + text(config.syncFrom), composer);
            line("描述: " + text(config.description), composer);
            composer.p(false);
        }
        return V3.x_2.a;
    }

    private static String text(String value) {
        return value == null || value.isEmpty() ? "-" : value;
    }

    private static void line(String text, S.p_2 composer) {
        e3.H0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }
}
