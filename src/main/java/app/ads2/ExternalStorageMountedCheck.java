/*
 * Callable that reports, as a Boolean, whether the platform's external storage state equals
 * "mounted"; one shared instance is exposed.
 */
package app.ads2;

import android.os.Environment;

import java.util.concurrent.Callable;

public final class ExternalStorageMountedCheck implements Callable {
    public static final ExternalStorageMountedCheck instance = new ExternalStorageMountedCheck();

    @Override
    public final Object call() {
        return Boolean.valueOf("mounted".equals(Environment.getExternalStorageState()));
    }
}
