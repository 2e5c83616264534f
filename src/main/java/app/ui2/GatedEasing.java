package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/** Delegating scroll spec that, while enabled, does not scroll when the target already fits in the container. */
public final class GatedEasing implements u.c_2 {
    public final u.c_2 delegate;
    /**
     * Starts false, so every call goes to the delegate until this is set.
     */
    public boolean enabled;

    public GatedEasing(u.c_2 base) {
        Intrinsics.checkNotNullParameter(base, "base");
        this.delegate = base;
    }

    @Override
    public float a(float f, float f2, float f3) {
        // For example, f 10, f2 50 and f3 100 give 60 <= 100 and return 0. A negative f always
        // goes to the delegate.
        return enabled && f >= 0.0f && f + f2 <= f3 ? 0.0f : delegate.a(f, f2, f3);
    }

    @Override
    public q.j_2 b() {
        return delegate.b();
    }
}
