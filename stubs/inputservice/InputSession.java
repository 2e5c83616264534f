// Stand-in for a text input session of the platform text-input service under the readable other name inputservice.InputSession (connection, close).
package inputservice;

/** One session: its connection while open. */
public class InputSession {
    public inputsession.SessionConnection connection;

    /** Closes the session's connection. */
    public void close(inputsession.SessionConnection connection) {
        connection.close();
    }
}
