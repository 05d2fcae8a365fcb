package app.player;

import android.content.Context;
import android.net.Uri;
import app.ads2.CacheConfig;
import app.ads2.ClientConfig;
import app.ads2.SessionTracker;
import app.ads2.TaskExecutor;
import app.ads2.TaskQueue;
import app.ads2.WorkerPool;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the Google Mobile Ads SDK's video cache service: it keeps what it is given, and tags web uris. */
public class CacheService {
    public final ClientConfig config;
    public final Context context;
    public final CacheConfig cacheConfig;
    public final TaskQueue taskQueue;
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final WorkerPool workerPool;
    public final SessionTracker sessionTracker;
    public final Object sessionConfig;

    public CacheService(ClientConfig config, Context context, CacheConfig cacheConfig, TaskQueue taskQueue, TaskExecutor executor,
            ScheduledExecutorService scheduler, WorkerPool workerPool, SessionTracker sessionTracker, Object sessionConfig) {
        this.config = config;
        this.context = context;
        this.cacheConfig = cacheConfig;
        this.taskQueue = taskQueue;
        this.executor = executor;
        this.scheduler = scheduler;
        this.workerPool = workerPool;
        this.sessionTracker = sessionTracker;
        this.sessionConfig = sessionConfig;
    }

    public boolean shouldTagUri(Uri uri) {
        return "http".equals(uri.getScheme()) || "https".equals(uri.getScheme());
    }

    public static Uri withQueryParameter(Uri uri, String key, String value) {
        return uri.buildUpon().appendQueryParameter(key, value).build();
    }
}
