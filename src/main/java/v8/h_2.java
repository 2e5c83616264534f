package v8;

/**
 * The view model a stream card is drawn from (ContentRenderer). The card only hands it on, so it
 * carries nothing of its own yet.
 */
public final class h_2 {
}
