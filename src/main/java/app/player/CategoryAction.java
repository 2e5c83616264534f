/*
 * Rewrites a recommendation request for one category and hands it to a callback. Each invoke
 * copies the stored request through copy$default with the default channel type and passes the copy
 * to onResult, then returns Unit. The category is "movies" for mode 0, "series" for mode 1 and
 * null for any other mode.
 */
package app.player;

import app.catalog.ChannelTypes;
import app.swipe.RecommendRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryAction implements y9.a_2 {
    public final int mode;
    public final Function1 onResult;
    public final RecommendRequest api;

    public CategoryAction(int mode, RecommendRequest api, Function1 onResult) {
        this.mode = mode;
        this.onResult = onResult;
        this.api = api;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ChannelTypes moviesType = ChannelTypes.DEFAULT;
                RecommendRequest moviesRequest = RecommendRequest.copy$default(this.api, 0, "movies", 0, moviesType, 5);
                this.onResult.invoke(moviesRequest);
                return Unit.INSTANCE;
            case 1:
                ChannelTypes seriesType = ChannelTypes.DEFAULT;
                RecommendRequest seriesRequest = RecommendRequest.copy$default(this.api, 0, "series", 0, seriesType, 5);
                this.onResult.invoke(seriesRequest);
                return Unit.INSTANCE;
            // Any mode other than 0 or 1, negatives included, lands here. It passes a null
            // category and a last argument of 7 instead of the 5 used above.
            default:
                ChannelTypes allType = ChannelTypes.DEFAULT;
                RecommendRequest allRequest = RecommendRequest.copy$default(this.api, 0, null, 0, allType, 7);
                this.onResult.invoke(allRequest);
                return Unit.INSTANCE;
        }
    }
}
