// Stand-in for androidx.compose.animation.core.AnimationVector2D under its obfuscated name q.m_2 (a = v1, b = v2).
package q;

/** A two-dimensional animation vector. */
public final class m_2 extends p_2 {
    private float v1;
    private float v2;

    public m_2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    /** v1 */
    public float getA() {
        return v1;
    }

    /** v2 */
    public float getB() {
        return v2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) v1 = value;
        else if (index == 1) v2 = value;
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public m_2 newVector() {
        return new m_2(0f, 0f);
    }

    @Override
    public void reset() {
        v1 = 0f;
        v2 = 0f;
    }
}
