package app.requests;

/**
 * One activity-result request in flight (SwitchLambda's kind 5 receives its result): the input it
 * was launched with, whether the result was accepted (RESULT_OK), and the coroutine waiting for it.
 */
public final class ResultRequest {
    /** The input the request was launched with, cleared when any result arrives. */
    public final v0.e1_2 pendingInput = v0.b_2.u(null);
    /** Set once a result comes back with RESULT_OK. */
    public final v0.e1_2 accepted = v0.b_2.u(Boolean.FALSE);
    /** The job resumed with the outcome; dropped after one delivery. */
    public ja.o1_2 completion;

    public ResultRequest() {
    }
}
