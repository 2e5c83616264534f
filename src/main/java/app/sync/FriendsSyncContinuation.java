/*
 * Resumable frame for SyncRepository.pushSection with eight saved slots: strings in L$0, L$5 and
 * L$6, JSON objects in L$1 and L$7, a HashMap, a Map and a ProfileApi. invokeSuspend records the
 * result, sets the top bit of label and calls pushSection with two nulls and this frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class FriendsSyncContinuation extends ContinuationImpl {
    public String L$0;
    public JSONObject L$1;
    public HashMap L$2;
    public Map L$3;
    public ProfileApi L$4;
    public String L$5;
    public String L$6;
    public JSONObject L$7;
    public int label;
    public final SyncRepository repository;
    public Object result;

    public FriendsSyncContinuation(SyncRepository $receiver, ContinuationImpl $completion) {
        super($completion);
        this.repository = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.pushSection(null, null, this);
    }
}
