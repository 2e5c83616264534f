// Stand-in for androidx.compose.ui.unit.TextUnit, TextUnitType and the sp/em extensions.
package androidx.compose.ui.unit

/**
 * A font size or letter spacing. Packed as Compose packs it (the unit type in bits 32-33, the
 * float's bits below), because the decompiled code builds and passes the packed long itself.
 */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and 0xff00000000L)
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = type == TextUnitType.Sp
    val isEm: Boolean get() = type == TextUnitType.Em
    val isUnspecified: Boolean get() = type == TextUnitType.Unspecified
    val isSpecified: Boolean get() = !isUnspecified
    operator fun times(other: Float): TextUnit = pack(packedValue and 0xff00000000L, value * other)
    operator fun times(other: Int): TextUnit = pack(packedValue and 0xff00000000L, value * other)
    operator fun div(other: Float): TextUnit = pack(packedValue and 0xff00000000L, value / other)
    override fun toString(): String = when (type) {
        TextUnitType.Sp -> "$value.sp"
        TextUnitType.Em -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = pack(0L, Float.NaN)
    }
}

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(0x1_0000_0000L)
        val Em = TextUnitType(0x2_0000_0000L)
    }
}

/** Packs a unit type and a value the way Compose does (the decompiled code calls this too). */
fun pack(unitType: Long, v: Float): TextUnit = TextUnit(unitType or (v.toRawBits().toLong() and 0xffffffffL))

val TextUnit.isUnspecified: Boolean get() = type == TextUnitType.Unspecified

val Int.sp: TextUnit get() = pack(0x1_0000_0000L, this.toFloat())
val Float.sp: TextUnit get() = pack(0x1_0000_0000L, this)
val Double.sp: TextUnit get() = pack(0x1_0000_0000L, this.toFloat())
val Int.em: TextUnit get() = pack(0x2_0000_0000L, this.toFloat())
val Float.em: TextUnit get() = pack(0x2_0000_0000L, this)
val Double.em: TextUnit get() = pack(0x2_0000_0000L, this.toFloat())
