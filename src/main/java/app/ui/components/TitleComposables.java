/*
 * Builds, once at class initialisation, keyed composable blocks around both TitleLambda instances
 * and exposes the title block as a static field.
 */
package app.ui.components;

import lambdas.ComposableBlock;

public abstract class TitleComposables {

    public static final ComposableBlock titleLambda;

    static {
        TitleLambda titleItem = TitleLambda.titleInstance;
        titleLambda = new ComposableBlock(938461548, titleItem, false);

        TitleLambda actionItem = TitleLambda.actionInstance;
        new ComposableBlock(-216718528, actionItem, false);
    }
}
