// Stand-in for coil's ImageLoader.Builder lazy initializers (one lambda class for the memory and the disk cache) under its obfuscated name e7.d_2: kind 0 makes the memory cache, kind 1 the disk cache (none in the stand-in).
package e7;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    private final Object builder;
    private final int kind;

    public d_2(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? coil.memory.MemoryCache.ofDefaultSize() : null;
    }
}
