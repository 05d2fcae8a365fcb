/*
 * Immutable pair of a parsed stream document and its timing info.
 */
package app.ads2;

import parsing.StreamDocument;

public final class ReaderTimerPair {
    public final TimingInfo timer;
    public final StreamDocument reader;

    public ReaderTimerPair(TimingInfo timer, StreamDocument reader) {
        this.timer = timer;
        this.reader = reader;
    }
}
