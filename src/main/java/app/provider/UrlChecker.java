package app.provider;

import java.io.IOException;

/**
 * Tells whether a provider address answers before it is saved, so a typo is caught on the form
 * rather than on the first channel load.
 */
public final class UrlChecker {
    public final sa.t_2 client;

    public UrlChecker(sa.t_2 client) {
        this.client = client;
    }

    /**
     * True when the address answers with a 2xx status. The call blocks, so callers run it off the
     * main thread; a failure to connect is thrown to them.
     */
    public final Boolean check(String url) throws IOException {
        e4.a_2 builder = new e4.a_2(6);
        builder.I(url);
        sa.x_2 response = this.client.b(builder.j()).f();
        try {
            return Boolean.valueOf(response.c());
        } finally {
            response.close();
        }
    }
}
