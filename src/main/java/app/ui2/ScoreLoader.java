package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * Loads a scores list. loadScores is a suspend call in its compiled form: it takes the
 * continuation last and may return COROUTINE_SUSPENDED, after which ContinuationImpl resumes it
 * with refresh false.
 */
public abstract class ScoreLoader {
    public abstract Object loadScores(boolean refresh, Continuation continuation);
}
