/*
 * Composable callback with two forms. Kind 0 passes the stored flag and Function1 to
 * AccountScreens.VpnSwitchRow. Any other kind passes the RequestClient and the flag to
 * AccountScreens.SearchOrRequestSection. In both forms, the incoming change value is only unboxed,
 * and the value given to the screen is built from the stored flags.
 */
package app.player;

import api.RequestClient;
import k9.Unit;
import v0.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RetryContent implements y9.e_2 {
    public final int kind;
    public final boolean isError;
    /**
     * Holds a Function1 for kind 0 and a RequestClient for kind 1.
     */
    public final Object content;
    public final int flags;

    public RetryContent(
        final int flags,
        final Function1 content,
        final boolean isError
    ) {
        this.kind = 0;
        this.isError = isError;
        this.content = content;
        this.flags = flags;
    }

    public RetryContent(
        final RequestClient content,
        final boolean isError,
        final int flags
    ) {
        this.kind = 1;
        this.content = content;
        this.isError = isError;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        switch (kind) {
            case 0:
                Function1 content = (Function1) this.content;
                Composer $composer2 = (Composer) $composer;
                ((Integer) $changed).intValue();
                // The lowest bit is forced on before E is called. For example, flags 0 becomes 1,
                // and flags 6 becomes 7.
                int n = v0.b_2.E(flags | 1);
                AccountScreens.VpnSwitchRow(this.isError, content, $composer2, n);
                break;

            default:
                RequestClient content2 = (RequestClient) this.content;
                Composer $composer3 = (Composer) $composer;
                ((Integer) $changed).getClass();
                int n2 = v0.b_2.E(this.flags | 1);
                AccountScreens.SearchOrRequestSection(content2, this.isError, $composer3, n2);
                break;
        }
        return Unit.a;
    }
}
