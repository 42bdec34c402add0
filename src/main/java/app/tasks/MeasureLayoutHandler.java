package app.tasks;

import semantics.SemanticsOwner;

/** Owner of a scheduled measure-and-layout pass followed by a semantics change check. */
public abstract class MeasureLayoutHandler {
    public final SemanticsOwner.View owner;
    public boolean scheduled;

    protected MeasureLayoutHandler(SemanticsOwner.View owner) {
        this.owner = owner;
    }

    /**
     * Runs after the measure-and-layout pass, so the laid-out semantics are compared.
     */
    public abstract void checkForSemanticsChanges();
}
