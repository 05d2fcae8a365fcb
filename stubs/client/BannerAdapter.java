package client;

import android.os.RemoteException;

/** Stand-in for the Google Mobile Ads SDK's remote banner adapter. */
public interface BannerAdapter {
    void pause() throws RemoteException;
}
