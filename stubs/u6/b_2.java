// Stand-in for an R8 lambda group under its obfuscated name u6.b_2: only DispatchCallable kind 12 makes one (new u6.b_2(e_2, 0)), which nothing in the tree builds.
package u6;

/**
 * Work posted to a u6.e_2's runner, told apart by kind. The body of kind 0 is not in the tree,
 * so running it says so instead of guessing.
 */
public final class b_2 implements Runnable {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("u6.b_2 kind " + kind + ": its body is not in the app's source");
    }
}
