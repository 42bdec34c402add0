/*
 * Holds composable lambdas that the static initializer builds once. controlsLambda wraps the
 * CONTROLS instance, which renders a fixed text, and a second lambda wraps MODE_BAR.
 */
package app.player.ui;

import a0.ComposableLambdaImpl;

public abstract class PlaybackComposables {
    public static final ComposableLambdaImpl controlsLambda;

    static {
        PlaybackControlsComposable controls = PlaybackControlsComposable.CONTROLS;
        controlsLambda = new ComposableLambdaImpl(-182310139, controls, false);
        PlaybackControlsComposable modeBar = PlaybackControlsComposable.MODE_BAR;
        new ComposableLambdaImpl(-202412341, modeBar, false);
    }
}
