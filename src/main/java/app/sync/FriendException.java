/*
 * Exception for friend and watch-party failures. It keeps the server's error code and an optional
 * Integer status, and turns the code into a message for users through a fixed table.
 */
package app.sync;

public final class FriendException extends Exception {
    public final String errorCode;
    public final Integer status;

    /**
     * The message is chosen from the code before the fields are set; errorCode keeps the raw code
     * even when it maps to the generic message.
     */
    public FriendException(Integer status, String code) {
        super(messageFor(code));
        this.errorCode = code;
        this.status = status;
    }

    // Maps a server error code to the message shown to the user.
    private static String messageFor(String str) {
        // code must not be null, since a switch on a null String throws NullPointerException;
        // matching is exact and case-sensitive, so "Self" gets the default text.
        switch (str) {
            case "already":
                return "You're already friends, or a request is waiting.";
            case "bad_code":
                return "That isn't a friend code. Codes are 8 letters and numbers, like K7QM-2XRP.";
            case "kids":
                return "Friends and watch parties aren't available on kids' profiles.";
            case "limit":
                return "You've reached the most friends a profile can have.";
            case "network":
                return "Couldn't connect. Check your internet and try again.";
            case "not_friends":
                return "You're no longer friends with this profile.";
            case "not_found":
                return "No one has that friend code. Check it and try again.";
            case "not_offered":
                return "Friends aren't available right now. Please try again shortly.";
            case "party_gone":
            // Two codes share one message, so callers can't tell them apart by message; errorCode
            // still records which one came.
            case "party_not_found":
                return "This watch party has ended or been cancelled.";
            case "party_limit":
                return "You already have the most watch parties open. Finish or cancel one first.";
            case "rate_limited":
                return "Too many tries. Please wait a while and try again.";
            case "self":
                return "That's your own code.";
            case "unavailable":
                return "The server is busy right now. Please try again in a moment.";
            // Any code not listed above ends here.
            default:
                return "Something went wrong. Please try again.";
        }
    }
}
