/*
 * Completion handler for an app-open ad load. On success or failure it clears the loader's pending
 * request, notifies listeners and the load callback, then records the outcome. Both paths hold the
 * loader's monitor throughout, so the reset and notifications happen as one step for any other
 * code synchronized on that loader. The outcome goes to the performance trace only when the
 * app-open tracing flag is on and a trace was supplied; otherwise the trace event is filled in,
 * built and sent through the loader's event reporter.
 */
package app.ads2;

import adclient.AdConfig;
import adclient.ErrorInfo;

public final class AppOpenAdCallbacks implements ResultSink {
    public final AppOpenAdLoader loader;
    public final LoadCallback loadCallback;
    public final PerformanceTrace trace;
    public final TraceEvent traceEvent;
    public final LoadRequest request;

    public AppOpenAdCallbacks( AppOpenAdLoader loader, LoadCallback loadCallback, PerformanceTrace trace, TraceEvent traceEvent, LoadRequest request) {
        this.loader = loader;
        this.loadCallback = loadCallback;
        this.trace = trace;
        this.traceEvent = traceEvent;
        this.request = request;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // The loader's current component decides both which listener gets the error and whether
        // its configured error source is used when mapping the throwable.
        AppOpenComponent component = (AppOpenComponent) this.loader.currentAd.peek();
        ErrorInfo error = component == null ? ErrorMapper.toErrorInfo(throwable, null) : ErrorMapper.toErrorInfo(throwable, component.getConfig().errorSource);
        synchronized (this.loader) {
            this.loader.pendingRequest = null;
            // A present component's listener gets the error directly.
            if (component != null) {
                component.getListener().onError(error);
                if ((Boolean) AdConfig.instance.store.get(ConfigKeys.APP_OPEN_LISTENER_FORWARDING)) {
                    // With listener forwarding enabled, the same error is also handed to the
                    // loader's callback executor as a deferred call, so it arrives after this
                    // method returns.
                    this.loader.callbackExecutor.execute(new DeferredCall(this, error, 2));
                }
            } else {
                // With no current component, the loader's own listener is told, and a component
                // freshly built for this request dispatches the FAILED event.
                this.loader.listener.onError(error);
                ((AppOpenComponentImpl) ((ComponentBuilder) this.loader.createComponent(this.request)).build()).getEventManager().listeners.dispatch(AdEvent.FAILED);
            }
            ErrorLogger.log(error.code, throwable, "AppOpenAdLoader.onFailure");
            this.loadCallback.onAdFailed();
            // Both the tracing flag and a non-null trace are needed; if either is missing, the
            // error is reported as a built event instead.
            if ((Boolean) TraceFlags.appOpenTracing.get() && this.trace != null) {
                this.trace.recordError(error);
                this.traceEvent.setThrowable(throwable);
                this.traceEvent.setSuccess(false);
                this.trace.addEvent(this.traceEvent);
                this.trace.finish();
            } else {
                EventReporter reporter = this.loader.eventReporter;
                this.traceEvent.setError(error);
                this.traceEvent.setThrowable(throwable);
                this.traceEvent.setSuccess(false);
                reporter.report(this.traceEvent.build());
            }
        }
    }

    @Override
    public final void onSuccess(Object value) {
        AdLoadResult result = (AdLoadResult) value;
        synchronized (this.loader) {
            this.loader.pendingRequest = null;
            // With forwarding enabled, the result's listener hub is pointed at the loader's
            // listener before the load callback runs.
            if ((Boolean) AdConfig.instance.store.get(ConfigKeys.APP_OPEN_LISTENER_FORWARDING)) {
                ((AppOpenListenerHub) result.components.wrapper.delegate).listener = this.loader.listener;
            }
            this.loadCallback.onAdLoaded(result);
            if ((Boolean) TraceFlags.appOpenTracing.get()) {
                PerformanceTrace trace = this.trace;
                if (trace != null) {
                    trace.recordRequest(result.request.data);
                    trace.recordResponse(result.response.data);
                    TraceEvent event = this.traceEvent;
                    event.setSuccess(true);
                    trace.addEvent(event);
                    trace.finish();
                    // Returning here skips the reporter path below, so a traced success is not
                    // also reported.
                    return;
                }
            }
            EventReporter reporter = this.loader.eventReporter;
            TraceEvent event = this.traceEvent;
            event.setRequestInfo(result.request.data);
            event.setResponseInfo(result.response.data);
            event.setSuccess(true);
            reporter.report(this.traceEvent.build());
        }
    }
}
