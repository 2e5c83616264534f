/*
 * Pointer-input node that keeps an attached flag and passes an owner value to setOwner, which
 * subclasses implement. During the Main pass, n acts on the first change that isHit accepts: type
 * 4 sets attached and runs dispatchMainDown, and type 5 goes to cancelIfAttached. T, Q, p0 and q0
 * all end in cancelIfAttached.
 */
package app.ui.lambdas;

import a2.a_2;
import a2.p_2;
import a2.q_2;
import a2.u_2;
import a2.x_2;
import g2.a2_2;
import g2.c2_2;
import g2.d1_2;
import g2.t1_2;

import java.util.Collection;
import java.util.List;

public abstract class BaseNode extends h1.o_2 implements c2_2, t1_2, g2.h_2 {

    public boolean attached;
    public g2.l_2 bounds;
    public a_2 owner;

    public BaseNode(a_2 owner, g2.l_2 bounds) {
        this.bounds = bounds;
        this.owner = owner;
    }

    /**
     * Returns a2_2.a when bounds is null; otherwise the four bound values are converted through
     * the density from g2.k_2.w(this) and packed by d1_2.c.
     */
    @Override
    public final long q() {
        g2.l_2 bound = this.bounds;
        if (bound != null) {
            d3.c_2 density = g2.k_2.w(this).H;
            int defaultExpansion = a2_2.b;
            return d1_2.c(density.I(bound.a), density.I(bound.b), density.I(bound.c), density.I(bound.d));
        }
        return a2_2.a;
    }

    @Override
    public final void T() {
        this.cancelIfAttached();
    }

    @Override
    public final void Q() {
        this.T();
    }

    @Override
    public final void p0() {
        this.T();
    }

    @Override
    public final void q0() {
        this.cancelIfAttached();
    }

    @Override
    public final void d0() {
    }

    @Override
    public final boolean L() {
        return false;
    }

    public abstract void setOwner(u_2 owner);

    /**
     * Acts once per attach because attached is cleared first. When w is set, the f_2 callback may
     * store a BaseNode in ref; that node then resolves its owner, otherwise this node's owner is
     * set to null.
     */
    public final void cancelIfAttached() {
        if (this.attached) {
            this.attached = false;
            if (w) {
                z9.t_2 ref = new z9.t_2();
                g2.k_2.A(this, new f_2(ref, 0));
                BaseNode node = (BaseNode) ref.j;
                if (node != null) {
                    node.resolveOwner();
                    return;
                }
                this.setOwner(null);
            }
        }
    }

    public abstract boolean isHit(int pointer);

    /**
     * The flag starts true and the g callback may clear it during the g2.k_2.B traversal; only if
     * it stays true does this node resolve its owner.
     */
    public final void dispatchMainDown() {
        z9.p_2 ref = new z9.p_2();
        ref.j = true;
        g2.k_2.B(this, new g(ref));
        if (ref.j) {
            this.resolveOwner();
        }
    }

    /**
     * Falls back to this node's own owner when ref holds no node or that node has no owner, so a
     * non-null owner here always reaches setOwner.
     */
    public final void resolveOwner() {
        z9.t_2 ref = new z9.t_2();
        g2.k_2.A(this, new ResetPredicate(1));
        BaseNode node = (BaseNode) ref.j;
        a_2 resolved;
        if (node == null || (resolved = node.owner) == null) {
            resolved = this.owner;
        }
        this.setOwner(resolved);
    }

    /**
     * Only the first change whose pointer passes isHit is used; any type other than 4 or 5 returns
     * without touching attached.
     */
    @Override
    public final void n(p_2 event, q_2 pass, long bounds) {
        if (pass == q_2.Main) {
            Object changes = event.a;
            int size = ((Collection) changes).size();
            for (int index = 0; index < size; index++) {
                if (this.isHit(((x_2) ((List) changes).get(index)).i)) {
                    int type = event.e;
                    if (type == 4) {
                        this.attached = true;
                        this.dispatchMainDown();
                        return;
                    }
                    if (type == 5) {
                        this.cancelIfAttached();
                        return;
                    }
                    return;
                }
            }
        }
    }
}
