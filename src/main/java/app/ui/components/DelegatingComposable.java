/*
 * Stores a modifier, three content arguments, two flag integers and an id, and on invoke passes
 * them, with the composer it receives, to the composable picked by the id. Ids 0 to 17 each map to
 * one target, and any other id falls to the default branch. Several targets are also called from
 * ActionLambda, which passes 0 for both trailing integers. Here, the stored flags go through
 * updateChangedFlags with the low bit forced on, and extraFlags pass through unchanged. The flags
 * argument of invoke is only cast and null-checked; its value is not read.
 */
package app.ui.components;

import app.devinfo.ActionButtonRowFactory;
import app.devinfo.ActionIconButtonFactory;
import app.devinfo.DeviceUiUtils;
import app.devinfo.IconCache;
import app.devinfo.ListHeaderFactory;
import app.devinfo.MenuState;

import app.iptv.IptvComposables;

import kotlin.Unit;

import controls.ButtonComposables;
import controls.ControlComposables;

import functions.ClickHandler;
import functions.ComposableContent;
import functions.ContentSlot;

import runtime.Composer2;
import runtime.ComposerUtils;

import ui.ModifierNode;

import widgets.AppIcons;

/** Re-invokes one of several composables with the captured arguments. */
public final class DelegatingComposable implements ComposableContent {
    /**
     * Selects the target in invoke and is fixed at construction.
     */
    public final int id;
    /**
     * First argument of every target.
     */
    public final ModifierNode modifier;
    /**
     * OR-ed with 1 before updateChangedFlags on every call, so 0 becomes 1, 6 becomes 7, and 7
     * stays 7.
     */
    public final int flags;
    /**
     * Passed as the last argument, unchanged.
     */
    public final int extraFlags;
    /**
     * Second argument of every target; cases 6 and 13 cast it to i4.a_2, so for those ids it must
     * have that type or the call throws ClassCastException.
     */
    public final ClickHandler contentLambda;
    /**
     * Fourth argument of every target; cases 6 and 13 also cast it to i4.a_2.
     */
    public final ClickHandler trailingLambda;

    /**
     * Third argument of every target; cases 6 and 13 cast it to i4.c_2.
     */
    public final ContentSlot slotContent;

