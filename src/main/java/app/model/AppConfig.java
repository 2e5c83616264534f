/*
 * Holds one portal DNS string as an immutable value; equality and hashing turn on it alone, and
 * toString prints it beside fixed settings.
 */
package app.model;

import h4.u0_2;

public final class AppConfig {

  public final String portalDns;

  public AppConfig(String portalDns) {
    z9.j_2.e(portalDns, "portalDns");
    this.portalDns = portalDns;
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof AppConfig)) return false;
    AppConfig othe = (AppConfig) obj;
    return z9.j_2.a(this.portalDns, othe.portalDns);
  }

  // the service name, colour and missing logo are fixed, so only portalDns varies
  public final int hashCode() {
    // The long literal wraps to a negative number when narrowed to int; toString prints the same
    // literal.
    return (u0_2.o(-783250408, this.portalDns, 31) + (int) 4278879487L) * 31;
  }

  public final String toString() {
    return u0_2.H("AppConfig(serviceName=StreamBox+, portalDns=", this.portalDns, ", primaryColorArgb=4278879487, logoUrl=null)");
  }
}
