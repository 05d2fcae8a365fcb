package ads;

import android.os.RemoteException;
import wrapper.RemoteWrapper;

/** Stand-in for the Google Mobile Ads SDK's remote task runner: a task goes to the service, or runs here. */
public class RemoteTaskRunner {
    public final Service service;

    public RemoteTaskRunner(Service service) {
        this.service = service;
    }

    public static void runLocally(Runnable task) {
        task.run();
    }

    /** The remote service that takes tasks. */
    public interface Service {
        boolean submit(RemoteWrapper<?> task) throws RemoteException;
    }
}
