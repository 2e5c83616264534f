// Stand-in for androidx.media3.common.util.Consumer (media3 is served only as AARs).
package androidx.media3.common.util;

/** Receives one value. */
public interface Consumer<T> {
    void accept(T t);
}
