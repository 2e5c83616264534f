/*
 * Three precision modes, declared EXACT, INEXACT, then AUTOMATIC.
 */
package app.size;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
