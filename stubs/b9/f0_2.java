// Stand-in for the R8 lambda group b9.f0_2 (obfuscated): kind 0 is the onDispose of SwitchLambda kind 4, which takes the observer off the owner's lifecycle.
package b9;

import androidx.compose.runtime.DisposableEffectResult;

public final class f0_2 implements DisposableEffectResult {
    private final int kind;
    private final androidx.lifecycle.t_2 owner;
    private final f_2 observer;

    public f0_2(int kind, androidx.lifecycle.t_2 owner, f_2 observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.g().h(observer);
    }
}
