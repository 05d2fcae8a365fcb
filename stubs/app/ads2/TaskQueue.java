package app.ads2;

import java.util.ArrayDeque;
import java.util.Deque;

/** Stand-in for the Google Mobile Ads SDK's task queue. */
public class TaskQueue {
    public final Deque<Object> items = new ArrayDeque<>();
}
