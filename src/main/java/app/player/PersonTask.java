package app.player;

import app.sync.Person;

/**
 * A friend action that a friend's page hands to its caller once the user confirmed it: the friend
 * and which action (3 removes the friend). The caller runs it against its party repository.
 */
public final class PersonTask {
    public final Person person;
    public final int kind;

    /** The middle slot is the completion slot of the task's coroutine form; callers pass null. */
    public PersonTask(Person person, Object completion, int kind) {
        this.person = person;
        this.kind = kind;
    }
}
