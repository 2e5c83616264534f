// Stand-in for coil.decode.ExifOrientationPolicy under its other name decode.ExifPolicy: the enum implements it.
package decode;

public interface ExifPolicy {
    int ordinal();
}
