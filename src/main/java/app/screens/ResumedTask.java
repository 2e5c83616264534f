package app.screens;

import app.sync.ProfileCallsKt;
import app.sync.ProfileRepository;

/**
 * Reloads the profiles each time the screen is resumed (androidx.lifecycle.b0_2 kind 1 repeats
 * it on RESUMED), so changes made on another device show when the user comes back.
 */
public final class ResumedTask extends r9.i_2 implements y9.e_2<Object, Object, Object> {
    private final ProfileRepository repository;
    private final int kind;
    private int label;

    public ResumedTask(ProfileRepository repository, p9.c_2 completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final p9.c_2 e(Object value, p9.c_2 completion) {
        return new ResumedTask(repository, completion, kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ResumedTask) e(scope, (p9.c_2) completion)).r(k9.m_2.a);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = q9.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            ab.d_2.U(result);
            label = 1;
            if (ProfileCallsKt.perform(repository, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ab.d_2.U(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return k9.m_2.a;
    }
}
