/*
 * c() runs one probe worker: each attempt builds a request for url with e4.a_2, runs it on
 * ProbeConfig's fallback client, streams the body through a 64 KiB buffer while updating the
 * counters, then loops back for another attempt. A call sits in inFlight only while it runs. The
 * counters are AtomicLongs passed in, so any thread holding them sees the updates as they happen.
 */
package app.data;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

// Downloads the probe URL again and again until the deadline (durationMs, in ms) passes or
// 734003200 bytes (700 MiB) have been read, giving up after three failed attempts. Every byte read
// is added to totalBytes; bytes read at or after startSecond (ms) also go to sampleBytes, and
// lastSecond holds the time (ms) of the latest such read.

public final class DownloadSpeedProbe implements y9.a_2 {
  public final long startSecond;
  public final List inFlight;
  public final String url;
  public final long durationMs;
  public final AtomicLong lastSecond;
  public final AtomicLong totalBytes;
  public final AtomicLong sampleBytes;

  public DownloadSpeedProbe(long hardCapMs, AtomicLong totalBytes, String url, List inFlight, ja.b0_2 scope,
                            long startSecond,
                            AtomicLong sampleBytes, AtomicLong lastSecond) {
    this.durationMs = hardCapMs;
    this.totalBytes = totalBytes;
    this.url = url;
    this.inFlight = inFlight;
    this.startSecond = startSecond;
    this.sampleBytes = sampleBytes;
    this.lastSecond = lastSecond;
  }

  @Override
  public final Object c() {
    AtomicLong sampleBytes = this.sampleBytes;
    AtomicLong lastSecond = this.lastSecond;
    byte[] buffer = new byte[65536];
    int attempt = 0;
    while (true) {
      List cfg = ProbeConfig.DEFAULT_RULES;
      // Times are milliseconds of System.nanoTime, so durationMs and startSecond must be absolute
      // points on that same clock, not lengths or wall-clock times.
      long nowMs = System.nanoTime() / 1000000L;
      long stopAt = durationMs;
      if (nowMs < stopAt) {
        AtomicLong totalBytes = this.totalBytes;
        // attempt counts only failures: a body that ends normally before the deadline leaves it
        // unchanged, and the loop downloads the file again.
        if (totalBytes.get() < 734003200L && attempt < 3) {
          sa.t_2 client = (sa.t_2) ProbeConfig.fallbackClient$delegate.getValue();
          e4.a_2 reqBuilder = new e4.a_2(6);
          reqBuilder.I(url);
          // Identity encoding keeps the counted bytes equal to what crossed the network, with no
          // decompression in between.
          reqBuilder.z("Accept-Encoding", "identity");
          wa.i_2 call = client.b(reqBuilder.j());
          Collection calls = inFlight;
          // Registered before executing and removed once the result is known; the success and
          // failure paths both reach the removal because every Throwable is caught below.
          calls.add(call);
          Object result;
          try {
            sa.x_2 resp = call.f();
            boolean ok;
            try {
              int code = resp.m;
              // A non-2xx status or a missing body ends the attempt as a failure without reading
              // anything.
              if (200 > code || code >= 300) {
                ok = false;
              } else {
                g7.n_2 body = resp.p;
                if (body == null) {
                  ok = false;
                } else {
                  InputStream input = body.k().J();
                  while (true) {
                    int read = input.read(buffer);
                    if (read < 0) {
                      break;
                    }
                    List cfg2 = ProbeConfig.DEFAULT_RULES;
                    long readAtMs = System.nanoTime() / 1000000L;
                    long count = read;
                    totalBytes.addAndGet(count);
                    // Reads before startSecond count toward totalBytes only, leaving early bytes
                    // out of sampleBytes.
                    if (readAtMs >= startSecond) {
                      sampleBytes.addAndGet(count);
                      lastSecond.set(readAtMs);
                    }
                    // Stopping mid-body on the deadline or the cap still counts as success; the
                    // outer check then ends the loop.
                    if (readAtMs >= stopAt || totalBytes.get() >= 734003200L) {
                      break;
                    }
                  }
                  ok = true;
                }
              }
            } catch (Throwable t) {
              s3.u0_2.i(resp, t);
              throw t;
            }
            resp.close();
            result = ok;
          } catch (Throwable t) {
            result = ab.d_2.s(t);
          }
          Boolean fallback = Boolean.FALSE;
          // A Result.Failure is treated as false, which counts as a failed attempt.
          if (result instanceof kotlin.Result.Failure) {
            result = fallback;
          }
          boolean probed = (Boolean) result;
          calls.remove(call);
          if (!probed) {
            attempt++;
          }
          continue;
        }
      }
      return k9.m_2.a;
    }
  }
}
