// Stand-in for the platform text-input service's session list under the readable other name platform.SessionRegistry (sessions, sessionScope).
package platform;

/** The open text-input sessions, and the scope they run in, cancelled when the last one closes. */
public class SessionRegistry {
    public final mapcollection.IndexedStore sessions = new mapcollection.IndexedStore();
    public final Scope sessionScope = new Scope();

    /** The sessions' coroutine scope as the code cancels it. */
    public static class Scope {
        public boolean cancelled;

        public void cancel() {
            cancelled = true;
        }
    }
}
