// Stand-in for kotlin.reflect.KProperty0.Getter under its obfuscated name fa.a_2.
package fa;

/** The getter view of a property reference. */
public interface a_2 {
}
