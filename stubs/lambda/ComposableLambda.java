// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable other name lambda.ComposableLambda.
package lambda;

/** A composable lambda as MainActivity makes it (key, body, tracked). */
public class ComposableLambda extends d1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
