// Stand-in for androidx.compose.animation.core.AnimationVector under its obfuscated name q.p_2 (a = get, e = set, b = size, c = newVector).
package q;

import androidx.compose.animation.core.AnimationVector;

/** An animation vector as the decompiled animation specs read and write it. */
public abstract class p_2 extends AnimationVector {
    public final float a(int index) {
        return get(index);
    }

    public final void e(int index, float value) {
        set(index, value);
    }

    public final int b() {
        return getSize();
    }

    public final p_2 c() {
        return (p_2) newVector();
    }
}
