/*
 * Creates one shared lambda object once, in this class's static initializer.
 */
package app.shell;

public abstract class ComposableSingletons {
    public static final d1.e_2 lambda;

    static {
        ContentLambdas contentLambda = new ContentLambdas(0);
        lambda = new d1.e_2(1033335364, contentLambda, false);
    }
}
