// Stand-in for androidx.media3.common.Format under its other name media.Format (a subclass in the chain whose last class the player creates, so one value passes under every name).
package media;

public class Format extends androidx.media3.common.Format {
    public Format(androidx.media3.common.Format.Builder builder) {
        super(builder);
    }
}
