package c0;

import app.sync.PartyRepository;

/**
 * The onDispose halves of DisposableEffects, several in one class; kind selects which one runs.
 * Kind 5 undoes the party screen's effect: the repository stops posting notices to a screen that
 * is gone. The repository may be null (the effect is keyed on it), and then there is nothing to
 * undo. Kind 1 detaches the text field's handler from its owner; kind 11 clears the drag offset
 * a gesture left behind.
 */
public final class v implements v0.f0_2 {
    private final Object target;
    private final int kind;

    public v(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 1:
                ((c0.o0_2) target).c = null;
                return;
            case 11:
                ((v0.w0_2) target).setValue(null);
                return;
            case 5: {
                PartyRepository repository = (PartyRepository) target;
                if (repository != null) {
                    repository.notifier = null;
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("no dispose written for kind " + kind);
        }
    }
}
