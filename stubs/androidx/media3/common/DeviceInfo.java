// Stand-in for androidx.media3.common.DeviceInfo (media3 is served only as AARs).
package androidx.media3.common;

/** Information on the playback device; local playback only. */
public class DeviceInfo {
}
