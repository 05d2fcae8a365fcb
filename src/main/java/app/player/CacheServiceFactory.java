/*
 * Builds a new CacheService on every get() call by resolving each injected provider in turn and
 * passing the results, along with the shared background executor, to the CacheService constructor.
 * Most providers are read through get() and cast to the constructor's parameter types. The context
 * and session-config providers are instead cast to ContextSupplier and SessionConfigSupplier, so
 * they must implement those interfaces.
 */
package app.player;

import android.content.Context;

import app.ads2.CacheConfig;
import app.ads2.ClientConfig;
import app.ads2.ContextSupplier;
import app.ads2.InstanceFactory;
import app.ads2.InstanceProvider;
import app.ads2.SessionConfigSupplier;
import app.ads2.SessionTracker;
import app.ads2.SharedExecutors;
import app.ads2.TaskExecutor;
import app.ads2.TaskQueue;
import app.ads2.WorkerPool;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheServiceFactory implements InstanceFactory {
    /**
     * Each provider is only stored here; nothing is resolved until get() runs.
     */
    public final InstanceProvider configProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider cacheConfigProvider;
    public final InstanceProvider queueProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider threadPoolProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider sessionConfigProvider;

    public CacheServiceFactory(InstanceProvider configProvider, InstanceProvider contextProvider, InstanceProvider cacheConfigProvider, InstanceProvider queueProvider, InstanceProvider extraProvider, InstanceProvider schedulerProvider, InstanceProvider threadPoolProvider, InstanceProvider sessionProvider, InstanceProvider sessionConfigProvider) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.cacheConfigProvider = cacheConfigProvider;
        this.queueProvider = queueProvider;
        this.schedulerProvider = schedulerProvider;
        this.threadPoolProvider = threadPoolProvider;
        this.sessionProvider = sessionProvider;
        this.sessionConfigProvider = sessionConfigProvider;
    }

    @Override // app.ads2.InstanceProvider
    public final Object get() {
        Object config = this.configProvider.get();
        // The provider itself is cast to ContextSupplier, so a provider that does not implement it
        // fails here with ClassCastException.
        Context context = ((ContextSupplier) this.contextProvider).getContext();
        Object cacheConfig = this.cacheConfigProvider.get();
        Object queue = this.queueProvider.get();
        TaskExecutor executor = SharedExecutors.background;
        // Throws NullPointerException with this message when the shared background executor is
        // null, before the scheduler and the later providers are resolved.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        Object scheduler = this.schedulerProvider.get();
        // The thread pool, session and session-config providers are resolved inside the argument
        // list, after the scheduler.
        return new CacheService((ClientConfig) config, context, (CacheConfig) cacheConfig, (TaskQueue) queue, executor, (ScheduledExecutorService) scheduler, (WorkerPool) this.threadPoolProvider.get(), (SessionTracker) this.sessionProvider.get(), ((SessionConfigSupplier) this.sessionConfigProvider).getSessionConfig());
    }
}
