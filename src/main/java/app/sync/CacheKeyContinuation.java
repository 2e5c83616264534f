/*
 * Resumable frame for ProfileRepository.registerDevice. It keeps the owning repository, the resume
 * label, the latest result and a step counter. On resumption it stores the result and sets the top
 * bit of label before re-entering.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheKeyContinuation extends ContinuationImpl {
    public int label;
    public int step;
    public final ProfileRepository repository;
    public Object result;

    public CacheKeyContinuation(ProfileRepository profileRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // registerDevice re-enters with this frame, where step keeps its attempt count.
        return this.repository.registerDevice(this);
    }
}
