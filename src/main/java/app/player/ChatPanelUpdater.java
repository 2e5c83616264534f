/*
 * Keeps the ten arguments of one PartyChatPanel call and its changed bits. When the runtime
 * restarts the panel, j hands them back unchanged, together with the composer it is given.
 */
package app.player;

/** Recomposes the chat panel with the arguments of its last composition. */
public final class ChatPanelUpdater implements y9.e_2 {
    public final app.sync.PartySync partySync;
    public final String joinUrl;
    public final a0.i0_2 listState;
    public final m1.s_2 focus;
    /**
     * A plain boolean is copied when the block is built, so a restart shows the chat as active or
     * not as it was at that composition.
     */
    public final boolean chatActive;
    public final y9.a_2 onLeavePanel;
    public final y9.c_2 onNotice;
    public final h1.p_2 modifier;
    public final String pictureTitle;
    public final y9.a_2 onPicture;
    /**
     * These are the changed bits of the composition that built this block. j uses them in place of
     * changedArg.
     */
    public final int changed;

    public ChatPanelUpdater(app.sync.PartySync partySync, String joinUrl, a0.i0_2 listState, m1.s_2 focus, boolean chatActive,
            y9.a_2 onLeavePanel, y9.c_2 onNotice, h1.p_2 modifier, String pictureTitle, y9.a_2 onPicture, int changed) {
        this.partySync = partySync;
        this.joinUrl = joinUrl;
        this.listState = listState;
        this.focus = focus;
        this.chatActive = chatActive;
        this.onLeavePanel = onLeavePanel;
        this.onNotice = onNotice;
        this.modifier = modifier;
        this.pictureTitle = pictureTitle;
        this.onPicture = onPicture;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Bit 0 forces the restart to recompose, whatever the caller's bits said.
        PartyChatComposables.PartyChatPanel(this.partySync, this.joinUrl, this.listState, this.focus, this.chatActive, this.onLeavePanel,
                this.onNotice, this.modifier, this.pictureTitle, this.onPicture, (v0.r_2) composer, v0.b_2.E(this.changed | 1));
        return k9.m_2.a;
    }
}
