package com.google.android.gms.common.api;

import android.app.PendingIntent;
import common.ConnectionInfo;

/** Stand-in for Play services' Status: h is the status code, i the message. */
public class Status {
    public final int versionCode;
    public final int h;
    public final String i;
    public final PendingIntent pendingIntent;
    public final ConnectionInfo connectionInfo;

    public Status(int versionCode, int statusCode, String message, PendingIntent pendingIntent, ConnectionInfo connectionInfo) {
        this.versionCode = versionCode;
        this.h = statusCode;
        this.i = message;
        this.pendingIntent = pendingIntent;
        this.connectionInfo = connectionInfo;
    }
}
