// Stand-in for a closeable resource under the readable other name resources.ResourceHandle (close).
package resources;

/** A resource that is let go of by close. */
public interface ResourceHandle {
    void close();
}
