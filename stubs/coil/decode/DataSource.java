// Stand-in for coil.decode.DataSource (coil is served only as AARs): where a result came from; it also implements the obfuscated name g7.f_2.
package coil.decode;

/** The source of an image result. */
public enum DataSource implements g7.f_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
