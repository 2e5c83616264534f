/*
 * Deferred action that adjusts a minute count and passes the result to the callback. Kinds 0 and 1
 * step the minute within its hour by 5 forward or back, kinds 2 to 5 shift it by whole hours
 * within a 1440-minute cycle, and any other kind passes it on unchanged.
 */
package app.player;

import base.UnitValue;
import fn.Function0Block;
import fn.Function1Block;

public final class TimeOffsetCallback implements Function0Block {
    public final int kind;
    public final Function1Block callback;
    public final int minutes;

    public TimeOffsetCallback(Function1Block callback, int minutes, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.minutes = minutes;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0 -> {
                var offset = this.minutes;
                var minuteRemainder = offset % 60;
                // Adds 5 only to the minute part and wraps inside the hour. 125 becomes 120 + 10 =
                // 130, and 175 becomes 120 + 0 = 120, keeping its hour.
                offset = offset - minuteRemainder + (minuteRemainder + 5) % 60;
                this.callback.accept(offset);
            }
            case 1 -> {
                var offset = this.minutes;
                var minuteRemainder = offset % 60;
                // Adding 55 modulo 60 steps back 5 within the hour. 120 becomes 120 + 55 = 175,
                // wrapping to the end of the same hour.
                offset = offset - minuteRemainder + (minuteRemainder + 55) % 60;
                this.callback.accept(offset);
            }
            case 2 -> {
                // Shifts by 720 within the 1440 cycle. 1000 becomes 1720 % 1440 = 280; kind 3 does
                // the same.
                var offset = (this.minutes + 720) % 1440;
                this.callback.accept(offset);
            }
            case 3 -> {
                var offset = (this.minutes + 720) % 1440;
                this.callback.accept(offset);
            }
            case 4 -> {
                // For a non-negative input the result stays in 0 to 1439: 1410 becomes 1470 % 1440
                // = 30.
                var offset = (this.minutes + 60) % 1440;
                this.callback.accept(offset);
            }
            case 5 -> {
                // Adding 1380 is a step back of 60 without going negative: 30 becomes 1410 % 1440
                // = 1410.
                var offset = (this.minutes + 1380) % 1440;
                this.callback.accept(offset);
            }
            default -> {
                Integer minutes = this.minutes;
                this.callback.accept(minutes);
            }
        }

        return UnitValue.VALUE;
    }
}
