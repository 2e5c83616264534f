/*
 * Both switch branches make the same PartyEventItem call, so variant has no effect on output. The
 * changed argument is only checked to be a non-null Integer before v0.b_2.E(1) replaces it.
 */
package app.player;

import app.sync.PartyEvent;

/**
 * Restart wrapper that draws PartyEventItem again for the captured event.
 */
public final class PlayerTitleContent implements y9.e_2 {
    public final int variant;
    public final PartyEvent title;

    /**
     * defaults is accepted but not kept.
     */
    public PlayerTitleContent(PartyEvent title, int defaults, int variant) {
        this.variant = variant;
        this.title = title;
    }

    @Override // y9.e_2
    public final Object j(Object composerObject, Object changedObject) {
        int i = this.variant;
        v0.r_2 composer = (v0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (i) {
            case 0:
                {
                    int changed = v0.b_2.E(1);
                    PartyChatComposables.PartyEventItem(title, composer, changed);
                    break;
                }
            default:
                {
                    int changed = v0.b_2.E(1);
                    PartyChatComposables.PartyEventItem(title, composer, changed);
                    break;
                }
        }
        return k9.m_2.a;
    }
}
