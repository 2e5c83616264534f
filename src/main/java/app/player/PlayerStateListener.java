/*
 * Turns two h4.m0_2 callbacks into state changes. F stores a fixed message in errorState, and s
 * with value 3 sets readyState to true. Every other callback has an empty body, so those events
 * have no effect here. Both states are supplied by the caller and only written, never read, in
 * this class.
 */
package app.player;

import java.util.List;

public final class PlayerStateListener implements h4.m0_2 {
    public final v0.w0_2 readyState;
    public final v0.w0_2 errorState;

    public PlayerStateListener(v0.w0_2 readyState, v0.w0_2 errorState) {
        this.readyState = readyState;
        this.errorState = errorState;
    }

    @Override
    public final void A(int playing, int i) {
    }

    @Override
    public final void C(h4.i0_2 error) {
    }

    /**
     * Of the two methods taking h4.i0_2, only F reacts; C ignores its argument. The message
     * overwrites whatever errorState held before.
     */
    @Override
    public final void F(h4.i0_2 error) {
        z9.j_2.e(error, "error");
        this.errorState.setValue("That one wouldn't play — skipping");
    }

    @Override
    public final void G(boolean loading) {
    }

    @Override
    public final void a(int cursor) {
    }

    @Override
    public final void b(int cursor, h4.n0_2 oldPosition, h4.n0_2 newPosition) {
    }

    @Override
    public final void c(int cursor) {
    }

    @Override
    public final void d(int cursor) {
    }

    @Override
    public final void e(boolean buffering) {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g(h4.a0_2 mediaItem, int cursor) {
    }

    @Override
    public final void h(h4.e1_2 videoSize) {
    }

    @Override
    public final void i(boolean loading) {
    }

    @Override
    public final void j(h4.f0_2 playbackParameters) {
    }

    @Override
    public final void k(List list) {
    }

    @Override
    public final void l(j4.c_2 cueGroup) {
    }

    @Override
    public final void m(int cursor, boolean z) {
    }

    @Override
    public final void n(int cursor, boolean z) {
    }

    @Override
    public final void o(h4.l0_2 commands) {
    }

    @Override
    public final void p(float volume) {
    }

    @Override
    public final void r(h4.j0_2 metadata) {
    }

    @Override
    public final void s(int state) {
        // Values other than 3 leave readyState untouched, so nothing in this class sets it back to
        // false once it is true.
        if (state == 3) {
            this.readyState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void t(h4.b1_2 tracks) {
    }

    @Override
    public final void u(h4.z0_2 timeline) {
    }

    @Override
    public final void v(h4.k0_2 playbackError) {
    }

    @Override
    public final void y(h4.d0_2 mediaMetadata) {
    }

    @Override
    public final void z(boolean audioVolume) {
    }
}
