// Stand-in for an unidentified per-thread holder under the readable other name frame.ViewModelRetainer: its only caller (app.random.PerThreadValue kind 2) makes one with no arguments, and nothing reads it.
package frame;

/** A per-thread holder with no members the code calls. */
public final class ViewModelRetainer {
    public ViewModelRetainer() {
    }
}
