/*
 * Lambdas that record a node into a shared ObjectHolder, with the type code choosing which kind of
 * node is kept and what Boolean is returned. Case 0 keeps the first attached node seen and always
 * returns true. Case 1 stores every node, so the last one seen wins. The default stores an
 * attached observer and returns false, and returns true for a detached one.
 */
package app.ui.lambdas;

import kotlin.jvm.functions.Function1;

import modifier.ChainNode;

import node.PlayerObserver;

import nodes.SizedNode;

import kotlin.jvm.internal.Lambda;
import runtime.ObjectHolder;

public final class StateSetter extends Lambda implements y9.c_2 {
    public final int type;
    public final ObjectHolder holder;

    public StateSetter(ObjectHolder holder, int type) {
        super(1);
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object input) {
        switch (type) {
            case 0: {
                BaseNode node = (BaseNode) input;
                ObjectHolder state = holder;
                if (state.value == null && node.attached) {
                    state.value = node;
                } else if (state.value != null) {
                    node.getClass();
                }
                return true;
            }
            case 1: {
                SizedNode sizeNode = (SizedNode) input;
                holder.value = sizeNode;
                return true;
            }
            default: {
                PlayerObserver playerObserver = (PlayerObserver) input;
                ChainNode observer = (ChainNode) playerObserver;
                ObjectHolder state = holder;
                if (observer.node.attached) {
                    state.value = playerObserver;
                    return false;
                }
                return true;
            }
        }
    }
}
