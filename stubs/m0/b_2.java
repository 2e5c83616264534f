// Stand-in for the node a menu's state is handed under the obfuscated name m0.b_2 (type use only).
package m0;

/** Only passed on to the state's handler. */
public interface b_2 {
}
