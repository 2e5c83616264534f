// Stand-in for coil.decode.BitmapFactoryDecoder under its other name decode.BitmapDecoder: its fields under the types and names the app's decode body reads. It lives beside the app's files because its options are request.DecodeOptions, which names the app's own size types.
package decode;

public class BitmapDecoder extends coil.decode.BitmapFactoryDecoder {
    public final ImageSource source;
    public final request.DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecoder(ImageSource source, request.DecodeOptions options, coil.decode.ExifOrientationPolicy exifPolicy) {
        super(source, options, exifPolicy);
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
