// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader under its other name source.SourceListener.
package source;

public interface SourceListener extends androidx.media3.exoplayer.source.SequenceableLoader {
}
