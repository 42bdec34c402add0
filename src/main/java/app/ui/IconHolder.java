/*
 * Keeps one static wrapper around SlowMotionIconItem, which HomeLazyRowContent adds to its row.
 */
package app.ui;

import app.composable.ComposableLambdaImpl;

public abstract class IconHolder {
    public static final ComposableLambdaImpl slowMotionIcon = new ComposableLambdaImpl(1798762122, SlowMotionIconItem.INSTANCE, false);
}
