/*
 * Async step whose kind chooses its role: nonzero parses an input stream into a document paired
 * with timing info, while 0 passes a throwable to a result sink and completes with null.
 */
package app.ads2;

import parsing.StreamDocument;

import java.io.InputStream;
import java.io.InputStreamReader;

public final class SourceAdapter implements AsyncTransform {
    public final int kind;
    public final Object target;

    public SourceAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final PendingResult apply(Object input) throws PipelineException {
        if (this.kind != 0) {
            StreamResponseParser parser = (StreamResponseParser) this.target;
            // The input must be an InputStream; the reader decodes it with the platform default
            // charset.
            return Futures.immediateFuture(new ReaderTimerPair(new TimingInfo(parser.source, 2), StreamDocument.parse(new InputStreamReader((InputStream) input))));
        }
        ((ResultSink) this.target).onFailure((Throwable) input);
        return Futures.immediateFuture(null);
    }
}
