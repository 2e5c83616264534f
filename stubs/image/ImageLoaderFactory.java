// Stand-in for coil.ImageLoaderFactory under its other name image.ImageLoaderFactory: it is also the obfuscated factory e7.e_2, whose a() calls newImageLoader().
package image;

public interface ImageLoaderFactory extends coil.ImageLoaderFactory, e7.e_2 {
    @Override
    ImageLoader newImageLoader();

    /** newImageLoader, under the obfuscated name; the loaders built are e7.h_2. */
    @Override
    default e7.h_2 a() {
        return (e7.h_2) newImageLoader();
    }
}
