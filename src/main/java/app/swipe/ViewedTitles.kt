package app.swipe

/** The deck builder's name for the swipe memory: the titles shown lately, with when. */
typealias ViewedTitles = SwipeMemory
