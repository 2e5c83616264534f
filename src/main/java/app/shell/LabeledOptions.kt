package app.shell

/**
 * LabeledOption as Defaults builds it: by name (id, label, count, color) and with count and color
 * left out. LabeledOption is a Java class, whose constructor takes neither named nor left-out
 * arguments; this hands on to it. It is found through the caller's implicit receiver (Defaults'
 * own object), which Kotlin searches before the constructor.
 */
internal fun Any.LabeledOption(
    id: Any?,
    label: String,
    count: Int? = null,
    color: o1.r_2? = null,
): LabeledOption = app.shell.LabeledOption(id, label, count, color)
