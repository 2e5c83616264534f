// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute under its other name exif.ExifAttribute: one attribute's value.
package exif;

import java.nio.ByteOrder;

public class ExifAttribute {
    private final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as an int; throws NumberFormatException when it is not one. */
    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
