/*
 * Static probing settings: DEFAULT_RULES, seven QualityLimit entries (four with the flag true,
 * three with it false), and two client delegates built from HttpClientProvider arguments 9 and 10.
 */
package app.data;

import java.util.List;

// Bitrate thresholds per quality tier, and the lazily built HTTP clients used for probing.

public final class ProbeConfig {
  public static final List DEFAULT_RULES = ba.a_2.I(new QualityLimit[]{
          new QualityLimit("UHD channels", true, 60.0, 40.0, "FHD"),
          new QualityLimit("FHD channels", true, 15.0, 10.0, "HD"),
          new QualityLimit("HD channels", true, 8.0, 5.0, "SD"),
          new QualityLimit("SD channels", true, 6.0, 4.0, ""),
          new QualityLimit("UHD films", false, 60.0, 40.0, "FHD"),
          new QualityLimit("FHD films", false, 20.0, 12.0, "HD"),
          new QualityLimit("HD films", false, 12.0, 6.0, "")});

  public static final k9.j_2 httpClient$delegate = a.a_2.P(new app.player.HttpClientProvider(9));

  // Client used by DownloadSpeedProbe.
  public static final k9.j_2 fallbackClient$delegate = a.a_2.P(new app.player.HttpClientProvider(10));

  /**
   * Returns the client held by httpClient$delegate; DownloadSpeedProbe reads
   * fallbackClient$delegate directly instead.
   */
  public static final sa.t_2 getHttpClient() {
    k9.j_2 j2 = httpClient$delegate;
    return (sa.t_2) j2.getValue();
  }
}
