// Stand-in for coil.memory.MemoryCache.Key under its obfuscated name n7.a_2 (the class of the keys the loader makes).
package n7;

import java.util.Map;

public class a_2 extends coil.memory.MemoryCache.Key {
    public a_2(String key, Map<String, String> extras) {
        super(key, extras);
    }
}
