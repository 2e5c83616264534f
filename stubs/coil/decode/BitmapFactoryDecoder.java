// Stand-in for coil.decode.BitmapFactoryDecoder (coil is served only as AARs): what a decode works on (the stand-in loader decodes itself; the app's decode body reads these fields).
package coil.decode;

/** Decodes one source with BitmapFactory. */
public class BitmapFactoryDecoder {
    public final ImageSource source;
    public final coil.request.Options options;
    public final ExifOrientationPolicy exifOrientationPolicy;

    public BitmapFactoryDecoder(ImageSource source, coil.request.Options options, ExifOrientationPolicy exifOrientationPolicy) {
        this.source = source;
        this.options = options;
        this.exifOrientationPolicy = exifOrientationPolicy;
    }
}
