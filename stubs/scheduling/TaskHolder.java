// Stand-in for a holder of the current scheduled task (currentTask()?.execute()).
package scheduling;

public interface TaskHolder {
    Task currentTask();

    interface Task {
        void execute();
    }
}
