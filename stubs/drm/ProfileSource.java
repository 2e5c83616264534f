// Stand-in for media3's DrmSession under the other name drm.ProfileSource (the delegate type a merged session returns; type only).
package drm;

public interface ProfileSource extends androidx.media3.exoplayer.drm.DrmSession {
}
