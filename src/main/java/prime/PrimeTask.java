package prime;

import app.net.CacheEntry;
import app.net.SafeDnsResolver;

import java.util.List;

/**
 * Background work started on its own thread, chosen by kind. Kind 16 primes SafeDnsResolver for
 * one host: it asks DNS-over-HTTPS while the system resolver still answers, so that addresses
 * are at hand if the system resolver later fails or is blocked.
 */
public final class PrimeTask implements Runnable {
    public final Object target;
    public final int kind;

    public PrimeTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind 16 is the only one built.
        String host = (String) this.target;
        List addresses = SafeDnsResolver.queryDnsOverHttps(host);
        // An empty answer stores nothing, so a later lookup does not take it for a fresh result.
        // The host stays in primingHosts either way: it is primed once per process.
        if (!addresses.isEmpty()) {
            SafeDnsResolver.primeCache.put(host, new CacheEntry(System.currentTimeMillis(), addresses));
        }
    }
}
