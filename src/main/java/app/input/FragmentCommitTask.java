package app.input;

import android.app.Activity;

/** The activity's back press (ComponentActivity.onBackPressed), run as a posted task. */
public final class FragmentCommitTask {
    public final Activity activity;

    public FragmentCommitTask(Activity activity) {
        this.activity = activity;
    }

    public static void commitPending(FragmentCommitTask task) {
        // The back press happens when the posted task runs, not when the task is made.
        task.activity.onBackPressed();
    }
}
