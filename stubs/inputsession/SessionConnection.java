// Stand-in for a platform text-input session's connection under the readable other name inputsession.SessionConnection.
package inputsession;

/** The IME connection of a session; the stand-in has no IME, so closing it does nothing. */
public class SessionConnection {
    public void close() {
    }
}
