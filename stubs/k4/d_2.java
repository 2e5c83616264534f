// Stand-in for androidx.media3.common.util.Consumer under its obfuscated name k4.d_2.
package k4;

public interface d_2 extends androidx.media3.common.util.Consumer {
}
