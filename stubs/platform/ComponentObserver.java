// Stand-in for a compose-ui resource-cache ComponentCallbacks2 under the readable other name platform.ComponentObserver (type use only).
package platform;

/** Callbacks registered on the application context while an effect lives. */
public abstract class ComponentObserver implements android.content.ComponentCallbacks2 {
}
