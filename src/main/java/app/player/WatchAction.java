package app.player;

/**
 * The picker's "Watch this" button, a reference to startFirstClip: the clip on screen is handed to
 * onWatch once, and launching keeps a second press from handing it on again.
 */
public final class WatchAction extends z9.h_2 implements y9.a_2 {
    public final ja.b0_2 scope;
    public final v0.w0_2 currentItem;
    public final v0.w0_2 launching;
    public final y9.c_2 onWatch;

    public WatchAction(ja.b0_2 scope, v0.w0_2 currentItem, v0.w0_2 launching, y9.c_2 onWatch) {
        super(0, z9.i_2.class, "startFirstClip", "startFirstClip(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V", 0);
        this.scope = scope;
        this.currentItem = currentItem;
        this.launching = launching;
        this.onWatch = onWatch;
    }

    @Override // y9.a_2
    public final Object c() {
        RandomPickerKt.startFirstClip(this.scope, this.currentItem, this.launching, this.onWatch);
        return k9.m_2.a;
    }
}