    /**
     * Parameters arrive in the order the targets take them, with the two flag integers and the id
     * last.
     */
    public DelegatingComposable(ModifierNode modifier, ClickHandler contentLambda, ContentSlot slotContent, ClickHandler trailingLambda, int flags, int extraFlags, int id) {
        this.id = id;
        this.modifier = modifier;
        this.contentLambda = contentLambda;
        this.slotContent = slotContent;
        this.trailingLambda = trailingLambda;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Expects a Composer2 and an Integer whose value is ignored; a non-Integer throws
     * ClassCastException, and null throws NullPointerException from getClass. Every branch returns
     * Unit.INSTANCE.
     */
    @Override // functions.ComposableContent
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (id) {
            case 0:
                Composer2 composer = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                // The changed mask is recomputed on each invoke from the stored flags, not from
                // flagsArg.
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler = this.trailingLambda;
                int i = this.extraFlags;
                // Id 0 reaches AppIcons.actionButton, the same target that TitleLambda's non-zero
                // variant calls with its own flag values.
                AppIcons.actionButton(this.modifier, this.contentLambda, this.slotContent, clickHandler, composer, changed, i);
                return Unit.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler2 = this.trailingLambda;
                int i2 = this.extraFlags;
                // Id 1 reaches the same helper as ActionLambda variant 0, but here with the stored
                // flags instead of 0 and 0.
                io.sentry.config.TvComposeHelpers.G(this.modifier, this.contentLambda, this.slotContent, clickHandler2, composer2, changed2, i2);
                return Unit.INSTANCE;
            case 2:
                Composer2 composer3 = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler3 = this.trailingLambda;
                int i3 = this.extraFlags;
                // Ids 2, 7 and 14 all reach MenuState, each through a different method.
                MenuState.menuOption(this.modifier, this.contentLambda, this.slotContent, clickHandler3, composer3, changed3, i3);
                return Unit.INSTANCE;
            case 3:
                Composer2 composer4 = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed4 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler4 = this.trailingLambda;
                int i4 = this.extraFlags;
                // Ids 3, 8 and 15 all reach IptvComposables, each through a different row method.
                IptvComposables.channelRow(this.modifier, this.contentLambda, this.slotContent, clickHandler4, composer4, changed4, i4);
                return Unit.INSTANCE;
            case 4:
                Composer2 composer5 = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed5 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler5 = this.trailingLambda;
                int i5 = this.extraFlags;
                // Ids 4, 10 and 16 all reach ListHeaderFactory, each through a different method.
                ListHeaderFactory.header(this.modifier, this.contentLambda, this.slotContent, clickHandler5, composer5, changed5, i5);
                return Unit.INSTANCE;
            case 5:
                Composer2 composer6 = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed6 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler6 = this.trailingLambda;
                int i6 = this.extraFlags;
                // Ids 5 and 11 both reach IconCache, through different methods.
                IconCache.iconRow(this.modifier, this.contentLambda, this.slotContent, clickHandler6, composer6, changed6, i6);
                return Unit.INSTANCE;
            case 6:
                Composer2 composer7 = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed7 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler7 = this.trailingLambda;
                int i7 = this.extraFlags;
                // Here the arguments are cast to i4.a_2, i4.c_2 and S.p_2; an instance stored with
                // other types fails with ClassCastException only when id 6 is invoked.
                DeviceUiUtils.ScaleSheet(this.modifier, (i4.a_2) this.contentLambda, (i4.c_2) this.slotContent, (i4.a_2) clickHandler7, (S.p_2) composer7, changed7, i7);
                return Unit.INSTANCE;
            case 7:
                Composer2 composer8 = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed8 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler8 = this.trailingLambda;
                int i8 = this.extraFlags;
                // Second of the three MenuState entries.
                MenuState.menuToggle(this.modifier, this.contentLambda, this.slotContent, clickHandler8, composer8, changed8, i8);
                return Unit.INSTANCE;
            case 8:
                Composer2 composer9 = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed9 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler9 = this.trailingLambda;
                int i9 = this.extraFlags;
                // Second of the three IptvComposables entries.
                IptvComposables.groupRow(this.modifier, this.contentLambda, this.slotContent, clickHandler9, composer9, changed9, i9);
                return Unit.INSTANCE;
            case 9:
                Composer2 composer10 = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed10 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler10 = this.trailingLambda;
                int i10 = this.extraFlags;
                // Id 9 is the only case routed to ActionButtonRowFactory.
                ActionButtonRowFactory.actionRow(this.modifier, this.contentLambda, this.slotContent, clickHandler10, composer10, changed10, i10);
                return Unit.INSTANCE;
            case 10:
                Composer2 composer11 = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed11 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler11 = this.trailingLambda;
                int i11 = this.extraFlags;
                // Second of the three ListHeaderFactory entries.
                ListHeaderFactory.headerButton(this.modifier, this.contentLambda, this.slotContent, clickHandler11, composer11, changed11, i11);
                return Unit.INSTANCE;
            case 11:
                Composer2 composer12 = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed12 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler12 = this.trailingLambda;
                int i12 = this.extraFlags;
                // Second of the two IconCache entries.
                IconCache.iconButton(this.modifier, this.contentLambda, this.slotContent, clickHandler12, composer12, changed12, i12);
                return Unit.INSTANCE;
            case 12:
                Composer2 composer13 = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed13 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler13 = this.trailingLambda;
                int i13 = this.extraFlags;
                // Id 12 is the only case routed to ActionIconButtonFactory.
                ActionIconButtonFactory.iconAction(this.modifier, this.contentLambda, this.slotContent, clickHandler13, composer13, changed13, i13);
                return Unit.INSTANCE;
            case 13:
                Composer2 composer14 = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed14 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler14 = this.trailingLambda;
                int i14 = this.extraFlags;
                // Same casts as id 6, so the same type requirement holds for id 13.
                DeviceUiUtils.IntervalSheet(this.modifier, (i4.a_2) this.contentLambda, (i4.c_2) this.slotContent, (i4.a_2) clickHandler14, (S.p_2) composer14, changed14, i14);
                return Unit.INSTANCE;
            case 14:
                Composer2 composer15 = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed15 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler15 = this.trailingLambda;
                int i15 = this.extraFlags;
                // Third of the three MenuState entries.
                MenuState.menuAction(this.modifier, this.contentLambda, this.slotContent, clickHandler15, composer15, changed15, i15);
                return Unit.INSTANCE;
            case 15:
                Composer2 composer16 = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed16 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler16 = this.trailingLambda;
                int i16 = this.extraFlags;
                // Third of the three IptvComposables entries.
                IptvComposables.sourceRow(this.modifier, this.contentLambda, this.slotContent, clickHandler16, composer16, changed16, i16);
                return Unit.INSTANCE;
            case 16:
                Composer2 composer17 = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed17 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler17 = this.trailingLambda;
                int i17 = this.extraFlags;
                // Third ListHeaderFactory entry, and the same target that ActionLambda variant 1
                // calls.
                ListHeaderFactory.headerItem(this.modifier, this.contentLambda, this.slotContent, clickHandler17, composer17, changed17, i17);
                return Unit.INSTANCE;
            case 17:
                Composer2 composer18 = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed18 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler18 = this.trailingLambda;
                int i18 = this.extraFlags;
                // Id 17 is the only case routed to ControlComposables.
                ControlComposables.controlRow(this.modifier, this.contentLambda, this.slotContent, clickHandler18, composer18, changed18, i18);
                return Unit.INSTANCE;
            default:
                Composer2 composer19 = (Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed19 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ClickHandler clickHandler19 = this.trailingLambda;
                int i19 = this.extraFlags;
                // Ids 18 and above, and negative ids, land here on the same target as
                // ActionLambda's default branch.
                ButtonComposables.buttonRow(this.modifier, this.contentLambda, this.slotContent, clickHandler19, composer19, changed19, i19);
                return Unit.INSTANCE;
        }
    }
}
