/*
 * Turns a three-argument call into a coroutine launch. The arguments are a Profile, a one-argument
 * callback and a no-argument callback. g first clears pagesState, then starts a SessionCoroutine
 * in scope with both callbacks, profileHost, the profile and the three state holders. The five
 * captured values are fixed at construction and shared by every call of g. The super call declares
 * arity 3 and a signature listing eight parameters: five captured and the three g receives.
 */
package app.player;

import app.screens.SessionCoroutine;
import app.sync.Profile;
import app.sync.ProfileRepository;

public final class ManageProfilesAttempt extends z9.h_2 implements y9.f_2 {
    public final v0.w0_2 pagesState;
    public final ja.b0_2 scope;
    public final ProfileRepository profileHost;
    public final v0.w0_2 isBusyState;
    public final v0.w0_2 errorState;

    public ManageProfilesAttempt(v0.w0_2 mutableState, ja.b0_2 coroutineScope, ProfileRepository profileHost, v0.w0_2 mutableState2, v0.w0_2 mutableState3) {
        super(3, z9.i_2.class, "attempt", "ManageProfilesPage$attempt(Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Lcom/zendebex/iptv/data/profiles/ProfileHost;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zendebex/iptv/data/profiles/Profile;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)V", 0);
        this.pagesState = mutableState;
        this.scope = coroutineScope;
        this.profileHost = profileHost;
        this.isBusyState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Profile profile = (Profile) obj;
        y9.c_2 function1 = y9.c_2.of((kotlin.jvm.functions.Function1) obj2);
        y9.a_2 function0 = y9.a_2.of((kotlin.jvm.functions.Function0) obj3);
        z9.j_2.e(function1, "p1");
        z9.j_2.e(function0, "p2");
        // pagesState is set to null before the launch call, so it is already cleared by the time t
        // is invoked.
        this.pagesState.setValue(null);
        ProfileRepository host = this.profileHost;
        ja.b0_2 coroutineScope = this.scope;
        v0.w0_2 mutableState = this.isBusyState;
        v0.w0_2 mutableState2 = this.errorState;
        v0.w0_2 mutableState3 = this.pagesState;
        // isBusyState, errorState and pagesState go to SessionCoroutine in that order, after
        // scope; g returns k9.m_2.a right after this call.
        ja.e0_2.t(coroutineScope, null, new SessionCoroutine(function1, function0, host, profile, coroutineScope, mutableState, mutableState2, mutableState3, null), 3);
        return k9.m_2.a;
    }
}
