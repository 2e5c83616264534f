// Stand-in for a media3 component that the app's merged holder keeps three of (type only) under its obfuscated name l4.i_2.
package l4;

public class i_2 {
}
