// Stand-in for coil.request.ImageResult under its obfuscated name p7.j_2: ImageResult implements it.
package p7;

public interface j_2 {
}
