package ads;

import android.os.RemoteException;

/** Stand-in for the Google Mobile Ads SDK's remote result provider. */
public interface ResultProvider {
    Object provide() throws RemoteException;
}
