package c0;

import app.sync.PartyRepository;

/**
 * The onDispose halves of DisposableEffects, several in one class; kind selects which one runs.
 * Kind 5 undoes the party screen's effect: the repository stops posting notices to a screen that
 * is gone. The repository may be null (the effect is keyed on it), and then there is nothing to
 * undo.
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
