package app.player;

import app.sync.Profile;
import kotlin.jvm.functions.Function1;

/**
 * Item keys of the profile lists, told apart by kind. Kind 29 keys a profile row by the
 * profile's id, so a row keeps its remembered state when profiles are added or removed.
 */
public final class KeySelectors implements y9.c_2<Object, Object> {
    public final int kind;

    public KeySelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Kind 29 is the only one built.
        return ((Profile) item).id;
    }
}
