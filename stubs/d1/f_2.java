// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name d1.f_2 (d = rememberComposableLambda).
package d1;

import androidx.compose.runtime.Composer;

/** The Java code's way to remember a composable lambda (tracked). */
public final class f_2 {
    private f_2() {
    }

    public static ComposableLambda d(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((e_2) lambda).update(block);
        }
        return (ComposableLambda) lambda;
    }
}
