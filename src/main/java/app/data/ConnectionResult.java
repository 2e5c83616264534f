/*
 * Immutable speed-test outcome (throughput, ping, jitter, source flag, optional line rate) with an
 * isAcceptable verdict and value-style equals and hashCode over all five fields.
 */
package app.data;

import java.util.Objects;

public final class ConnectionResult {
  public final double mbps;
  public final int pingMs;
  public final int jitterMs;
  public final boolean fromPortal;
  public final Double lineMbps;

  public ConnectionResult(double mbps, int pingMs, int jitterMs, boolean fromPortal, Double lineMbps) {
    this.mbps = mbps;
    this.pingMs = pingMs;
    this.jitterMs = jitterMs;
    this.fromPortal = fromPortal;
    this.lineMbps = lineMbps;
  }

  // Only portal measurements count; with a known line rate, the speed must reach 60% of it,
  // capped at 20 Mbps.
  public final boolean isAcceptable() {
    if (this.fromPortal) {
      Double d = this.lineMbps;
      if (d != null) {
        // Example: lineMbps 50 gives min(30, 20) = 20, so mbps must be at least 20; lineMbps 10
        // gives 6; a null lineMbps skips the check and a portal result passes.
        double needed = Math.min(d.doubleValue() * 0.6, 20.0);
        // Written as a negated >= so that a NaN mbps fails.
        if (!(this.mbps >= needed)) return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ConnectionResult)) return false;
    ConnectionResult it = (ConnectionResult) other;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps equals
    // consistent with the bit-based hash below.
    if (Double.compare(this.mbps, it.mbps) != 0) return false;
    if (this.pingMs != it.pingMs) return false;
    if (this.jitterMs != it.jitterMs) return false;
    if (this.fromPortal != it.fromPortal) return false;
    if (!Objects.equals(this.lineMbps, it.lineMbps)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    long bits = Double.doubleToLongBits(this.mbps);
    int result = (int) (bits ^ (bits >>> 32));
    result = (result * 31 + this.pingMs) * 31 + this.jitterMs;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = result * 31 + (this.fromPortal ? 1231 : 1237);
    Double d = this.lineMbps;
    result = result * 31 + (d == null ? 0 : d.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "ConnectionResult(mbps=" + this.mbps + ", pingMs=" + this.pingMs + ", jitterMs=" + this.jitterMs + ", fromPortal=" + this.fromPortal + ", lineMbps=" + this.lineMbps + ")";
  }
}
