// Stand-in for coil.transition.CrossfadeTransition.Factory under its obfuscated name s7.a_2.
package s7;

public class a_2 extends coil.transition.CrossfadeTransition.Factory {
    public a_2(int durationMillis) {
        super(durationMillis);
    }
}
