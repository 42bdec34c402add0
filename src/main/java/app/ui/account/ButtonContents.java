/*
 * Exposes each ButtonContent instance as a ComposableLambda with its own fixed int key and a false
 * flag. Callers use these static fields as a button's content, so each of the seven button bodies
 * exists as a single shared object.
 */
package app.ui.account;

import composable.ComposableLambda;

public abstract class ButtonContents {
    /**
     * Each field pairs one key with one content instance. Changing a key or swapping two contents
     * changes which body the composition treats as that slot.
     */
    public static final ComposableLambda activateIconButton = new ComposableLambda(37241556, ButtonContent.activateButtonContent, false);
    public static final ComposableLambda retryLoginButton = new ComposableLambda(-1685446915, ButtonContent.retryLoginButtonContent, false);
    public static final ComposableLambda renewButton = new ComposableLambda(-276678884, ButtonContent.renewButtonContent, false);
    public static final ComposableLambda refreshButton = new ComposableLambda(-786677842, ButtonContent.refreshButtonContent, false);
    public static final ComposableLambda logoutButton = new ComposableLambda(1968599255, ButtonContent.logoutButtonContent, false);
    public static final ComposableLambda activateSecondaryButton = new ComposableLambda(-340681560, ButtonContent.activateSecondaryButtonContent, false);
    public static final ComposableLambda retryButton = new ComposableLambda(-1965002657, ButtonContent.retryButtonContent, false);
}
