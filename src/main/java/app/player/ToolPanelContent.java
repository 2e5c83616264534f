/*
 * Supplies the body of a ToolPanel, given a scope, a composer and a changed-flags integer. Mode 0
 * shows SellerChat when a message repository exists and otherwise a fixed line of text at size 14
 * in the theme's secondary text color. Any other mode calls SellerChat directly with whatever
 * repository it holds. When composer.S returns false, both modes call V instead of drawing
 * anything.
 */
package app.player;

import a7.q_2;
import android.support.v4.media.session.b_2;
import chat.MessageRepository;
import k9.m_2;
import m1.s_2;
import app.theme.AppTheme;
import y.r_2;
import y9.f_2;
import z9.j_2;

public final class ToolPanelContent implements f_2 {

    /**
     * Set at construction: 0 selects the null-aware body and any other value selects the direct
     * one.
     */
    public final int mode;

    public final MessageRepository contactMessage;

    public final s_2 panelStyle;

    public ToolPanelContent(MessageRepository messageRepository, s_2 focusRequester, int mode) {
        this.mode = mode;
        this.contactMessage = messageRepository;
        this.panelStyle = focusRequester;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                r_2 scope = (r_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                j_2.e(scope, "$this$ToolPanel");
                // Example: changed 16 passes bit 0 as 0 and false, since 16 & 17 equals 16;
                // changed 17 passes 1 and true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    MessageRepository messageRepository = this.contactMessage;
                    if (messageRepository != null) {
                        // Each branch opens with its own numeric key for b0 and closes with a
                        // matching p(false) call.
                        composer.b0(317707287);
                        AccountScreens.SellerChat(messageRepository, this.panelStyle, composer, 48);
                        composer.p(false);
                    } else {
                        // Without a repository only a plain notice is shown
                        composer.b0(317708898);
                        q_2.b("Please contact your seller.", null, AppTheme.getColors().secondaryText, b_2.B(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return m_2.a;
            default:
                r_2 scope2 = (r_2) obj;
                v0.r_2 composer2 = (v0.r_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                j_2.e(scope2, "$this$ToolPanel");
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    // Unlike mode 0, this passes the repository even when it is null.
                    AccountScreens.SellerChat(this.contactMessage, this.panelStyle, composer2, 48);
                } else {
                    composer2.V();
                }
                return m_2.a;
        }
    }
}
