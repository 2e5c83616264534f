package chat;

/**
 * A taste or match exchange that failed: code is the HTTP status the service answered with, 0
 * when it couldn't be reached, and -1 for any other failure (a reply that couldn't be opened or
 * read). Unchecked, as Kotlin callers throw and catch it without declaring it.
 */
public final class StatusException extends RuntimeException {
    public final int code;

    public StatusException(int code) {
        super(code > 0 ? "HTTP " + code : code == 0 ? "unreachable" : "bad reply");
        this.code = code;
    }
}
