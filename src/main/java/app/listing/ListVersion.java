package app.listing;

/**
 * The version number a listing was built from. A new number (SwitchLambda's kind 6) is stored in
 * versionState and counted as one change, so readers of changes can tell a rebuild happened.
 */
public final class ListVersion {
    public final v0.b1_2 versionState;
    /** How many times the version changed. */
    public int changes;

    public ListVersion(int version) {
        this.versionState = new v0.b1_2(version);
    }

    public final void bumpVersion() {
        this.changes++;
    }
}
