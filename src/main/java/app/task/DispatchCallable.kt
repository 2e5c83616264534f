/*
 * One class stands in for many no-argument lambdas: the caller fixes a target object and an
 * integer kind, and each invoke casts the target to the type that kind expects and runs that
 * branch's body. A mismatched kind and target fails with ClassCastException, and any kind outside
 * 0 to 14 falls to the else branch, which builds a GoBackend from a TunnelController's context.
 */
package app.task

import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.player.ComparatorAdapter
import app.sort.KeySelector
import app.sync.PartySync
import app.vpn.TunnelController
import catalog.CatalogIndex
import chat.TelemetryClient
import com.wireguard.android.backend.GoBackend
import g2.k_2
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import s.h_2
import s.i_2
import s.l0_2
import s.u0_2
import u.h0_2
import v0.p1_2
import v0.r1_2

/** Several `Function0` lambdas merged into one class; [kind] selects which body runs on [target]. */
class DispatchCallable(val target: Any, val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        0 -> { val e: h1.o_2 = target as h1.o_2; if (e.w) y1.c_2.y(e) else i0.c_2.b }
        1 -> (target as o0.i_2).b.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        2 -> BaseInputConnection((target as o0.n_2).a_3, false)
        // sortedWith returns a new list, so the catalog's own categories keep their order.
        3 -> { val c = target as CatalogIndex; c.categories.sortedWith(ComparatorAdapter(KeySelector(28), 8)) }
        4 -> { val c = target as p0.h_2; c.I = null; k_2.n(c); k_2.m(c); k_2.l(c); true }
        5 -> { val c = target as p0.k_2; c.H = null; k_2.n(c); k_2.m(c); k_2.l(c); true }
        6 -> q.d_2.j((target as ja.b0_2).j())
        7 -> { val x = target as String
            // A failed lookup, including the rethrown NPE case, yields no addresses
            val all: Iterable<InetAddress> = try {
                try {
                    InetAddress.getAllByName(x).toList()
                } catch (e: NullPointerException) {
                    // Turning the NullPointerException into an UnknownHostException, with the
                    // original as its cause, lets the outer catch handle both failures alike.
                    throw UnknownHostException("Broken system behaviour for dns lookup of $x").also { ex -> ex.initCause(e) }
                }
            } catch (e: UnknownHostException) {
                emptyList()
            }
            val list = ArrayList<InetAddress>()
            for (y in all) { val z = y; if (!z.isAnyLocalAddress && !z.isLoopbackAddress) list.add(y) }
            list
        }
        8 -> { val c = target as s.n0_2; val r = c.z
            // The result is null unless r.j() exceeds c.A.j(); otherwise it is r.j() plus c.z0()
            // as a Float.
            if (r.j() <= c.A.j()) null else (c.F.value as l0_2)
                .let { _ -> (r.j() + c.z0()).toFloat() } }
        9 -> { val c = target as s.e1_2; c.I = k_2.h(c, u0_2.a) as i_2?
            val i = c.I; c.J = if (i != null) h_2(i.a, i.b, i.c, i.d) else null; Unit }
        10 -> (target as PartySync).hub.versionState.intValue
        11 -> (target as la.g).d().let { y -> if (y is la.i_2) null else y as h0_2? }
        12 -> { val c = target as u6.e_2; c.g().a(u6.b_2(c, 0)); Unit }
        13 -> { val c = target as r1_2; val pc = c.b; var cont: ja.j_2? = null
            // Under the lock on c.b, the continuation is taken first, then a state at or below
            // ShuttingDown throws with c.d as cause.
            synchronized(pc) { cont = c.B(); val st = c.t.value as p1_2; if (st.compareTo(p1_2.ShuttingDown) <= 0) throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").also { ex -> ex.initCause(c.d) } }
            // The continuation is resumed with Unit outside the lock, and only if one was taken.
            val cont2 = cont; if (cont2 != null) { val u = Unit; (cont2 as ja.k_2).l(u) }; Unit }
        14 -> { val x = target as TelemetryClient
            // Reading both fields under the same lock keeps the id and name consistent.
            synchronized(x.lock) { Pair(x.profileId, x.profileName) } }
        else -> GoBackend((target as TunnelController).context)
    }
}
