package x8;

/**
 * The swipe picker's state as its decided page receives it (ComposableBlock kind 6). The page
 * only hands it on, so it carries nothing of its own yet.
 */
public final class o_2 {
}
