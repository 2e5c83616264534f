// Stand-in for androidx.compose.animation.core.TargetBasedAnimation.
package androidx.compose.animation.core;

/** An animation from an initial to a target value; the stand-in's animations jump to their target, so every frame shows it and the animation is finished at once. */
public class TargetBasedAnimation<T, V> {
    private final AnimationSpec<T> animationSpec;
    private final TwoWayConverter<T, V> typeConverter;
    private final T initialValue;
    private final T targetValue;

    public TargetBasedAnimation(AnimationSpec<T> animationSpec, TwoWayConverter<T, V> typeConverter, T initialValue, T targetValue, V initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public T getInitialValue() {
        return initialValue;
    }

    public T getTargetValue() {
        return targetValue;
    }

    public TwoWayConverter<T, V> getTypeConverter() {
        return typeConverter;
    }

    public T getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return true;
    }
}
