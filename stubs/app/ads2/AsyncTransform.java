package app.ads2;

/** Stand-in for Guava's AsyncFunction. */
public interface AsyncTransform {
    PendingResult apply(Object input) throws PipelineException;
}
