/*
 * Stores its eight captured values once and replays them on every call, so each
 * ProfileScreens.createProfile invocation receives the same HashSet instance and the same state
 * holders. Each call returns k9.m_2.a.
 */
package app.player;

import java.util.HashSet;
import app.sync.ProfileRepository;

/**
 * A one-argument callback that forwards a NewProfileDraft, together with the captured scope and states,
 * to ProfileScreens.createProfile.
 */
public final class SendProfileReference extends z9.h_2 implements y9.c_2 {
    public final ja.b0_2 scope;
    public final v0.w0_2 nameState;
    public final v0.w0_2 avatarState;
    public final ProfileRepository host;
    public final y9.a_2 onDone;
    public final HashSet selectedIds;
    public final v0.w0_2 errorState;
    public final v0.w0_2 loadingState;

    /**
     * The parameter order here differs from createProfile's (scope, name, avatar, host, onDone,
     * selectedIds, error, loading, draft). Four parameters share the type v0.w0_2, so a swapped
     * state still compiles.
     */
    public SendProfileReference(ja.b0_2 scope, HashSet selectedIds, ProfileRepository host, v0.w0_2 nameState, v0.w0_2 avatarState, v0.w0_2 errorState, v0.w0_2 loadingState, y9.a_2 onDone) {
        super(1, z9.i_2.class, "send", "AddProfileFlow$send(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zendebex/iptv/data/profiles/ProfileHost;Lkotlin/jvm/functions/Function0;Ljava/util/HashSet;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zendebex/iptv/ui/screens/NewProfile;)V", 0);
        this.scope = scope;
        this.nameState = nameState;
        this.avatarState = avatarState;
        this.host = host;
        this.onDone = onDone;
        this.selectedIds = selectedIds;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a(Object obj) {
        // An argument that is not a NewProfileDraft fails this cast before createProfile is
        // reached.
        NewProfileDraft data = (NewProfileDraft) obj;
        z9.j_2.e(data, "p0");
        v0.w0_2 mutableState = this.errorState;
        v0.w0_2 mutableState2 = this.loadingState;
        ProfileScreens.createProfile(this.scope, this.nameState, this.avatarState, this.host, this.onDone, this.selectedIds, mutableState, mutableState2, data);
        return k9.m_2.a;
    }
}
