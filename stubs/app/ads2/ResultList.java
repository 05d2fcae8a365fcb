package app.ads2;

import java.util.List;

/** Stand-in for Guava's ImmutableList. */
public class ResultList {
    public final List<PendingResult> items;

    private ResultList(List<PendingResult> items) {
        this.items = items;
    }

    public static ResultList copyOf(PendingResult[] items) {
        return new ResultList(List.of(items));
    }
}
