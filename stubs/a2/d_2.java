// Stand-in for the bring-into-view rect provider (a Function0 returning the Rect to show, or null) under its obfuscated name a2.d_2 (c = invoke).
package a2;

public interface d_2 extends y9.a_2<n1.c_2> {
}
