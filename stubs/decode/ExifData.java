// Stand-in for coil.decode.ExifData (internal in coil) under its other name decode.ExifData: an image's EXIF flip and rotation.
package decode;

public class ExifData {
    public static final ExifData NONE = new ExifData(0, false);

    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifData(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
