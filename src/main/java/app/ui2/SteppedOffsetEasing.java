package app.ui2;

/**
 * a() shifts offset back by whole steps. With step 10 and containerSize 100, floor(0.3 * 100 / 10)
 * = 3, which gives offset - 30. A negative count is clamped to zero.
 */
public final class SteppedOffsetEasing implements u.c_2 {
    public final float step;

    public SteppedOffsetEasing(float step) {
        this.step = step;
    }

    @Override
    public final float a(float offset, float size, float containerSize) {
        float steps = (float) Math.floor(0.3f * containerSize / this.step);
        if (steps < 0.0f) {
            steps = 0.0f;
        }
        return offset - (steps * this.step);
    }

    @Override
    public final q.j_2 b() {
        return CardComponentsKt.shape;
    }
}
