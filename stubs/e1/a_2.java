// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's holder) under its obfuscated name e1.a_2 (j = saver, k = registry, l = key, m = value, n = inputs, o = entry, b = register).
package e1;

/**
 * What rememberSaveable keeps for one value: the saver, the registry and key it is saved under,
 * the value and its inputs, and the registry entry while registered.
 */
public class a_2 {
    public k_2 j;
    public g k;
    public String l;
    public Object m;
    public Object[] n;
    public f_2 o;

    public a_2(k_2 saver, g registry, String key, Object value, Object[] inputs) {
        this.j = saver;
        this.k = registry;
        this.l = key;
        this.m = value;
        this.n = inputs;
    }

    /**
     * register(): registers the value under the key with the registry. The stand-in's registries
     * save no instance state, so there is no entry to keep and o stays null.
     */
    public void b() {
    }
}
