// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the readable other name y.FlowRowContent (a type).
package y

interface FlowRowContent : androidx.compose.foundation.layout.FlowRowScope
