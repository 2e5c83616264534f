// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its readable other name runtime.lambdas.ComposableLambdas (composableLambda = rememberComposableLambda).
package runtime.lambdas;

import androidx.compose.runtime.Composer;

/** Remembers a composable lambda at the caller's place, with this pass's body. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d1.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return d1.f_2.d(key, block, composer);
    }
}
