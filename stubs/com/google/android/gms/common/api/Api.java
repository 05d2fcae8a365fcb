package com.google.android.gms.common.api;

/** Stand-in for Play services' Api and its client builder. */
public class Api {
    /** The client builder. */
    public static class AbstractClientBuilder<C, O> {
    }
}
