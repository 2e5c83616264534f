// Stand-in for a provider of a closeable resource under the readable other name resources.ResourceOwner (obtain).
package resources;

/** Hands out the resource it owns. */
public interface ResourceOwner {
    Object obtain();
}
