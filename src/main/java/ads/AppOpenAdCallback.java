package ads;

import com.brademex.hok_kotha_status.AppOpenManager;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * AppOpenManager's full-screen content callback: marks the ad as showing, and once it is dismissed
 * clears it and loads the next one.
 */
public class AppOpenAdCallback extends FullScreenContentCallback {
    /**
     * The manager whose appOpenAd this callback clears and reloads. It is fixed at construction.
     */
    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // isShowingAd is static, so this one flag is shared by every AppOpenManager rather than
        // held per instance.
        AppOpenManager.isShowingAd = true;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The dismissed ad is dropped and the flag cleared before loadAd runs, so the new request
        // starts with no ad marked as showing.
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }
}
