// Stand-in for the companion of com.google.common.collect.ImmutableList (guava, shaded into media3) under its obfuscated name w7.e0_2 (type only).
package w7;

public final class e0_2 {
    e0_2() {
    }
}
