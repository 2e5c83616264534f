// Stand-in for the R8-merged class a2.h0_2 (the time formatter role) under its readable other name input.InputStyle (type use only).
package input;

/** The formatter the result rows show times with, as some list builders name it; a thin alias of a2.h0_2. */
public abstract class InputStyle extends a2.h0_2 {
}
