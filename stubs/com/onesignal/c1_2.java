package com.onesignal;

/** Stand-in for protobuf's builder accessor parameter (obfuscated name). */
public class c1_2 {
}
