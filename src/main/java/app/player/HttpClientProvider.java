/*
 * Acts as a no-argument factory whose kind picks one of thirty branches. Most branches build a
 * fresh sa.t_2 client from a new sa.s_2 builder with per-case timing numbers. The others return a
 * v0.b_2.u wrapper, a static instance, a new object, Boolean.TRUE or null, or they throw. Client
 * branches start with builder.d(), except case 16, and then set values through b, f and sometimes
 * a. Each call therefore yields a new client rather than a shared one.
 */
package app.player;

import com.zendebex.iptv.IptvApp;
import network.ClientSetup;

import java.util.concurrent.TimeUnit;

public final class HttpClientProvider implements y9.a_2 {
    public final int kind;

    public HttpClientProvider(int i) {
        this.kind = i;
    }

    @Override // y9.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 differ only in the initial value given to v0.b_2.u: an empty
                // string versus null.
                return v0.b_2.u("");
            case 1:
                return v0.b_2.u(null);
            case 2:
                // Cases 2, 5, 6 and 14 read a static into a local and return null. Cases 3 and 4
                // break and reach the trailing return null.
                v0.l2_2 LocalIndication = f0.i_2.a;
                return null;
            case 3:
                break;
            case 4:
                v0.l2_2 emptyProvided = g1.c_2.a;
                break;
            case 5:
                v0.l2_2 LocalContextMenuManager = g1.e_2.a;
                return null;
            case 6:
                v0.a0_2 opaque = m0.g.a;
                return null;
            case 7:
                int i = IptvApp.INDEX;
                sa.s_2 builder = new sa.s_2();
                ClientSetup setup = ClientSetup.INSTANCE;
                // Case 7 passes 15 to b and 20 to f and sets nothing else after d(). Case 25 and
                // the default follow the same shape with 15 and 30.
                builder.d();
                TimeUnit unit = TimeUnit.SECONDS;
                builder.b(15L);
                builder.f(20L);
                return new sa.t_2(builder);
            case 8:
                sa.s_2 builder2 = new sa.s_2();
                ClientSetup setup2 = ClientSetup.INSTANCE;
                builder2.d();
                // Cases 8, 11, 18, 26, 27 and 28 share one pattern: c with ba.a_2.H of sa.j_2.e, h
                // and i set false, then b and f, and in every case but 8 also a. Only the numbers
                // differ; for example, case 11 uses 8, 15 and 40, and case 18 uses 6, 8 and 15.
                builder2.c(ba.a_2.H(sa.j_2.e));
                builder2.h = false;
                builder2.i = false;
                TimeUnit unit2 = TimeUnit.SECONDS;
                builder2.b(10L);
                builder2.f(15L);
                return new sa.t_2(builder2);
            case 9:
                sa.s_2 builder3 = new sa.s_2();
                ClientSetup setup3 = ClientSetup.INSTANCE;
                builder3.d();
                TimeUnit unit3 = TimeUnit.SECONDS;
                builder3.b(10L);
                builder3.f(15L);
                // Case 9 is the only client case that sets h and i to true, doing so after b and
                // f.
                builder3.h = true;
                builder3.i = true;
                return new sa.t_2(builder3);
            case 10:
                sa.s_2 builder4 = new sa.s_2();
                ClientSetup setup4 = ClientSetup.INSTANCE;
                builder4.d();
                // Case 10 instead calls e with ba.a_2.H of sa.u_2.HTTP_1_1 and uses 10 for both b
                // and f.
                builder4.e(ba.a_2.H(sa.u_2.HTTP_1_1));
                TimeUnit unit4 = TimeUnit.SECONDS;
                builder4.b(10L);
                builder4.f(10L);
                return new sa.t_2(builder4);
            case 11:
                sa.s_2 builder5 = new sa.s_2();
                ClientSetup setup5 = ClientSetup.INSTANCE;
                builder5.d();
                builder5.c(ba.a_2.H(sa.j_2.e));
                builder5.h = false;
                builder5.i = false;
                TimeUnit unit5 = TimeUnit.SECONDS;
                builder5.b(8L);
                builder5.f(15L);
                builder5.a(40L);
                return new sa.t_2(builder5);
            case 12:
                StateCallbacks callbacks = new StateCallbacks(20);
                f1.w_2 observer = new f1.w_2(callbacks);
                // d() runs on the new observer before it is handed back.
                observer.d();
                return observer;
            case 13:
                return ja.n0_2.b;
            case 14:
                v0.a0_2 opaque2 = q0.e0_2.a;
                return null;
            case 15:
                return q0.x0_2.b;
            case 16:
                sa.s_2 builder6 = new sa.s_2();
                // Case 16 is the only client case that skips builder.d(); it passes 4 to both b
                // and f.
                TimeUnit unit6 = TimeUnit.SECONDS;
                builder6.b(4L);
                builder6.f(4L);
                return new sa.t_2(builder6);
            case 17:
                return r2.f0_2.d;
            case 18:
                sa.s_2 builder7 = new sa.s_2();
                ClientSetup setup7 = ClientSetup.INSTANCE;
                builder7.d();
                builder7.c(ba.a_2.H(sa.j_2.e));
                builder7.h = false;
                builder7.i = false;
                TimeUnit unit7 = TimeUnit.SECONDS;
                builder7.b(6L);
                builder7.f(8L);
                builder7.a(15L);
                return new sa.t_2(builder7);
            case 19:
                v0.a0_2 opaque3 = s.h0_2.a;
                return s.u_2.a;
            case 20:
                return new s.s0_2();
            case 21:
                return new s.d1_2(0);
            case 22:
                float m = u.v.a;
                return Boolean.TRUE;
            case 23:
                // Case 23 reports through v0.s_2.d and then throws ja.t_2, and case 24 throws
                // IllegalStateException directly, so neither returns.
                v0.s_2.d("Unexpected call to default provider");
                throw new ja.t_2(0);
            case 24:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 25:
                sa.s_2 builder8 = new sa.s_2();
                ClientSetup setup8 = ClientSetup.INSTANCE;
                builder8.d();
                TimeUnit unit8 = TimeUnit.SECONDS;
                builder8.b(15L);
                builder8.f(30L);
                return new sa.t_2(builder8);
            case 26:
                sa.s_2 builder9 = new sa.s_2();
                ClientSetup setup9 = ClientSetup.INSTANCE;
                builder9.d();
                builder9.c(ba.a_2.H(sa.j_2.e));
                builder9.h = false;
                builder9.i = false;
                TimeUnit unit9 = TimeUnit.SECONDS;
                builder9.b(6L);
                builder9.f(10L);
                builder9.a(20L);
                return new sa.t_2(builder9);
            case 27:
                sa.s_2 builder10 = new sa.s_2();
                ClientSetup setup10 = ClientSetup.INSTANCE;
                builder10.d();
                builder10.c(ba.a_2.H(sa.j_2.e));
                builder10.h = false;
                builder10.i = false;
                TimeUnit unit10 = TimeUnit.SECONDS;
                builder10.b(6L);
                builder10.f(15L);
                builder10.a(25L);
                return new sa.t_2(builder10);
            case 28:
                sa.s_2 builder11 = new sa.s_2();
                ClientSetup setup11 = ClientSetup.INSTANCE;
                builder11.d();
                builder11.c(ba.a_2.H(sa.j_2.e));
                builder11.h = false;
                builder11.i = false;
                TimeUnit unit11 = TimeUnit.SECONDS;
                builder11.b(8L);
                builder11.f(10L);
                builder11.a(20L);
                return new sa.t_2(builder11);
            default:
                // Any kind above 28 lands here and builds the same client as case 25, with 15 and
                // 30.
                sa.s_2 builder12 = new sa.s_2();
                ClientSetup setup12 = ClientSetup.INSTANCE;
                builder12.d();
                TimeUnit unit12 = TimeUnit.SECONDS;
                builder12.b(15L);
                builder12.f(30L);
                return new sa.t_2(builder12);
        }
        return null;
    }
}
