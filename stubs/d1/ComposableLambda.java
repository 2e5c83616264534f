// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable other name d1.ComposableLambda.
package d1;

/**
 * A composable lambda as some callers name it. The readable names extend one another, and the
 * runtime makes d1.ComposableLambda (the last), so what it makes is each of them.
 */
public class ComposableLambda extends app.compose.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
