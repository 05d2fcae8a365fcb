package app.ads2;

/** Stand-in for protobuf's SmallSortedMap, as far as its entries use it. */
public class SortedEntryMap {
    public boolean immutable;

    public void ensureMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
