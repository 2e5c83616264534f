// Stand-in for the platform text-input service that opens sessions under the readable other name inputsession.SessionFactory (type use only).
package inputsession;

/** Opens text-input sessions; only passed along. */
public class SessionFactory {
}
