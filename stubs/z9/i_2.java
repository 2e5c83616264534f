// Stand-in for the declaring container (file facade class) that function references under z9.i_2 name as owner.
package z9;

/** Only its class literal is used, as the owner of callable references. */
public final class i_2 {
    private i_2() {
    }
}
