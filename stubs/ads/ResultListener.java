package ads;

import android.os.RemoteException;

/** Stand-in for the Google Mobile Ads SDK's remote result listener. */
public interface ResultListener {
    void onResult(Object result) throws RemoteException;
}
