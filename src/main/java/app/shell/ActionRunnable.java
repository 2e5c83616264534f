/*
 * Packs sixteen small no-argument actions into one class, and kind picks which one invoke runs
 * against the payload slots first and second. Kinds 0–2, 6–12 and 14 pass second, or a field of
 * it, to a Function1 held in first, while kinds 3 and 13 write into a MutableState. Kind 5 runs a
 * menu item's click handler, kind 4 re-queues a failed PendingLine, and any other kind reads
 * frames until done and passes codes for how reading ended.
 */
package app.shell;

import api.RequestEntry;
import api.RequestTitle;
import app.data.CastMember;
import app.model.Programme;
import app.player.ChannelState;
import app.player.MenuAction;
import app.sports.SportEvent;
import app.sports.SportsChannel;
import app.swipe.SwipeItem;
import app.sync.Party;
import app.sync.PartySync;
import app.sync.PendingLine;
import app.sync.Person;
import catalog.Title;
import kotlin.Unit;
import v0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class ActionRunnable implements y9.a_2 {
    /**
     * Chooses the branch of invoke, so the caller must pair it with payloads of the types that
     * branch casts to, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke(((LabeledOption) this.second).value);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.first).invoke((CastMember) this.second);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.first).invoke((Title) this.second);
                return Unit.INSTANCE;
            case 3:
                ((MutableState) this.second).setValue(((Person) this.first).id);
                return Unit.INSTANCE;
            case 4:
                PartySync partySync = (PartySync) this.first;
                v0.b1_2 mutableIntState = (v0.b1_2) partySync.getQueuedSendCount();
                PendingLine pendingLine = (PendingLine) this.second;
                Intrinsics.checkNotNullParameter(pendingLine, "line");
                // Only a failed line is retried, and any other line leaves everything unchanged.
                // Example: if getBackoffMillis returns 4, then 5 is stored back and becomes the
                // first argument of the replacement, which keeps the old text and has both flags
                // false.
                if (pendingLine.failed) {
                    long j = partySync.getBackoffMillis() + 1;
                    partySync.setBackoffMillis(j);
                    PendingLine pendingLine2 = new PendingLine(j, pendingLine.text, false, false);
                    f1.s_2 messageList = (f1.s_2) (Object) partySync.getPendingMessages();
                    int iIndexOf = messageList.indexOf(pendingLine);
                    Integer numValueOf = iIndexOf;
                    // indexOf gives -1 when the line is no longer in the pending list. Turning
                    // that into null skips the replacement, the getQueuedSendCount update and the
                    // offer, though the backoff value has already been raised.
                    if (iIndexOf < 0) {
                        numValueOf = null;
                    }
                    if (numValueOf != null) {
                        messageList.set(numValueOf, pendingLine2);
                        mutableIntState.k(mutableIntState.j() + 1);
                        partySync.getSendChannel().offer(pendingLine2);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ((MenuAction) this.second).onClick.invoke();
                ((Function1) this.first).invoke(null);
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.first).invoke(((RequestEntry) this.second).title);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.first).invoke((RequestTitle) this.second);
                return Unit.INSTANCE;
            case 8:
                ((Function1) this.first).invoke((Programme) this.second);
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.first).invoke((ChannelState) this.second);
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.first).invoke((SportsChannel) this.second);
                return Unit.INSTANCE;
            case 11:
                ((Function1) this.first).invoke((SportEvent) this.second);
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.first).invoke((SwipeItem) this.second);
                return Unit.INSTANCE;
            case 13:
                ((MutableState) this.second).setValue((Title) this.first);
                return Unit.INSTANCE;
            case 14:
                ((Function1) this.first).invoke((Party) this.second);
                return Unit.INSTANCE;
            default:
                za.o_2 resettableBuffer = (za.o_2) this.second;
                za.s_2 frameReader = (za.s_2) this.first;
                // Reads frames until the reader reports no more, then closes with the matching codes.
                try {
                    // The first call passes true and must return true, else the IOException below
                    // is raised and handled like a read failure. Later calls pass false until the
                    // reader returns false.
                    if (!frameReader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (frameReader.b(false, this));
                } catch (IOException e) {
                    // An IOException passes 2, 2 and the exception to resettableBuffer.b and
                    // returns normally, while any other Throwable passes 3, 3 and is rethrown.
                    // Normal completion passes 1 and 9, and every path calls ta.b_2.d on the
                    // reader afterwards.
                    resettableBuffer.b(2, 2, e);
                    ta.b_2.d(frameReader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    resettableBuffer.b(3, 3, null);
                    ta.b_2.d(frameReader);
                    throw th;
                }
                resettableBuffer.b(1, 9, null);
                ta.b_2.d(frameReader);
                return Unit.INSTANCE;
        }
    }

    /**
     * Assigns the same fields but takes the payloads in reverse argument order, second before
     * first.
     */
    public ActionRunnable(int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
