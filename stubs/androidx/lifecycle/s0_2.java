// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name androidx.lifecycle.s0_2 (a = create(Class)).
package androidx.lifecycle;

/** Makes the view model of a class. */
public interface s0_2 {
    /** create(modelClass). */
    q0_2 a(Class cls);
}
