// Stand-in for kotlin.jvm.internal.ReflectionFactory (the instance kotlin.jvm.internal.Reflection holds) under its obfuscated name z9.u_2.
package z9;

import kotlin.jvm.internal.ReflectionFactory;

/** The reflection factory; a is the shared instance. */
public final class u_2 extends ReflectionFactory {
    public static final u_2 a = new u_2();
}
