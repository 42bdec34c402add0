package h5;

/**
 * A choosable item handed to a callback (app.ui.compose2.ActionLambda kind 1, after the move counter is bumped) or set
 * as the chosen value (its default kind). No first-commit line makes one, so it stays a type.
 */
public interface c_2 {
}
