package app.shell

/**
 * Both snaps animate by 240, with opposite signs.
 */
class EdgeSnapTask(private val target: DragTarget) {

    suspend fun snapForward() {
        animateFloatDefault(target, 240f)
    }

    suspend fun snapBackward() {
        animateFloatDefault(target, -240f)
    }
}
