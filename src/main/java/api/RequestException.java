/*
 * Checked exception carrying only a message, with no cause or code.
 */
package api;

public final class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }
}
