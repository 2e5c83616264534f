/*
 * Wraps a no-argument callback as a one-argument function, and the kind value decides how the
 * argument is treated. Kinds 0 to 4 ignore the argument and return Unit. Kind 5 reads the argument
 * as a Compose FocusState and runs the callback only while it is focused. Any other kind returns
 * the callback's own result.
 */
package app.screens;

public final class ActionLambda implements y9.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ActionLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            // Kind 5 is the only branch that uses the argument, and anything other than a
            // FocusState fails the cast with ClassCastException.
            case 5: {
                androidx.compose.ui.focus.FocusState focusInfo = (androidx.compose.ui.focus.FocusState) obj;
                if (focusInfo.isFocused()) {
                    this.callback.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This is the only branch that passes on the callback's return value instead of Unit.
            default:
                return this.callback.invoke();
        }
    }
}
