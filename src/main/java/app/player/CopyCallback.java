/*
 * Deferred action that builds a changed copy of a RecommendRequest and hands it to the target.
 * Kind 0 passes value as the first copy argument with mask 14; any other kind passes it as the
 * third with mask 11.
 */
package app.player;

import app.swipe.RecommendRequest;
import base.UnitValue;
import fn.Function0Block;
import fn.Function1Block;

public final class CopyCallback implements Function0Block {
    public final int kind;
    public final Function1Block target;
    public final RecommendRequest source;
    public final int value;

    public CopyCallback(Function1Block target, RecommendRequest source, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0 -> {
                // Each run makes a fresh copy from the same source, so repeated runs give equal
                // requests.
                var start = RecommendRequest.copy(this.source, this.value, null, 0, null, 14);
                this.target.accept(start);
            }
            default -> {
                var end = RecommendRequest.copy(this.source, 0, null, this.value, null, 11);
                this.target.accept(end);
            }
        }

        return UnitValue.VALUE;
    }
}
