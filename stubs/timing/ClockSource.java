// Stand-in for a media3 callback interface implemented by the app's merged holder (app.media.tracks.TypedHolder), under its other name timing.ClockSource; it adds no member.
package timing;

public interface ClockSource {
}
