/*
 * Captures the arguments of one AccountScreenKt.AccountScreen call in final fields and repeats
 * that call each time j runs with a composer.
 */
package app.shell;

import app.model.AppConfig;
import app.model.UserInfo;

public final class FilterPanelContentLambda implements y9.e_2 {
    public final AppConfig navigator;
    public final AccountTab listState;
    public final UserInfo filterState;
    /**
     * Typed m1.s_2 but cast to FocusRequester in j, as bodyStyle is too; a value of any other
     * class makes j throw ClassCastException.
     */
    public final m1.s_2 titleStyle;
    public final m1.s_2 bodyStyle;
    public final y9.a_2 onSelect;
    public final y9.c_2 onChange;
    public final y9.a_2 onClick;
    public final y9.a_2 onDismiss;
    public final int maxLines;
    public final boolean enabled;
    public final boolean visible;

    public FilterPanelContentLambda(AppConfig navigator, AccountTab listState, UserInfo filterState, m1.s_2 titleStyle,
            m1.s_2 bodyStyle, y9.a_2 onSelect, y9.c_2 onChange, y9.a_2 onClick, y9.a_2 onDismiss, int maxLines,
            boolean enabled, boolean visible, int changed) {
        this.navigator = navigator;
        this.listState = listState;
        this.filterState = filterState;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object j(Object first, Object second) {
        v0.r_2 composer = (v0.r_2) first;
        int changed2 = v0.b_2.E(199681);
        AccountScreenKt.AccountScreen(navigator, listState, filterState, (androidx.compose.ui.focus.FocusRequester) titleStyle, (androidx.compose.ui.focus.FocusRequester) bodyStyle, onSelect, onChange,
                onClick, onDismiss, maxLines, enabled, visible, composer, changed2, 0);
        return k9.m_2.a;
    }
}
