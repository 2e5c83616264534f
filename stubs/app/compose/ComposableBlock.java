// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable other name app.compose.ComposableBlock.
package app.compose;

/** A composable lambda as some callers name it (see d1.ComposableLambda, the last of the names). */
public class ComposableBlock extends runtime.lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
