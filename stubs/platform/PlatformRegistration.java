// Stand-in for a platform registration (a ComponentCallbacks2 registered for the composition's lifetime) under the readable other name platform.PlatformRegistration.
package platform;

/** What a composition registered with the platform and unregisters when it leaves. */
public class PlatformRegistration {
    /** Unregisters it; the stand-in registers nothing with the platform. */
    public void unregister() {
    }
}
