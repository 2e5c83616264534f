// Stand-in for the clickable node's press state under its obfuscated name s.q_2 (H = the current press interaction).
package s;

public class q_2 {
    public w.i_2 H;
}
