/*
 * Mutable bag of request objects: logger, config, context, extras, scheduler and settings, all
 * public and null until assigned.
 */
package app.ads2;

import adclient.AdSettings;

import android.content.Context;
import android.os.Bundle;

public final class RequestContext {
    public RequestLogger logger;
    public RequestConfig config;
    public Context context;
    public Bundle extras;
    public RequestScheduler scheduler;
    public AdSettings settings;
}
