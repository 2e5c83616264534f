package app.model;

/**
 * Each constant carries a full message for the user and a short label; MediaUtils.statusOf maps
 * server status strings onto them.
 */
public enum AccountStatus {
  /** Message your seller to renew. */
  EXPIRED("Your account has expired. Message your seller to renew it.", "Expired"),

  /** Contact your supplier. */
  DISABLED("Your account is disabled. Please contact your supplier.", "Disabled"),

  /** This account has been banned. */
  BANNED("This account has been banned.", "Banned");

  public static final h5.f_2 LOOKUP = new h5.f_2(15);
  public final String message;
  public final String label;

  AccountStatus(String message, String label) {
    this.message = message;
    this.label = label;
  }
}
