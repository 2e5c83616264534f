// Stand-in for the DisposableEffectResult that unregisters a platform registration, under the readable other name drawing.EffectDisposer.
package drawing;

/** Unregisters a platform registration when the effect leaves. */
public class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final platform.PlatformRegistration registration;
    public final int kind;

    public EffectDisposer(platform.PlatformRegistration registration, int kind) {
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        registration.unregister();
    }
}
