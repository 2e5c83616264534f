// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its readable other name lambdas.ComposableLambdas (rememberComposableLambda remember = rememberComposableLambda).
package lambdas;

import androidx.compose.runtime.Composer;

/** Remembers a composable lambda at the caller's place, with this pass's body. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d1.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return d1.f_2.d(key, block, composer);
    }

    public static d1.ComposableLambda remember(int key, Object block, Composer composer) {
        return d1.f_2.d(key, block, composer);
    }
}
