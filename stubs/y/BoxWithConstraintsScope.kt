// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the readable other name y.BoxWithConstraintsScope (a is maxHeight in dp, as y.o_2 gives it).
package y

interface BoxWithConstraintsScope : androidx.compose.foundation.layout.BoxWithConstraintsScope {
    fun a(): Float
}
