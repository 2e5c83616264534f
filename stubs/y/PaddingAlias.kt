// Stand-in for androidx.compose.foundation.layout.PaddingValues under the readable other name y.Shape (a type).
package y

interface Shape : androidx.compose.foundation.layout.PaddingValues
