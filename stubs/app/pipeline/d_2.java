// Stand-in for the DisposableEffectResult of SaveableStateProvider under the obfuscated name app.pipeline.d_2: on dispose, the key's registry leaves the holder and its state is saved.
package app.pipeline;

/** Unregisters a key's registry from its holder when the key's content leaves. */
public class d_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final e_2 holder;
    public final Object key;
    public final j_2 registry;
    public final int kind;

    public d_2(e_2 holder, Object key, j_2 registry, int kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        holder.k.k(key);
    }
}
