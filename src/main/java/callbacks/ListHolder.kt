package callbacks

/** Holds the items a list shows; null before they are loaded. */
class ListHolder(@JvmField val items: Any?)
