// Stand-in for a foundation settings object under its obfuscated name c0.c0_2 (only held and handed to c0.f0_2.a, so it has no members).
package c0;

/** The settings a c0.f0_2 area is drawn with; nothing reads them in the stand-in. */
public class c0_2 {
}
