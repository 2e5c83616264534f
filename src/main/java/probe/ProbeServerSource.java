package probe;

import android.content.Context;

// Where the connection check finds its reference server for the line speed.

public final class ProbeServerSource {
  public final Context context;

  public ProbeServerSource(Context context) {
    this.context = context;
  }

  /**
   * The reference server, or null when none is known. This build names no reference server, so
   * the check measures the provider's own sample stream and leaves the line speed unknown.
   */
  public final ProbeServer load() {
    return null;
  }

  /** A reference server; url is the file the speed probe downloads. */
  public static final class ProbeServer {
    public final String url;

    public ProbeServer(String url) {
      this.url = url;
    }
  }
}
