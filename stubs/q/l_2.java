// Stand-in for androidx.compose.animation.core.AnimationVector1D under its obfuscated name q.l_2 (a = value).
package q;

/** A one-dimensional animation vector. */
public final class l_2 extends p_2 {
    private float value;

    public l_2(float value) {
        this.value = value;
    }

    /** value */
    public float getA() {
        return value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) this.value = value;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public l_2 newVector() {
        return new l_2(0f);
    }

    @Override
    public void reset() {
        value = 0f;
    }
}
