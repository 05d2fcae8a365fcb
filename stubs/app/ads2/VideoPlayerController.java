package app.ads2;

/** Stand-in for the Google Mobile Ads SDK's video player controller. */
public class VideoPlayerController implements VideoPlayerCallback {
    public void onPrepared() {
    }
}
