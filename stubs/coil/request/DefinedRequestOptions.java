// Stand-in for coil.request.DefinedRequestOptions (coil is served only as AARs): what a request set itself, null where it left the default.
package coil.request;

/** The options a request set explicitly. */
public class DefinedRequestOptions {
    /** The size resolver the request set (an app.size.SizeResolver), or null. */
    public final Object sizeResolver;
    public final Enum scale;
    public final Enum precision;
    public final coil.transition.Transition.Factory transitionFactory;

    public DefinedRequestOptions(Object sizeResolver, Enum scale, Enum precision,
            coil.transition.Transition.Factory transitionFactory) {
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.transitionFactory = transitionFactory;
    }
}
