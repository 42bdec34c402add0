/*
 * Draws the about list's fixed header item: a stateless singleton whose invoke renders the title
 * text with the title font weight and the headline style taken from the composer's current
 * text-style local.
 */
package app.info;

/** The about screen's header item (LazyItemScope content): the page title. */
public final class AboutItemRenderer implements functions.ItemContentLambda {
    /**
     * Holds no state, so one shared instance serves every header item.
     */
    public static final AboutItemRenderer instance = new AboutItemRenderer();

    private AboutItemRenderer() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        theme.TextRenderer.text("\u5173\u4e8e", androidx.compose.foundation.layout.a_2.i(ui.ModifierCompanion.INSTANCE, 16, 8),
                0L, 0L, null, fonts.TextWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((theme.TextStyles) ((runtime.Composer) composer).consume(theme.TextStyleLocals.stylesKey)).headline,
                (runtime.Composer) composer, 0, 0, 65502);
        return kotlin.Unit.INSTANCE;
    }
}
