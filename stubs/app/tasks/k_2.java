// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the obfuscated name app.tasks.k_2 (state, intervalContent, keyIndexMap; named unqualified in app.tasks).
package app.tasks;

/** What a lazy grid composes its items from: the state, the declared content and the key index map. */
public class k_2 {
    public final b0_2 a;
    public final j_2 b;
    public final c0.c1_2 c;

    public k_2(b0_2 state, j_2 intervalContent, c0.c1_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }
}
