/*
 * Each call composes one option button: it looks up the option at index, takes its title by kind,
 * prefixes a check mark when it is the selected option, and hands the option to onSelect on click.
 */
package app.ui.options;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy item content of an option picker over enum entries (kinds 2: sync providers, 3: grid options, 5: pick
 * options): a button with the option's title, marked when it is the selected one; clicking hands it to onSelect.
 */
public final class OptionItemLambda implements Function4 {
    public final List entries;
    public final Function1 onSelect;
    /**
     * Compared by identity, which for enum constants is the same as equality; a null value marks
     * no row.
     */
    public final Object selected;
    public final int kind;

    public OptionItemLambda(List entries, Function1 onSelect, Object selected, int kind) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        final Object option = entries.get(((Number) index).intValue());
        String text = title(option);
        // With selected set to GridOption.COLUMNS_5, only that row's title gets the "✓ " prefix.
        if (option == selected) {
            text = "\u2713 " + text;
        }
        final Function1 onSelect = this.onSelect;
        app.widgets.AppButtons.AppButton(null, text, (Function0) () -> onSelect.invoke(option), composer, 48, 1);
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 maps each ApiSource to a fixed name, and any constant not listed falls through to
     * "WebDAV"; kinds 3 and 5 read the enum's title field, and an option of the wrong enum type
     * throws ClassCastException.
     */
    private String title(Object option) {
        switch (kind) {
            case 2:
                switch ((app.source.ApiSource) option) {
                    case GITHUB_GIST:
                        return "GitHub Gist";
                    case GITEE_GIST:
                        return "Gitee Gist";
                    case NETWORK_URL:
                        return "\u7f51\u7edc\u94fe\u63a5";
                    case LOCAL_FILE:
                        return "\u672c\u5730\u6587\u4ef6";
                    default:
                        return "WebDAV";
                }
            case 3:
                return ((app.ui.grid.GridOption) option).title;
            case 5:
                return ((app.ui.pick.PickOption) option).title;
            default:
                throw new IllegalStateException("no option item of kind " + kind);
        }
    }
}
