/*
 * A checked exception that carries a string error code, an optional retry delay and an optional
 * server version, with a user-facing message chosen from the code. The no-argument constructor
 * gives the "network" code with no extra values. The four-argument constructor passes the code and
 * the remaining count to messageFor before it stores the fields, and unknown codes get a generic
 * message.
 */
package app.sync;

public final class ProfileException extends Exception {

    /**
     * Stored exactly as given, even when messageFor does not recognise it.
     */
    public final String code;
    public final Integer currentVersion;
    public final Integer retryAfter;

    public ProfileException() {
        this("network", null, null, null);
    }

    /**
     * remaining only shapes the message and is never stored. Note that retryAfter is the third
     * argument and currentVersion (the server's version on a conflict) is the fourth.
     */
    public ProfileException(String code, Integer remaining, Integer retryAfter, Integer currentVersion) {
        // messageFor runs before any field is assigned, so a failure there leaves no half-built
        // object.
        super(messageFor(code, remaining));
        this.code = code;
        this.retryAfter = retryAfter;
        this.currentVersion = currentVersion;
    }

    // User-facing text for an error code; remaining is the number of PIN attempts left.
    private static String messageFor(String code, Integer remaining) {
        String message;
        // A switch on a String calls code.hashCode(), so a null code throws NullPointerException
        // while the message is built.
        switch (code) {
            case "network":
                message = "Couldn't connect. Check your internet and try again.";
                break;
            case "owner_pin_required":
                message = "This needs the main profile's PIN.";
                break;
            case "owner_undeletable":
                message = "The main profile can't be removed.";
                break;
            case "portal_not_allowed":
                message = "Profiles aren't available for this service.";
                break;
            case "rate_limited":
                message = "Too many attempts. Please wait a moment.";
                break;
            case "pin_locked":
                message = "Too many wrong PINs. Please wait and try again.";
                break;
            case "no_pin":
                message = "This profile doesn't have a PIN.";
                break;
            case "profile_limit":
                message = "You've reached the number of profiles this account allows.";
                break;
            case "unavailable":
                message = "Profiles are unavailable right now. Please try again shortly.";
                break;
            case "name_taken":
                message = "There's already a profile with that name.";
                break;
            case "portal_unreachable":
                message = "Couldn't check your login right now. Please try again.";
                break;
            case "pin_invalid":
                // remaining matters only for this code: 2 gives "Wrong PIN. 2 attempts left." and
                // null drops the count.
                message = (remaining != null) ? "Wrong PIN. " + remaining + " attempts left." : "Wrong PIN.";
                break;
            case "invalid_credentials":
                message = "That username or password wasn't accepted.";
                break;
            case "unauthorized":
                message = "Please sign in again.";
                break;
            case "account_inactive":
                message = "This account isn't active.";
                break;
            case "pin_required":
                message = "Enter this profile's PIN first.";
                break;
            // Any code not listed, including the same word in different case, gets this generic
            // text.
            default:
                message = "Something went wrong. Please try again.";
        }
        return message;
    }
}
