package app.ui.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The about page's composable singletons: header = the page title item ("关于"). */
public final class AboutSingletons {
    /**
     * The lambda ignores itemScope and changed and only draws the title text.
     */
    public static final a0.a_2 header = new a0.a_2(-1183208231, (Function3) (itemScope, composer, changed) -> {
        app.widgets.Ui.text((runtime.Composer) composer, "\u5173\u4e8e");
        return Unit.INSTANCE;
    }, false);

    private AboutSingletons() {
    }
}
