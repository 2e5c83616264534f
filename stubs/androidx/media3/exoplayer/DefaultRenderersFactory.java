// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (media3 is served only as AARs): keeps the settings it is given.
package androidx.media3.exoplayer;

import android.content.Context;

/** The default renderer settings: whether extension decoders (ffmpeg) are used, and decoder fallback. */
public class DefaultRenderersFactory implements RenderersFactory {
    public static final int EXTENSION_RENDERER_MODE_OFF = 0;
    public static final int EXTENSION_RENDERER_MODE_ON = 1;
    public static final int EXTENSION_RENDERER_MODE_PREFER = 2;

    public final Context context;
    public int extensionRendererMode = EXTENSION_RENDERER_MODE_OFF;
    public boolean enableDecoderFallback;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }

    public DefaultRenderersFactory setExtensionRendererMode(int extensionRendererMode) {
        this.extensionRendererMode = extensionRendererMode;
        return this;
    }

    public DefaultRenderersFactory setEnableDecoderFallback(boolean enableDecoderFallback) {
        this.enableDecoderFallback = enableDecoderFallback;
        return this;
    }

    public DefaultRenderersFactory forceEnableMediaCodecAsynchronousQueueing() {
        return this;
    }
}
