// Stand-in for androidx.media3.common.Metadata under its other name media.Metadata (a subclass in the chain whose last class the player creates, so one value passes under every name).
package media;

public class Metadata extends h4.j0_2 {
    public Metadata() {
        super();
    }
}
