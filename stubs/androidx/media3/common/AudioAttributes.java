// Stand-in for androidx.media3.common.AudioAttributes (media3 is served only as AARs).
package androidx.media3.common;

/** Audio attributes of playback; the default is used. */
public class AudioAttributes {
}
