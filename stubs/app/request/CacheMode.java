// Stand-in for coil.request.CachePolicy under its other name app.request.CacheMode: the enum implements it, and its constants are the enum's.
package app.request;

public interface CacheMode {
    coil.request.CachePolicy ENABLED = coil.request.CachePolicy.ENABLED;
    coil.request.CachePolicy READ_ONLY = coil.request.CachePolicy.READ_ONLY;
    coil.request.CachePolicy WRITE_ONLY = coil.request.CachePolicy.WRITE_ONLY;
    coil.request.CachePolicy DISABLED = coil.request.CachePolicy.DISABLED;
}
