// Stand-in for coil.decode.ExifOrientationPolicy (coil is served only as AARs); it implements its other names decode.ExifPolicy and app.decode.DecodePolicy.
package coil.decode;

/** Whether decoding applies the EXIF orientation: never, only for JPEG-like types, or always. */
public enum ExifOrientationPolicy implements decode.ExifPolicy, app.decode.DecodePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
