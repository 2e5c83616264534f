// Stand-in for coil.request.ImageRequest.Builder under its obfuscated name p7.h_2: c (data), d (target), e (precision) and g_2 (transition factory) are the fields the obfuscated callers set, and a() builds.
package p7;

import android.content.Context;

public class h_2 extends coil.request.ImageRequest.Builder {
    /** data */
    public Object c;
    /** target */
    public coil.request.ImageRequest.Target d;
    /** precision */
    public Enum e;
    /** transitionFactory */
    public coil.transition.Transition.Factory g_2;
    /** sizeResolver */
    public Object m;
    /** scale */
    public Enum n;
    /** placeholder, error and fallback memory cache keys (kept, unused by the stand-in loader) */
    public Object o;
    public Object p;
    public Object q;

    public h_2(Context context) {
        super(context);
    }

    public h_2(coil.request.ImageRequest request) {
        super(request);
        c = data;
        d = target;
        e = precision;
        g_2 = transitionFactory;
        m = sizeResolver;
        n = scale;
    }

    @Override
    public coil.request.ImageRequest.Builder data(Object data) {
        c = data;
        return super.data(data);
    }

    @Override
    public coil.request.ImageRequest.Builder target(coil.request.ImageRequest.Target target) {
        d = target;
        return super.target(target);
    }

    @Override
    public coil.request.ImageRequest.Builder precision(Enum precision) {
        e = precision;
        return super.precision(precision);
    }

    @Override
    public coil.request.ImageRequest.Builder transitionFactory(coil.transition.Transition.Factory factory) {
        g_2 = factory;
        return super.transitionFactory(factory);
    }

    @Override
    public coil.request.ImageRequest.Builder crossfade(int durationMillis) {
        super.crossfade(durationMillis);
        g_2 = transitionFactory;
        return this;
    }

    /** build */
    public final i_2 a() {
        return (i_2) build();
    }

    @Override
    public coil.request.ImageRequest build() {
        data = c;
        target = d;
        precision = e;
        transitionFactory = g_2;
        sizeResolver = m;
        scale = n;
        return new i_2(this);
    }
}
