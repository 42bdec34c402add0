/*
 * Composable lambda that replays one of two composables with the arguments it captured. The
 * constructor taking a Function0 content sets kind 1, and invoke then calls IconCache.render with
 * seven actions and that content. The constructor taking a Function1 toggle sets kind 0, and
 * invoke then calls MenuEntry.entry. Invoking it ignores the incoming flag value and reuses the
 * captured changedBits and _defaultBits.
 */
package app.player.ui;

import S.ComposerImpl;
import runtime.ComposerUtils;

import kotlin.Function;
import kotlin.Unit;

import Y4.MenuEntry;

import app.devinfo.IconCache;

import e0.Modifier;

import i4.Function0;
import i4.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Function0 action5;
    public final Function0 action6;
    public final Function0 action7;
    /**
     * Holds a Function0 for kind 1 and a Function1 for kind 0; invoke casts it to match, so the
     * kind and the stored type must agree.
     */
    public final Function content;
    public final int changedBits;
    public final int _defaultBits;

    public ScreenRenderer(Modifier modifierNode, Function0 entryAction, Function0 showAction, Function0 browseAction, Function0 downloadAction, Function0 publishAction, Function0 deleteAction, Function0 forceToggleAction, Function0 content, int changedBits, int _defaultBits) {
        this.kind = 1;
        this.modifier = modifierNode;  // 第1个参数
        this.action1 = entryAction;  // 第2个参数
        this.action2 = showAction;  // 第3个参数

        this.action3 = browseAction;  // 第4个参数
        this.action4 = downloadAction;  // 第5个参数
        this.action5 = publishAction;  // 第6个参数
        this.action6 = deleteAction;  // 第7个参数

        this.action7 = forceToggleAction;  // 第8个参数
        this.content = content;  // 第9个参数
        this.changedBits = changedBits;  // 第10个参数
        this._defaultBits = _defaultBits;  // 第11个参数
    }

    public ScreenRenderer(Modifier modifier, Function0 refreshAction, Function0 openDirAction, Function0 selectAllAction, Function0 clearAction, Function0 settingsAction, Function0 themeAction, Function1 iconsToggleAction, Function0 getClipToBoundsEnabled, int changedBits, int _defaultBits) {
        this.kind = 0;
        this.modifier = modifier;
        this.action1 = refreshAction;
        this.action2 = openDirAction;
        this.action3 = selectAllAction;
        this.action4 = clearAction;
        this.action5 = settingsAction;
        this.action6 = themeAction;
        this.content = iconsToggleAction;
        // getClipToBoundsEnabled goes to action7 and iconsToggleAction goes to content; invoke
        // passes content before action7, which matches the parameter order here.
        this.action7 = getClipToBoundsEnabled;
        this.changedBits = changedBits;
        this._defaultBits = _defaultBits;
    }

    @Override
    public final Object invoke(Object content, Object value) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) content;
                ((Integer) value).intValue();
                int i = this.changedBits;
                // updateChangedFlags receives changedBits with its lowest bit set; for example,
                // changedBits 6 becomes 7 before the conversion.
                MenuEntry.entry(this.modifier, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, (Function1) this.content, this.action7, composer, ComposerUtils.updateChangedFlags(i | 1), this._defaultBits);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) content;
                ((Integer) value).intValue();
                int i2 = this.changedBits;
                // Kind 1 passes content last as a Function0, after all seven actions, with the
                // same handling of changedBits and _defaultBits as kind 0.
                IconCache.render(this.modifier, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, this.action7, (Function0) this.content, composer2, ComposerUtils.updateChangedFlags(i2 | 1), this._defaultBits);
                return Unit.INSTANCE;
        }
    }
}
