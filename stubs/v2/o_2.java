// Stand-in for media3's Matroska EbmlProcessor (the element handler a DefaultEbmlReader reports to) under its obfuscated name v2.o_2.
package v2;

public interface o_2 {
}
