package x8;

/**
 * The swipe picker's options as its decided page receives them (ComposableBlock kind 6). The
 * page only hands them on, so they carry nothing of their own yet.
 */
public final class p_2 {
}
