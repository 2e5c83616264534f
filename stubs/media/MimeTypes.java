// Stand-in for androidx.media3.common.MimeTypes under its other name media.MimeTypes (its static members are the real ones).
package media;

public class MimeTypes extends androidx.media3.common.MimeTypes {
}
