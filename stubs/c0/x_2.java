// Stand-in for a captured state holder of the lazy layouts under the obfuscated name c0.x_2; only passed on (SwitchLambda kind 7), so it has no members.
package c0;

public class x_2 {
}
