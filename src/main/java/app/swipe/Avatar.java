package app.swipe;

/**
 * The avatar a profile badge shows. The badge draws the profile's initial itself, so the avatar
 * carries nothing the callers read yet; it only marks which badge form is meant.
 */
public final class Avatar {
}
