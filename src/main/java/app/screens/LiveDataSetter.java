/*
 * Stores a value received from a callback into one shared state holder, with kind choosing the
 * expected input type and any conversion applied first. Most kinds cast the input, reject null
 * through Intrinsics and call setValue. Some wrap the input in MovieSelected, SeriesState or
 * TextLabel, some store the result of j_2.U0, and six go through
 * AccountScreenKt.writeVisibleState. The a method forwards to invoke, so both entry points behave
 * the same.
 */
package app.screens;

import app.data.CastMember;

import app.model.Channel;
import app.model.Movie;
import app.model.Series;

import app.player.MovieSelected;
import app.player.SeriesState;

import app.shell.AccountScreenKt;
import app.shell.TextLabel;

import ha.j_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v0.w0_2;

public final class LiveDataSetter implements y9.c_2 {
    /**
     * Fixed at construction. Kinds of 29 or more, and negative kinds, fall to the default branch,
     * which treats the input as a non-null String and stores it unchanged.
     */
    public final int kind;

    /**
     * The one holder that every branch writes into; no branch reads it.
     */
    public final w0_2 state;

    public LiveDataSetter(w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The y9.c_2 name of invoke: the shell holds this handler as a y9.c_2. */
    public final Object a(Object p1) { return invoke(p1); }

    @Override
    public final Object invoke(Object obj) {
        // The input is cast according to kind, so an input of the wrong type throws
        // ClassCastException. A null String, List, Movie, Series, Channel or CastMember is
        // rejected by checkNotNullParameter before anything is stored.
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 1: {
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                break;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 2, 3, 5, 9, 16 and 23 store through AccountScreenKt.writeVisibleState instead of calling
                // setValue directly.
                AccountScreenKt.writeVisibleState(this.state, it);
                break;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                AccountScreenKt.writeVisibleState(this.state, it);
                break;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 5: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                AccountScreenKt.writeVisibleState(this.state, it);
                break;
            }
            case 6: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 7: {
                List it = (List) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 8: {
                // Unlike the other String kinds, this one has no null check, so a null input is
                // stored as null.
                this.state.setValue((String) obj);
                break;
            }
            case 9: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                AccountScreenKt.writeVisibleState(this.state, it);
                break;
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 11: {
                Movie it = (Movie) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 11 and 13 are identical, as are kinds 12 and 14. Each call creates a fresh
                // wrapper around the input rather than storing the input itself.
                MovieSelected movieSelected = new MovieSelected(it);
                this.state.setValue(movieSelected);
                break;
            }
            case 12: {
                Series it = (Series) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                SeriesState seriesState = new SeriesState(it);
                this.state.setValue(seriesState);
                break;
            }
            case 13: {
                Movie it = (Movie) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                MovieSelected movieSelected = new MovieSelected(it);
                this.state.setValue(movieSelected);
                break;
            }
            case 14: {
                Series it = (Series) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                SeriesState seriesState = new SeriesState(it);
                this.state.setValue(seriesState);
                break;
            }
            case 15: {
                Channel it = (Channel) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 16: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                AccountScreenKt.writeVisibleState(this.state, it);
                break;
            }
            case 17: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 18: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 19: {
                CastMember it = (CastMember) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 20: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 20, 21 and 22 differ only in the number passed with the text: 8000, 9000
                // and 6000.
                TextLabel textLabel = new TextLabel(it, 8000L);
                this.state.setValue(textLabel);
                break;
            }
            case 21: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                TextLabel textLabel = new TextLabel(it, 9000L);
                this.state.setValue(textLabel);
                break;
            }
            case 22: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                TextLabel textLabel = new TextLabel(it, 6000L);
                this.state.setValue(textLabel);
                break;
            }
            case 23: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                AccountScreenKt.writeVisibleState(this.state, it);
                break;
            }
            case 24: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The stored value is whatever j_2.U0 returns for 12 and the input. Kinds 25 and
                // 27 do the same with 1000 and 300.
                String truncated = j_2.U0(12, it);
                this.state.setValue(truncated);
                break;
            }
            case 25: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String truncated = j_2.U0(1000, it);
                this.state.setValue(truncated);
                break;
            }
            case 26: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 27: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String truncated = j_2.U0(300, it);
                this.state.setValue(truncated);
                break;
            }
            case 28: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
        }
        // Returned for every kind, so the caller always gets Unit whatever was stored.
        return Unit.INSTANCE;
    }
}
