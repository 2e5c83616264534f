// Stand-in for androidx.compose.runtime.internal.IntRef under its obfuscated name d1.g (a = element).
package d1;

/** A mutable int as the decompiled code shares it between a derived state and its read observer. */
public final class g {
    /** element. */
    public int a;

    public g(int element) {
        this.a = element;
    }
}
