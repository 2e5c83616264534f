/*
 * Dispatches on kind across kinds 0 to 28, with any other value taking the last branch; each
 * branch casts its argument to a fixed type, and a wrong type throws ClassCastException. Some
 * branches read an id, and some only check the type and return Unit. Others convert between value
 * types, compute a cursor distance in text, or run side effects. Kinds 5 to 10 share a pattern:
 * they take the low 32 bits of selection.f as the position and wrap the distance to a neighbouring
 * boundary in w2.e_2. The first slot holds backward distances and the second holds forward ones,
 * with null returned when there is no boundary.
 */
package app.player

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.swipe.SwipeItem
import app.sync.Party
import catalog.Title
import kotlin.random.Random

/** Single-argument functions merged into one class; [kind] selects which one runs. */
class SwitchFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(x: Any?): Any? = when (kind) {
        // Expects a pair whose first element is a SwipeItem; the second element is ignored.
        0 -> run { x as Pair<*, *>; (x.first as SwipeItem).id }
        1 -> run { x as Title; x.titleId }
        2 -> run { x as Party; x.partyId }
        3 -> { x as r2.j0_2; Unit }
        4 -> { x as w2.u_2; Unit }
        5 -> run {
            val selection = x as q0.h0_2
            val text = selection.g.k
            val end = (selection.f and 4294967295L).toInt()
            // Previous character boundary, falling back to code points when no break helper is available
            var offset = -1
            if (end > 0) {
                val breaks = f0.h0_2.q()
                offset = breaks?.b(text, end - 1) ?: -1
                // If there is no break helper or it returns a negative value, step back one code
                // point so a surrogate pair counts as one character, e.g. end 5 in plain text
                // gives offset 4 and a result of w2.e_2(1, 0).
                if (offset < 0) offset = Character.offsetByCodePoints(text, end, -1)
            }
            // At position 0 the offset stays -1 and null is returned, since nothing lies before
            // the start.
            if (offset != -1) w2.e_2((selection.f and 4294967295L).toInt() - offset, 0) else null
        }
        6 -> run {
            val selection = x as q0.h0_2
            val text = selection.g.k
            // A result of -1 means no following boundary, which yields null.
            val next = f0.h0_2.m((selection.f and 4294967295L).toInt(), text)
            if (next != -1) w2.e_2(0, next - (selection.f and 4294967295L).toInt()) else null
        }
        // Kinds 7 and 9 measure backward from the position and kinds 8 and 10 measure forward,
        // each using a boundary from the selection's own methods; a null boundary gives null.
        7 -> run { val selection = x as q0.h0_2; selection.e()?.let { w2.e_2((selection.f and 4294967295L).toInt() - it.toInt(), 0) } }
        8 -> run { val selection = x as q0.h0_2; selection.d()?.let { w2.e_2(0, it.toInt() - (selection.f and 4294967295L).toInt()) } }
        9 -> run { val selection = x as q0.h0_2; selection.c()?.let { w2.e_2((selection.f and 4294967295L).toInt() - it.toInt(), 0) } }
        10 -> run { val selection = x as q0.h0_2; selection.b()?.let { w2.e_2(0, it.toInt() - (selection.f and 4294967295L).toInt()) } }
        // Expects a list of a Float then a Boolean, where true picks Vertical.
        11 -> run { val l = x as List<*>; f0.f1_2(if (l[1] as Boolean) u.m0_2.Vertical else u.m0_2.Horizontal, l[0] as Float) }
        12 -> {
            // Observers run in list order while the lock on f1.o_2.c is held; size is read once,
            // so the list must not change during the loop.
            synchronized(f1.o_2.c) {
                val observers = f1.o_2.i as List<*>
                val size = observers.size
                var i = 0
                while (i < size) {
                    @Suppress("UNCHECKED_CAST")
                    (observers[i] as (Any?) -> Any?).invoke(x)
                    i++
                }
            }
            Unit
        }
        13 -> { x as f1.m_2; Unit }
        14 -> x as f7.f_2
        15 -> run {
            val ctx = x as Context
            ctx.packageManager
                .queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                .filterTo(ArrayList()) {
                    ctx.packageName == it.activityInfo.packageName ||
                        (it.activityInfo.exported && (it.activityInfo.permission == null || ctx.checkSelfPermission(it.activityInfo.permission) == PackageManager.PERMISSION_GRANTED))
                }
        }
        // The result lies between 0x10000 and 0x7FFFFFFF inclusive, so it is always positive.
        16 -> Random.nextInt(0x7FFF0000) + 0x10000
        17 -> { x as List<*>; Unit }
        18 -> { x as w2.i_2; Unit }
        19 -> { x as q.i_2; Unit }
        20 -> (x as () -> Unit)()
        21 -> q.l_2(x as Float)
        22 -> q.l_2((x as Int).toFloat())
        23 -> (x as q.l_2).a.toInt()
        24 -> q.l_2((x as d3.f_2).j)
        25 -> d3.f_2((x as q.l_2).a)
        // Unpacks one Long into two floats from raw bits, with the high 32 bits giving the first
        // and the low 32 bits the second.
        26 -> run { val p = x as d3.g; q.m_2(Float.fromBits((p.a shr 32).toInt()), Float.fromBits((p.a and 4294967295L).toInt())) }
        // This is the inverse of kind 26, and masking the second float's bits to 32 stops a
        // negative value's sign extension from overwriting the first half.
        27 -> run { val o = x as q.m_2; d3.g((o.a.toRawBits().toLong() shl 32) or (o.b.toRawBits().toLong() and 4294967295L)) }
        // Uses the same unpacking as kind 26 for n1.e_2, and the last branch packs back the same
        // way.
        28 -> run { val s = x as n1.e_2; q.m_2(Float.fromBits((s.a shr 32).toInt()), Float.fromBits((s.a and 4294967295L).toInt())) }
        else -> run { val o = x as q.m_2; n1.e_2((o.a.toRawBits().toLong() shl 32) or (o.b.toRawBits().toLong() and 4294967295L)) }
    }
}
