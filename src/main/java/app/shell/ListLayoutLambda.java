/*
 * One-argument lambda with two bodies picked by a constructor tag, each returning Unit. Tag 0
 * fills a LazyColumn scope with one item per list element, each drawn by TimeSlotContent. Tag 1
 * places an array of measured children using y positions from ysToArrange and an offset from the
 * column's alignment.
 */
package app.shell;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import a0.b0_2;
import app.ui2.KeyEventHandler;
import app.ui2.ListAccessLambda;
import d1.e_2;
import d3.m_2;
import e2.p0_2;
import e2.r_2;
import e2.y0_2;
import e2.z0_2;
import h1.f_2;
import kotlin.Unit;
import m1.s_2;
import y.q_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListLayoutLambda implements y9.c_2 {
    // 0: LazyColumn item list, 1: placement of measured children in a column
    public final int $r8$classId;
    public final Object $any;
    public final Object $any2;
    public final Object $any3;
    public final Object $any4;
    public final int $contentType;

    /**
     * Tag-0 constructor. $contentType is an int handed to TimeSlotContent, and $any2 is passed
     * through to it unchanged.
     */
    public ListLayoutLambda(List list, Object obj, Function1 function1, int n, s_2 focusRequester) {
        this.$r8$classId = 0;
        this.$any = list;
        this.$any2 = obj;
        this.$any3 = function1;
        this.$contentType = n;
        this.$any4 = focusRequester;
    }

    public ListLayoutLambda(z0_2[] items, q_2 columnMeasure, int n, p0_2 measurable, int[] ysToArrange) {
        this.$r8$classId = 1;
        this.$any = items;
        this.$any2 = columnMeasure;
        this.$contentType = n;
        this.$any3 = measurable;
        this.$any4 = ysToArrange;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                List list = (List) this.$any;
                Function1 function1 = (Function1) this.$any3;
                s_2 focusRequester = (s_2) this.$any4;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                b0_2 b0 = new b0_2(12);
                int size = list.size();
                KeyEventHandler keyEventHandler = new KeyEventHandler(4, b0, list);
                ListAccessLambda listAccessLambda = new ListAccessLambda(3, list);
                TimeSlotContent itemContent = new TimeSlotContent(list, this.$any2, function1, this.$contentType, focusRequester);
                // items receives the list size as the count, KeyEventHandler as the key function
                // and ListAccessLambda as the content-type function. TimeSlotContent, wrapped in
                // e_2, is the item content. An empty list adds no items.
                lazyListScope.items(size, keyEventHandler, listAccessLambda, new e_2(2039820996, itemContent, true));
                return Unit.INSTANCE;
            default:
                z0_2[] items = (z0_2[]) this.$any;
                q_2 columnMeasure = (q_2) this.$any2;
                r_2 measurable = (p0_2) this.$any3;
                int[] ysToArrange = (int[]) this.$any4;
                y0_2 measureResult = (y0_2) obj;
                int yPos = 0;
                for (z0_2 item : items) {
                    // A null element stops placement with an exception, after the elements before
                    // it have already been placed.
                    Intrinsics.checkNotNull(item);
                    item.i();
                    m_2 layoutDirection = measurable.getLayoutDirection();
                    f_2 alignment = columnMeasure.b;
                    // yPos advances with each element, so ysToArrange needs at least items.length
                    // entries. The alignment gets the space $contentType minus item.j: with 100
                    // and 40 it receives 60.
                    y0_2.h(measureResult, item, alignment.a(0, this.$contentType - item.j, layoutDirection), ysToArrange[yPos++]);
                }
                return Unit.INSTANCE;
        }
    }
}
