/*
 * Composable lambda that emits one column layout node. Its children are an AppIcons call fed the
 * four icon suppliers and a HomeIconCache call fed the three card callbacks. When the call cannot
 * be skipped, it builds a column measure policy and opens a reusable node, creating it on
 * insertion and reusing it otherwise. It then writes the policy, composition locals, key hash and
 * modifier into the node, renders the two children in that order and closes the node.
 */
package app.player.ui;

import B.ColumnLayout;
import B.ColumnMeasurePolicy;
import B.ArrangementDefaults;
import B.SpacerSize;
import B.VerticalArrangement;

import D0.ComposeNodeProps;
import D0.NodeFactory;
import D0.NodeSetter;

import runtime.ComposerUtils;
import S.ComposerImpl;
import S.CompositionLocalMap;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;

import e0.AlignmentPresets;
import e0.ModifierCompanion;
import e0.ModifierLayout;
import e0.Modifier;

import d1.MessageFormat;

import i4.Function0;
import i4.Function1;
import kotlin.jvm.functions.Function2;

import io.sentry.config.ModifierDefaults;

import kotlin.jvm.internal.Intrinsics;

import v0.HomeIconCache;

import Y4.AppIcons;

public final class ContentLayout implements Function2 {
    public final Function0 icon0;
    public final Function0 icon1;
    public final Function0 icon2;
    public final Function0 icon3;
    public final Function0 card0;
    public final Function0 card1;
    public final Function1 card2;

    public ContentLayout(Function0 icon0, Function0 icon1, Function0 icon2, Function0 icon3, Function0 card0, Function0 card1, Function1 card2) {
        this.icon0 = icon0;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.card0 = card0;
        this.card1 = card1;
        this.card2 = card2;
    }

    @Override
    public final Object invoke(Object content, Object value) {
        Modifier modifier;
        ColumnMeasurePolicy measurePolicy;
        CompositionLocalMap localMap;
        Modifier materialized;
        ComposerImpl composer2 = (ComposerImpl) content;
        // Skips only when the low two bits of the changed flags equal 2 and the composer reports
        // that it may skip. For example, value 6 has low bits 2 and may skip, while value 1 has
        // low bits 1 and always re-emits the column.
        if ((((Number) value).intValue() & 3) != 2 || !composer2.skipping()) {
            modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 10, 0.0F, 0.0F, 13);
            VerticalArrangement arrangement = ArrangementDefaults.DefaultAlignment;
            SpacerSize spacerSize = new SpacerSize(20);

            measurePolicy = ColumnLayout.columnMeasurePolicy(spacerSize, AlignmentPresets.TopCenter, composer2, 54);
            // These values are captured before startReusableNode and are written into the node
            // after it is opened.
            int keyHash = composer2.compoundKeyHash;
            localMap = composer2.currentCompositionLocalMap();
            materialized = ModifierLayout.materialize(composer2, modifier);

            NodeFactory constructor = ComposeNodeProps.Constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, ComposeNodeProps.SetMeasurePolicy, measurePolicy);

            ComposerUtils.set(composer2, ComposeNodeProps.SetCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodeProps.SetCompositeKeyHash;

            // The key hash is written only for a newly inserted node or when the remembered hash
            // differs, so an unchanged node keeps its stored hash.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                MessageFormat.updateKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer2, ComposeNodeProps.SetModifier, materialized);

            AppIcons.render(ModifierDefaults.modifier(), this.icon0, this.icon1, this.icon2, this.icon3, composer2, 0);

            HomeIconCache.render(null, this.card0, this.card1, this.card2, composer2, 0);
            // end(true) closes the node opened by startReusableNode, so both children must be
            // emitted between the two calls.
            composer2.end(true);

        } else {
            composer2.skipToGroupEnd();
        } return Unit.INSTANCE;
    }
}
