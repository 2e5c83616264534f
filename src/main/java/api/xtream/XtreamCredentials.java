package api.xtream;

import app.lambdas.x_2;

import h4.u0_2;

import ha.q_2;

import z9.j_2;

// ── Data class holding one Xtream server's credentials ────────────────────

public final class XtreamCredentials {
    /**
     * Equality uses the fields as given, not baseUrl, so "host/" and "host" are different
     * credentials.
     */
    public final String portal;
    public final String username;
    public final String password;

    public XtreamCredentials(String portal, String username, String password) {
        j_2.e(portal, "portal");
        j_2.e(username, "username");
        j_2.e(password, "password");
        this.portal = portal;
        this.username = username;
        this.password = password;
    }

    public final String baseUrl() {
        String portal = ha.j_2.W0(ha.j_2.V0(this.portal).toString(), '/');
        return q_2.p0(portal, "http", false) ? portal:"http://".concat(portal);

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof XtreamCredentials)) return false;
        XtreamCredentials other = (XtreamCredentials) o;
        if (!j_2.a(this.portal, other.portal)) return false;
        if (!j_2.a(this.username, other.username)) return false;
        if (!j_2.a(this.password, other.password)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes all three fields, consistent with equals.
        int hash = u0_2.o(this.portal.hashCode() * 31, this.username, 31);
        return this.password.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output includes the password.
        StringBuilder builder = u0_2.y("XtreamCreds(portal=", this.portal, ", username=", this.username, ", password=");
        return x_2.G(builder, this.password, ")");
    }
}
