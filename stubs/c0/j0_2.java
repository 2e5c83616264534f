// Stand-in for a captured state holder of the lazy layouts under the obfuscated name c0.j0_2; only passed on (SwitchLambda kind 8), so it has no members.
package c0;

public class j0_2 {
}
