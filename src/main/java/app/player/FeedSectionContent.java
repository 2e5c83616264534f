/*
 * Supplies the composable bodies for a sports feed's two lists, chosen by kind. Kinds 0 and 1 are
 * lazy-list items that draw a labeled slot, "Latest results" or "Coming up". The slot's content is
 * a remembered lambda built from a new instance of this class with kind 2 or 3. Kind 2 then draws
 * one score line per entry in feed.results, and kind 3 one per entry in feed.fixtures. Each line
 * receives the title, referenceTime and a date label made by the formatter. The two constructors
 * differ only in parameter order.
 */
package app.player;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.sports.MatchSummary;
import app.sports.SportsFeed;
import app.ui.lambdas.TimelineController;
import d1.ComposableLambdas;
import logging.AppLog;
import kotlin.Unit;
import v0.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FeedSectionContent implements y9.f_2 {
    /**
     * Selects the branch in invoke: 0 is the latest-results item, 1 the coming-up item, 2 the
     * result rows, and any other value the fixture rows.
     */
    public final int kind;
    public final SportsFeed feed;
    public final String title;
    public final long referenceTime;
    public final TimelineController formatter;

    public FeedSectionContent(SportsFeed sportsFeed, String str, long j, TimelineController timelineController, int i10) {
        this.kind = i10;
        this.feed = sportsFeed;
        this.title = str;
        this.referenceTime = j;
        this.formatter = timelineController;
    }

    public FeedSectionContent(SportsFeed sportsFeed, String str, TimelineController timelineController, long j, int i10) {
        this.kind = i10;
        this.feed = sportsFeed;
        this.title = str;
        this.formatter = timelineController;
        this.referenceTime = j;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object composerValue, Object serviceValue, Object flowValue) {
        switch (this.kind) {
            case 0:
                LazyItemScope j = (LazyItemScope) composerValue;
                Composer composer = (Composer) serviceValue;
                int iIntValue = (Integer) flowValue;
                Intrinsics.checkNotNullParameter(j, "$this$item");
                // The body runs only when shouldExecute agrees, otherwise the whole group is
                // skipped. It receives bit 1 of the flags and whether flags & 17 differs from 16.
                // For example, flags 16 gives false and flags 0 gives true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The nested instance uses kind 2, so this slot's content renders the result
                    // rows. The integer key ties the remembered lambda to this call site across
                    // recompositions, and 54 is the flag word passed to LabeledSlot.
                    AccountScreens.LabeledSlot("Latest results", ComposableLambdas.rememberComposableLambda(540538193, new FeedSectionContent(this.feed, this.title, this.formatter, this.referenceTime, 2), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                LazyItemScope j2 = (LazyItemScope) composerValue;
                Composer composer2 = (Composer) serviceValue;
                int iIntValue2 = (Integer) flowValue;
                Intrinsics.checkNotNullParameter(j2, "$this$item");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Mirrors kind 0 but builds kind 3 through the other constructor, so this slot
                    // lists fixtures.
                    AccountScreens.LabeledSlot("Coming up", ComposableLambdas.rememberComposableLambda(1489027922, new FeedSectionContent(this.feed, this.title, this.referenceTime, this.formatter, 3), composer2), composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                y.r_2 composable_continuation = (y.r_2) composerValue;
                Composer composer3 = (Composer) serviceValue;
                int iIntValue3 = (Integer) flowValue;
                Intrinsics.checkNotNullParameter(composable_continuation, "$this$FeedSection");
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    for (Object item : (Iterable) this.feed.results) {
                        MatchSummary matchSummary = (MatchSummary) item;
                        Long l10 = matchSummary.startTime;
                        // A missing start time still produces a label from 0, but the check below
                        // discards it. As a result, a result without a start time gets a null day
                        // label.
                        long jLongValue = l10 != null ? l10.longValue() : 0L;
                        TimelineController timelineController = this.formatter;
                        String strFormatDayLabel = timelineController.dayLabel(jLongValue);
                        if (matchSummary.startTime == null) {
                            strFormatDayLabel = null;
                        }
                        AccountScreens.ScoreLine(matchSummary, this.title, strFormatDayLabel, this.referenceTime, composer3, 0);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                y.r_2 composable_continuation2 = (y.r_2) composerValue;
                Composer composer4 = (Composer) serviceValue;
                int iIntValue4 = (Integer) flowValue;
                Intrinsics.checkNotNullParameter(composable_continuation2, "$this$FeedSection");
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    for (Object item : (Iterable) this.feed.fixtures) {
                        MatchSummary matchSummary2 = (MatchSummary) item;
                        Number number = matchSummary2.startTime;
                        String str = null;
                        // Fixtures join the day label and the time with " · ", giving "<day> ·
                        // <time>". Without a start time the label stays null and the formatter is
                        // never called.
                        if (number != null) {
                            long jLongValue2 = number.longValue();
                            TimelineController timelineController2 = this.formatter;
                            str = AppLog.concat(timelineController2.dayLabel(jLongValue2), " · ", timelineController2.formatTime(jLongValue2));
                        }
                        AccountScreens.ScoreLine(matchSummary2, this.title, str, this.referenceTime, composer4, 0);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
