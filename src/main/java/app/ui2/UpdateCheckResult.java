/*
 * Lists the three results an update check can report.
 */
package app.ui2;

public enum UpdateCheckResult {
   UP_TO_DATE,
   FOUND,
   FAILED;
}
