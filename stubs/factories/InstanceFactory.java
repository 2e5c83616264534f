// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory under the readable other name factories.InstanceFactory (instance = the shared one; R8 merged its constructor with a kind).
package factories;

/** The factory that builds view models with no arguments; one instance is shared. */
public class InstanceFactory {
    /** The shared instance, made on first use. */
    public static InstanceFactory instance;

    /** The kind R8 gave the merged class; only held. */
    public final int kind;

    public InstanceFactory(int kind) {
        this.kind = kind;
    }
}
