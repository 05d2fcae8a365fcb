package com.google.android.gms.common.api;

/** Stand-in for Play services' Api (obfuscated name) and its client builder a_3. */
public class a_2 {
    /** The client builder. */
    public static class a_3<C, O> {
    }
}
