package util;

/** Stand-in for the Google Mobile Ads SDK's background task. */
public abstract class WorkerTask {
    public abstract void execute();
}
