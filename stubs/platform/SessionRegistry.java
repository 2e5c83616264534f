// Stand-in for the platform text-input service's session list under the readable other name platform.SessionRegistry (sessions, sessionScope).
package platform;

/** The open text-input sessions, and the scope they run in, cancelled when the last one closes. */
public class SessionRegistry {
    public final mapcollection.IndexedStore sessions = new mapcollection.IndexedStore();
    public final Scope sessionScope = new Scope();
    /** Guards sessions and disposed. */
    public final Object lock = new Object();
    public boolean disposed;
    public inputsession.SessionFactory service;
    public layout.HostLambda action;

    public SessionRegistry() {
    }

    public SessionRegistry(inputsession.SessionFactory service, layout.HostLambda action) {
        this.service = service;
        this.action = action;
    }

    /** The sessions' coroutine scope as the code cancels it. */
    public static class Scope {
        public boolean cancelled;

        public void cancel() {
            cancelled = true;
        }
    }
}
