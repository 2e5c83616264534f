package app.components;

import app.listing.ListSections;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a listing's second section (kind 1): (item scope, index, composer, changed).
 * The rows carry no composable of their own here, so a row adds nothing to the tree.
 */
public final class RowContentLambda implements y9.g<Object, Object, Object, Object, Object> {
    public final List items;
    public final ListSections sections;
    public final int kind;

    public RowContentLambda(List items, ListSections sections, int kind) {
        this.items = items;
        this.sections = sections;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
