/*
 * Resolves host names for OkHttp through layered sources with time-limited caches. Literal
 * addresses resolve directly. Other names are answered from a five-minute cache, or else from a
 * background task bounded to two seconds, merged with fifteen-minute prime entries that lookup
 * fills from DNS-over-HTTPS. As a last resort, the DoH endpoints are queried directly. The caches
 * and the priming set are static and shared across threads, and each outcome is reported to
 * TunnelRegistry.setTunnelEnabled.
 */
package app.net;

import factory.ModifierFactory;

import core.CoroutineUtils;

import app.player.HttpClientProvider;

import app.task.DispatchCallable;

import app.vpn.TunnelRegistry;

import arrays.ArrayUtils;

import builder.RequestBuilder;

import okhttp3.ResponseBody;

import text.SportEvent;
import text.StringUtils;

import kotlin.Result.Failure;
import kotlin.Lazy;

import collections.ChannelTypes;
import collections.Collections2;

import org.json.JSONArray;
import org.json.JSONObject;

import okhttp3.Request;

import util.Closeables;

import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import prime.PrimeTask;

import kotlin.jvm.internal.Intrinsics;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public final class SafeDnsResolver implements Dns {
    public static final SafeDnsResolver INSTANCE = new SafeDnsResolver();
    /**
     * Maps a host to a CacheEntry of DoH answers, valid for 15 minutes and read as fallback
     * addresses.
     */
    public static final ConcurrentHashMap primeCache = new ConcurrentHashMap();
    /**
     * Holds the hosts for which a priming thread has been started; add() returning false means no
     * second start.
     */
    public static final Set primingHosts = Collections.newSetFromMap(new ConcurrentHashMap());
    /**
     * Maps a host to a CacheEntry of the merged list returned on success, valid for 5 minutes.
     */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
    /**
     * Matches only digits and dots, so dotted IPv4 literals skip every lookup layer.
     */
    public static final SportEvent IPV4_PATTERN = new SportEvent("^[0-9.]+$");
    public static final Lazy httpClient = ModifierFactory.lazy(new HttpClientProvider(16));
    public static final List dohEndpoints = ArrayUtils.listOf(new String[]{"https://1.1.1.1/dns-query?type=A&name=", "https://8.8.8.8/resolve?type=A&name="});

    /**
     * Returns the A-record addresses from the first endpoint that yields any, or the empty list
     * when all fail. Network, HTTP, JSON and parsing errors each move on to the next endpoint.
     */
    public static List queryDnsOverHttps(String str) {
        for (String str2 : (List<String>) dohEndpoints) {
            Response execute;
            try {
                RequestBuilder requestBuilder = new RequestBuilder(6);
                requestBuilder.url(str2 + str);
                requestBuilder.header("Accept", "application/dns-json");
                Request build = requestBuilder.build();
                execute = ((OkHttpClient) httpClient.getValue()).newCall(build).execute();
            } catch (Exception e) {
                continue;
            }
            String str3 = null;
            try {
                if (execute.isSuccessful()) {
                    ResponseBody body = execute.body();
                    if (body != null) {
                        str3 = body.string();
                    }
                }
            } catch (Throwable th) {
                // Closes the response with the pending error attached, then rethrows it. An
                // Exception lands in the catch below and the endpoint is skipped.
                try {
                    Closeables.closeFinally(execute, th);
                    throw th;
                } catch (Exception e2) {
                    continue;
                }
            }
            try {
                execute.close();
                if (str3 != null) {
                    JSONObject jSONObject = new JSONObject(str3);
                    JSONArray optJSONArray = jSONObject.optJSONArray("Answer");
                    if (optJSONArray != null) {
                        ArrayList arrayList = new ArrayList();
                        int length = optJSONArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject jSONObject2 = optJSONArray.getJSONObject(i);
                            // Only A records
                            if (jSONObject2.optInt("type") == 1) {
                                Object byName;
                                try {
                                    // The data field is parsed with InetAddress.getByName. A value
                                    // that fails becomes a Failure and then null, so one bad
                                    // answer does not drop the others.
                                    byName = InetAddress.getByName(jSONObject2.optString("data"));
                                } catch (Throwable th) {
                                    byName = CoroutineUtils.createFailure(th);
                                }
                                if (byName instanceof Failure) {
                                    byName = null;
                                }
                                InetAddress inetAddress = (InetAddress) byName;
                                if (inetAddress != null) {
                                    arrayList.add(inetAddress);
                                }
                            }
                        }
                        // An endpoint whose answer is empty or has no A records falls through to
                        // the next one.
                        if (!arrayList.isEmpty()) {
                            return arrayList;
                        }
                    }
                }
            } catch (Exception e3) {
                // try the next endpoint
            }
        }
        return ChannelTypes.EMPTY;
    }

    @Override // http.Dns
    public final List lookup(String str) throws UnknownHostException {
        Intrinsics.checkNotNullParameter(str, "hostname");
        // Names containing ':' are taken as IPv6 literals and, like IPv4 ones, go straight to
        // InetAddress.getByName.
        if (!IPV4_PATTERN.pattern.matcher(str).matches() && !StringUtils.contains(str, ':')) {
            long currentTimeMillis = System.currentTimeMillis();
            ConcurrentHashMap concurrentHashMap = cache;
            CacheEntry cacheEntry = (CacheEntry) concurrentHashMap.get(str);
            List primed = null;
            if (cacheEntry != null) {
                // An entry stored at time t is served until t + 300000 ms. At exactly five minutes
                // it counts as stale and the lookup runs again.
                if (currentTimeMillis - cacheEntry.timestampMs >= 300000L) {
                    cacheEntry = null;
                }
                if (cacheEntry != null) {
                    ConcurrentHashMap concurrentHashMap2 = TunnelRegistry.tunnelFlags;
                    TunnelRegistry.setTunnelEnabled(str, true);
                    return cacheEntry.addresses;
                }
            }
            DispatchCallable dispatchCallable = new DispatchCallable(str, 7);
            // The task runs on its own daemon thread so the wait below can be bounded. Being a
            // daemon, it does not keep the process alive if it outlasts the wait.
            FutureTask futureTask = new FutureTask<>(() -> dispatchCallable.invoke());
            Thread thread = new Thread(futureTask, "safedns-lookup");
            thread.setDaemon(true);
            thread.start();
            Object futureResult = null;
            try {
                // A timeout, an interruption or a failed task all leave futureResult null, which
                // the next lines turn into the empty list.
                futureResult = futureTask.get(2000L, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
            }
            Collection systemAddresses = (List) futureResult;
            List fallbackAddresses = ChannelTypes.EMPTY;
            if (systemAddresses == null) {
                systemAddresses = fallbackAddresses;
            }
            ConcurrentHashMap concurrentHashMap3 = primeCache;
            CacheEntry cacheEntry2 = (CacheEntry) concurrentHashMap3.get(str);
            if (cacheEntry2 != null) {
                if (currentTimeMillis - cacheEntry2.timestampMs >= 900000L) {
                    cacheEntry2 = null;
                }
                if (cacheEntry2 != null) {
                    primed = cacheEntry2.addresses;
                }
            }
            if (primed != null) {
                fallbackAddresses = primed;
            }
            if (!systemAddresses.isEmpty()) {
                // Priming starts only when there is no fresh fallback and the host is new to
                // primingHosts. A lookup that finds the host already in the set starts no thread.
                if (fallbackAddresses.isEmpty() && primingHosts.add(str)) {
                    PrimeTask primeTask = new PrimeTask(str, 16);
                    Thread thread2 = new Thread(primeTask, "safedns-prime");
                    thread2.setDaemon(true);
                    thread2.start();
                }
                ConcurrentHashMap concurrentHashMap4 = TunnelRegistry.tunnelFlags;
                TunnelRegistry.setTunnelEnabled(str, true);
                // Task results come first, then fallback addresses, with duplicates removed; for
                // example, [a, b] plus [b, c] gives [a, b, c]. Only this merged list is written to
                // the main cache.
                List distinct = Collections2.distinct(Collections2.plus(systemAddresses, fallbackAddresses));
                concurrentHashMap.put(str, new CacheEntry(currentTimeMillis, distinct));
                return distinct;
            }
            // The fallback alone is returned without writing the main cache, so the next lookup
            // runs the task again.
            if (!fallbackAddresses.isEmpty()) {
                ConcurrentHashMap concurrentHashMap5 = TunnelRegistry.tunnelFlags;
                TunnelRegistry.setTunnelEnabled(str, true);
                return fallbackAddresses;
            }
            List dohAddresses = queryDnsOverHttps(str);
            if (dohAddresses.isEmpty()) {
                TunnelRegistry.setTunnelEnabled(str, false);
                throw new UnknownHostException("Unable to resolve host ".concat(str));
            }
            // DoH results go to the prime cache, not the main cache, so later lookups use them as
            // fallback and still retry the task.
            concurrentHashMap3.put(str, new CacheEntry(currentTimeMillis, dohAddresses));
            ConcurrentHashMap concurrentHashMap6 = TunnelRegistry.tunnelFlags;
            TunnelRegistry.setTunnelEnabled(str, true);
            return dohAddresses;
        }
        return ArrayUtils.singletonList(InetAddress.getByName(str));
    }
}
