package frost;

/**
 * The frost that a panel lays over what lies behind it. It is handed to
 * {@link FrostDefaults#drawFrost} as a whole; the frost drawers read nothing else from it.
 */
public final class Frost {
}
