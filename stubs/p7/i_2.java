// Stand-in for coil.request.ImageRequest under its obfuscated name p7.i_2 (a subclass in the chain whose last class, p7.i_2, every built request is).
package p7;

public class i_2 extends request.ImageRequest {
    /** definedOptions, under the field names the obfuscated callers read */
    public final Defined y;

    public i_2(coil.request.ImageRequest.Builder builder) {
        super(builder);
        this.y = new Defined(definedOptions);
    }

    /** coil.request.DefinedRequestOptions as the obfuscated callers read it: a sizeResolver, b scale, d precision. */
    public static final class Defined {
        public final Object a;
        public final Enum b;
        public final Enum d;

        Defined(coil.request.DefinedRequestOptions defined) {
            this.a = defined.sizeResolver;
            this.b = defined.scale;
            this.d = defined.precision;
        }
    }

    /** newBuilder (the request's builder, p7.h_2) */
    public static h_2 a(i_2 request) {
        return new h_2(request);
    }
}
