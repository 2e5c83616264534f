package api.xtream

/**
 * A portal reply that can't be used: a failed HTTP status, an empty body, or a body of the
 * wrong shape. Unchecked, so the Java request body can throw it from invokeSuspend.
 */
class XtreamException(message: String) : RuntimeException(message)
