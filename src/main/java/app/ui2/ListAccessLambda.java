/*
 * Turns an index into a lookup on items, with the branch chosen by kind. For kinds 0 to 28 the
 * element is fetched, discarded and null is returned, so the only visible effect is the exception
 * List.get throws for an index outside the list. Any other kind, including the 29 set by the
 * second constructor, returns the element cast to Integer.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import java.util.List;

/** Per-index lambda over a list; returns null, or the Integer element for the default kind. */
public final class ListAccessLambda implements y9.c_2 {
    /**
     * Kinds 0 to 28 all behave the same; only the default branch returns something other than
     * null.
     */
    public final int kind;
    /**
     * Held by reference and read on every call, so changes to the list show up in later lookups.
     */
    public final List items;

    /**
     * kind may be any int; values outside 0 to 28 select the Integer-returning default branch.
     */
    public ListAccessLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        // Example: with items of size 3, kind 0 and index 2 return null, while index 3 throws
        // IndexOutOfBoundsException.
        switch (kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                // The result is ignored, but the call still enforces the 0 to size-1 bounds on the
                // index.
                items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 5: {
                // The argument must be a Number; a non-Number fails the cast before items is
                // touched.
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 12: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 13: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 14: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 15: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 16: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 17: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 18: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 19: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 20: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 21: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 22: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 23: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 24: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 25: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 26: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 27: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            // This is the last explicit case; kind 29 and any kind outside 0 to 28 reach the
            // default.
            case 28: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                // Elements must be Integer; any other element type throws ClassCastException here.
                Integer integer = (Integer) items.get(intValue);
                // A null element passes the cast and then throws NullPointerException on this
                // unboxing call.
                integer.intValue();
                // The boxed element is returned as it is; for example, items [4, 9] with index 1
                // returns 9.
                return integer;
            }
        }
    }

    /**
     * This constructor always sets kind 29, so every call takes the default branch and returns the
     * Integer element.
     */
    public ListAccessLambda(a0.h_2 mapping, List items) {
        this.kind = 29;
        this.items = items;
    }
}
