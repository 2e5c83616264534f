package app.shell

/**
 * The label kinds of the shell's toast line. The clearing body (androidx.lifecycle.b0_2 kind 3)
 * only loads the class before it reads the shown label; no kind is named yet.
 */
enum class TextLabelStore
