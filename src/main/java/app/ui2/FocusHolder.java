/*
 * Holds one mutable FocusRequester reference, which starts as null.
 */
package app.ui2;

import m1.FocusRequester;

public final class FocusHolder {
    public FocusRequester requester;
}
