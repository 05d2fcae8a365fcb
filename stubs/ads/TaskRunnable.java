package ads;

/** Stand-in for the Google Mobile Ads SDK's runnable around a task. */
public class TaskRunnable implements Runnable {
    public final Runnable task;

    public TaskRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
