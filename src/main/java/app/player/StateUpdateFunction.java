/*
 * Turns one value into a call on one of two two-argument callbacks, choosing how to read the value
 * by the kind code fixed at construction. Kinds 0 and 1 expect a ChannelState and pass its channel
 * title as a detail when active or as a summary otherwise. Kind 2 and every other kind expect a
 * SwipeItem and pass a summary for a series or a media item otherwise. The second argument is
 * Boolean.TRUE only for kind 2, and the method returns k9.m_2.a after the call.
 */
package app.player;

import app.swipe.SwipeItem;
import catalog.Title;

public final class StateUpdateFunction implements y9.c_2 {
    /**
     * Picks the case in a; 0, 1 and 2 have their own cases and any other value falls to default.
     */
    public final int kind;
    public final y9.e_2 onFailure;
    public final y9.e_2 onSuccess;

    public StateUpdateFunction(y9.e_2 onSuccess, y9.e_2 onFailure, int kind) {
        this.kind = kind;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the caller passes anything but a
                // ChannelState for this kind.
                ChannelState channelState = (ChannelState) obj;
                z9.j_2.e(channelState, "t");
                Title catalogTitle = channelState.channel;
                if (channelState.active) {
                    this.onSuccess.j(Title.toDetail(catalogTitle), Boolean.FALSE);
                    break;
                } else {
                    this.onFailure.j(Title.toSummary(catalogTitle, null, 3), Boolean.FALSE);
                    break;
                }
            // Same steps as kind 0.
            case 1:
                ChannelState channelState2 = (ChannelState) obj;
                z9.j_2.e(channelState2, "t");
                Title catalogTitle2 = channelState2.channel;
                if (channelState2.active) {
                    this.onSuccess.j(Title.toDetail(catalogTitle2), Boolean.FALSE);
                    break;
                } else {
                    this.onFailure.j(Title.toSummary(catalogTitle2, null, 3), Boolean.FALSE);
                    break;
                }
            case 2:
                SwipeItem swipeItem = (SwipeItem) obj;
                z9.j_2.e(swipeItem, "it");
                if (swipeItem.isSeries()) {
                    this.onSuccess.j(swipeItem.toSummary(), Boolean.TRUE);
                    break;
                } else {
                    this.onFailure.j(swipeItem.toMediaItem(), Boolean.TRUE);
                    break;
                }
            // Handles 3 and any other code: same as kind 2 but with FALSE as the flag.
            default:
                SwipeItem swipeItem2 = (SwipeItem) obj;
                z9.j_2.e(swipeItem2, "it");
                if (swipeItem2.isSeries()) {
                    this.onSuccess.j(swipeItem2.toSummary(), Boolean.FALSE);
                    break;
                } else {
                    this.onFailure.j(swipeItem2.toMediaItem(), Boolean.FALSE);
                    break;
                }
        }
        return k9.m_2.a;
    }
}
