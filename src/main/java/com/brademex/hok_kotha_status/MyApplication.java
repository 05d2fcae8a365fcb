package com.brademex.hok_kotha_status;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.MobileAds;
import com.onesignal.a3_2;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize the Google Mobile Ads SDK.
        MobileAds.a(this,new x2.b_2() {
            @Override
            public void a(@NonNull x2.a_2 initializationStatus) {}
        });
        // Its constructor registers it with the application, which keeps it reachable.
        new AppOpenManager(this);
        //for onesignal notificatons setup
        a3_2.g = 7;
        a3_2.f = 1;
        a3_2.z(this);
        a3_2.O("YOUR_ONESIGNAL_APP_ID");
    }
}
