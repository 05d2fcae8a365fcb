/*
 * Keeps one app-open ad loaded and shows it when the whole process comes back to the foreground.
 * The constructor registers for activity callbacks, which keep currentActivity pointed at the
 * screen most recently started or resumed. It also registers for process lifecycle events, whose
 * ON_START runs onStart. onStart shows the stored ad over currentActivity when none is showing and
 * the stored one is under four hours old; otherwise it asks for a new one. loadAd's callback
 * stores the ad and its load time, which isAdAvailable checks later.
 */
package com.brademex.hok_kotha_status;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.AppOpenAdCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public AppOpenAd appOpenAd = null;
    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public final MyApplication application;
    public Activity currentActivity;
    /**
     * Static, so this flag is shared by every instance; onStart shows nothing while it is true.
     */
    public static boolean isShowingAd = false;
    /**
     * Epoch milliseconds of the last successful load, read by wasLoadTimeLessThanNHoursAgo.
     */
    public long loadTime = 0;
    public AppOpenManager(MyApplication application) {
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        // register for app lifecycle events (onStart)
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;

    }
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity=activity;
    }
    public void onActivityStopped(@NonNull Activity activity) {
    }
    public void onActivityPaused(@NonNull Activity activity) {
    }
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Any destroyed activity clears the reference, so currentActivity stays null until the
        // next start or resume.
        currentActivity = null;
    }
    public void loadAd() {

        // A fresh ad already in hand is kept, so repeated calls never replace it.
        if (isAdAvailable()) {
            return;
        }
        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd appOpenAd) {
                        AppOpenManager.this.appOpenAd = appOpenAd;
                        AppOpenManager.this.loadTime = (new Date()).getTime();
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    }
                };
        AdRequest request = new AdRequest.Builder().build();
        // The result arrives later through loadCallback, so isAdAvailable stays false until
        // onAdLoaded has run.
        AppOpenAd.load(application,"ca-app-pu",request,AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,loadCallback);
    }
    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo();
    }
    public boolean wasLoadTimeLessThanNHoursAgo() {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        // Example: an ad loaded 3.5 hours ago gives 12,600,000 ms, below 14,400,000, so it is
        // still used; at 4 hours or more it counts as expired.
        return (dateDifference < (numMilliSecondsPerHour * 4));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if(!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager","Will show ad.");
            AppOpenAdCallback callback =
                    new AppOpenAdCallback(this);
           appOpenAd.setFullScreenContentCallback(callback);
           appOpenAd.show(currentActivity);
          }
        else{
            Log.d("AppOpenManager","Can not show ad.");
            // The ad loaded here can only be shown on a later foreground start, not this one.
            loadAd();
        }
        Log.d("AppOpenManager","onStart");
    }
}
