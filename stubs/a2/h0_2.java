// Stand-in for an R8-merged class under the obfuscated name a2.h0_2. Callers only name it as a type so far (the image loader builder role it once held is the app's TimelineController(Context).build()); other merged roles add their members.
package a2;

public class h0_2 {
}
