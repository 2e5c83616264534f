// Stand-in for a traversable modifier node of the lazy layouts under the obfuscated name c0.m1_2 (x = the handle it holds).
package c0;

public class m1_2 extends h1.o_2 implements g2.c2_2 {
    public o0_2 x;

    public m1_2(o0_2 x) {
        this.x = x;
    }
}
