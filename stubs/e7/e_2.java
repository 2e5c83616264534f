// Stand-in for coil's singleton factory (SingletonImageLoader.Factory / coil.ImageLoaderFactory) under its obfuscated name e7.e_2: a is newImageLoader.
package e7;

public interface e_2 {
    /** newImageLoader */
    h_2 a();
}
