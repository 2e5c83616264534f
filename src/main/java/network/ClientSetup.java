package network;

/**
 * Touched by HttpClientProvider before each OkHttp builder is set up, so that whatever the
 * process sets up for networking has run once before the first client is built.
 */
public final class ClientSetup {
    public static final ClientSetup INSTANCE = new ClientSetup();

    private ClientSetup() {
    }
}
