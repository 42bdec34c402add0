/*
 * Holds one composable lambda around ActionButtonContent, built once at class load and passed as
 * the video menu's label.
 */
package app.ui.lists;

import lambdas.ComposableLambda;

public abstract class ContentLambdas {
    public static final ComposableLambda contentLambda = new ComposableLambda(-283760822, ActionButtonContent.instance, false);
}
