package app.chat;

/**
 * A match-ticket exchange that failed: code is the HTTP status the service answered with, 0 when
 * it couldn't be reached, and -1 for a reply that couldn't be opened or read. Unchecked, so the
 * coroutine bodies can let it through undeclared.
 */
public final class ApiException extends RuntimeException {
    public final int code;

    public ApiException(int code) {
        super(code > 0 ? "HTTP " + code : code == 0 ? "unreachable" : "bad reply");
        this.code = code;
    }
}
