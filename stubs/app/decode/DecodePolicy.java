// Stand-in for coil.decode.ExifOrientationPolicy under its other name app.decode.DecodePolicy: the enum implements it, and its constants are the enum's.
package app.decode;

public interface DecodePolicy {
    coil.decode.ExifOrientationPolicy IGNORE = coil.decode.ExifOrientationPolicy.IGNORE;
    coil.decode.ExifOrientationPolicy RESPECT_PERFORMANCE = coil.decode.ExifOrientationPolicy.RESPECT_PERFORMANCE;
    coil.decode.ExifOrientationPolicy RESPECT_ALL = coil.decode.ExifOrientationPolicy.RESPECT_ALL;
}
