// Stand-in for androidx.media3.exoplayer.RenderersFactory (media3 is served only as AARs).
package androidx.media3.exoplayer;

/** Chooses the renderers of a player; the stand-in player renders nothing, so this only carries settings. */
public interface RenderersFactory {
}
