package events;

/** Stand-in for the Google Mobile Ads SDK's client event. */
public interface ClientEvent {
}
