package app.shell

import kotlinx.coroutines.delay

// Periodic tickers that advance a time state: each waits one period, stores the
// current time and repeats until the coroutine is cancelled.
class PeriodicTicker(val timeSink: v0.c1_2) {
    suspend fun everyMinute() {
        while (true) {
            delay(60_000L)
            // Unlike the other two tickers, this stores milliseconds, not seconds.
            timeSink.k(System.currentTimeMillis())
        }
    }

    // Stores the time in seconds.
    suspend fun everySecond() {
        while (true) {
            delay(1_000L)
            // Integer division truncates, so 12_999 ms becomes 12.
            timeSink.k(System.currentTimeMillis() / 1000)
        }
    }

    // Stores the time in seconds.
    suspend fun everyHalfMinute() {
        while (true) {
            delay(30_000L)
            timeSink.k(System.currentTimeMillis() / 1000)
        }
    }
}
