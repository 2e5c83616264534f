/*
 * Adapts a one-argument callback: a() checks or converts its argument according to kind and
 * forwards it to the wrapped delegate. Most kinds take a Title and hand the delegate either
 * Title.toSummary(it, null, 3) or Title.toDetail(it), then return k9.m_2.a. Kind 0 fills in a
 * fallback when the delegate returns null, kind 14 passes a String through ha.j_2.U0, and kind 15
 * also updates shared state under a lock.
 */
package app.ui2;

import catalog.Title;

public final class CallbackAdapter implements y9.c_2 {
    public final y9.c_2 delegate;
    public final int kind;

    public CallbackAdapter(y9.c_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a(Object obj) {
        Object result;
        // Each case casts obj to the type its kind expects, and another type throws
        // ClassCastException. Cases ending in break return result, while cases 0 and 15 return
        // their own value directly.
        switch (this.kind) {
            case 0:
                m1.d_2 focusDirection = (m1.d_2) obj;
                m1.s_2 focusResult = (m1.s_2) this.delegate.a(focusDirection);
                // A null from the delegate is replaced: direction values 1 through 6 give
                // m1.s_2.c, and any other value gives m1.s_2.b. For example, a direction of 4
                // yields m1.s_2.c and 7 yields m1.s_2.b.
                if (focusResult == null) {
                    int direction = focusDirection.a;
                    if (direction == 3 || direction == 4 || direction == 5 || direction == 6 || direction == 2 || direction == 1) {
                        focusResult = m1.s_2.c;
                    } else {
                        focusResult = m1.s_2.b;
                    }
                }
                return focusResult;
            // Kinds 1, 6, 7, 10, 11 and 12 pass Title.toSummary(it, null, 3), and kinds 2 through
            // 5, 8, 9 and 13 pass Title.toDetail(it).
            case 1:
                Title it = (Title) obj;
                z9.j_2.e(it, "it");
                this.delegate.a(Title.toSummary(it, null, 3));
                result = k9.m_2.a;
                break;
            case 2:
                Title it2 = (Title) obj;
                z9.j_2.e(it2, "it");
                this.delegate.a(Title.toDetail(it2));
                result = k9.m_2.a;
                break;
            case 3:
                Title it3 = (Title) obj;
                z9.j_2.e(it3, "it");
                this.delegate.a(Title.toDetail(it3));
                result = k9.m_2.a;
                break;
            case 4:
                Title it4 = (Title) obj;
                z9.j_2.e(it4, "it");
                this.delegate.a(Title.toDetail(it4));
                result = k9.m_2.a;
                break;
            case 5:
                Title it5 = (Title) obj;
                z9.j_2.e(it5, "it");
                this.delegate.a(Title.toDetail(it5));
                result = k9.m_2.a;
                break;
            case 6:
                Title it6 = (Title) obj;
                z9.j_2.e(it6, "it");
                this.delegate.a(Title.toSummary(it6, null, 3));
                result = k9.m_2.a;
                break;
            case 7:
                Title it7 = (Title) obj;
                z9.j_2.e(it7, "it");
                this.delegate.a(Title.toSummary(it7, null, 3));
                result = k9.m_2.a;
                break;
            case 8:
                Title it8 = (Title) obj;
                z9.j_2.e(it8, "it");
                this.delegate.a(Title.toDetail(it8));
                result = k9.m_2.a;
                break;
            case 9:
                Title it9 = (Title) obj;
                z9.j_2.e(it9, "it");
                this.delegate.a(Title.toDetail(it9));
                result = k9.m_2.a;
                break;
            case 10:
                Title it10 = (Title) obj;
                z9.j_2.e(it10, "it");
                this.delegate.a(Title.toSummary(it10, null, 3));
                result = k9.m_2.a;
                break;
            case 11:
                Title it11 = (Title) obj;
                z9.j_2.e(it11, "it");
                this.delegate.a(Title.toSummary(it11, null, 3));
                result = k9.m_2.a;
                break;
            case 12:
                Title it12 = (Title) obj;
                z9.j_2.e(it12, "it");
                this.delegate.a(Title.toSummary(it12, null, 3));
                result = k9.m_2.a;
                break;
            case 13:
                Title it13 = (Title) obj;
                z9.j_2.e(it13, "it");
                this.delegate.a(Title.toDetail(it13));
                result = k9.m_2.a;
                break;
            case 14:
                String it14 = (String) obj;
                z9.j_2.e(it14, "it");
                // The String goes through ha.j_2.U0 with 60 before it reaches the delegate, and
                // the delegate's own return value is discarded.
                this.delegate.a(ha.j_2.U0(60, it14));
                result = k9.m_2.a;
                break;
            case 15:
                f1.g snapshot = (f1.g) this.delegate.a((f1.m_2) obj);
                // f1.o_2.d is read and replaced inside one block synchronized on f1.o_2.c, so
                // concurrent calls of this case cannot interleave that read and write. The
                // snapshot is returned instead of k9.m_2.a.
                synchronized (f1.o_2.c) {
                    f1.o_2.d = f1.o_2.d.f(snapshot.g());
                }
                return snapshot;
            default:
                // Any kind not listed, including negative ones, lands here and requires obj to be
                // a Long.
                result = this.delegate.a((Long) obj);
                break;
        }
        return result;
    }
}
