package app.screens

import app.ui.lambdas.q_2
import app.ui.lambdas.r0
import u.q1_2

// Mode 0 consumes every change of each Main-pass event, forever; other modes return q1_2.f's result, or Unit.
suspend fun dispatchCoroutine(mode: Int, scope: r0): Any {
    when (mode) {
        // Mode 0 never returns normally; the loop ends only through an exception.
        0 -> while (true) {
            val event = scope.a(q_2.Main)
            for (change in event.a) change.a()
        }
        else -> return q1_2.f(scope, q_2.Main) ?: Unit
    }
}
