// Stand-in for coil.decode.DataSource under its obfuscated name g7.f_2: the enum implements it.
package g7;

public interface f_2 {
}
