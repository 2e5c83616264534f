// Stand-in for androidx.media3.common.util.Util under its other name util.MediaUtil (its static members are the real ones).
package util;

public class MediaUtil extends androidx.media3.common.util.Util {
}
