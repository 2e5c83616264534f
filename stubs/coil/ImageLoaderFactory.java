// Stand-in for coil.ImageLoaderFactory (coil is served only as AARs).
package coil;

/** Implemented by the Application to build the app's one ImageLoader. */
public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
