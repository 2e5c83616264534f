// Stand-in for the declaring container (file facade class) that function references under jvm.ReferenceOwner name as owner.
package jvm;

/** Only its class literal is used, as the owner of callable references. */
public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
