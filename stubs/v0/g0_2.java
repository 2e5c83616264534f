// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name v0.g0_2.
package v0;

/** The receiver every DisposableEffect effect gets; the Java code casts it to this. */
public class g0_2 extends app.compose.DisposableEffectScope {
}
