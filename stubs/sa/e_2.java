// Stand-in for okhttp3.Callback under its obfuscated name sa.e_2.
package sa;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;

/**
 * A real Callback, so it can be enqueued on a real call. Its two answers arrive under their
 * renamed names; R8 dropped the call from onResponse, which the code never read.
 */
public interface e_2 extends okhttp3.Callback {

    /** onResponse(call, response), without the call. */
    void b(x_2 response);

    /** onFailure(call, e). */
    void e(wa.i_2 call, IOException e);

    @Override
    default void onResponse(Call call, Response response) {
        b(new x_2(response));
    }

    @Override
    default void onFailure(Call call, IOException e) {
        e(new wa.i_2(call), e);
    }
}
