package com.google.android.gms.common.api;

/** Stand-in for Play services' Scope. */
public class Scope {
    /**
     * No equals by uri here, unlike Play services' Scope.
     */
    public final int versionCode;
    public final String uri;

    public Scope(int versionCode, String uri) {
        this.versionCode = versionCode;
        this.uri = uri;
    }
}
