/*
 * c() closes at most one open layer per call. It tests the layers in a fixed order: the dialog
 * list, search, navigation, the pin overlays, delete and error, the menu, focus, and finally the
 * edit flags. Each branch only reads or writes the holders passed to the constructor, apart from
 * the refresh launch and the focus call. When every layer is already closed, the call turns edit
 * mode on instead of doing nothing.
 */
package app.shell;

import app.data.Reminder;
import java.util.List;
import app.model.Channel;
import app.model.Movie;
import app.model.Series;
import menus.ContextMenu;
import chat.MessageRepository;
import app.player.NamedSource;
import app.player.PlayRequest;

public final class DismissStateAction implements y9.a_2 {
    public final MessageRepository holder;
    public final v0.w0_2 searchState;
    public final v0.w0_2 filterState;
    public final v0.b1_2 sortState;
    public final Reminder navigation;
    public final v0.w0_2 pinDialogState;
    public final v0.w0_2 pinSheetState;
    public final v0.w0_2 pinPromptState;
    public final v0.w0_2 deleteState;
    public final v0.w0_2 menuState;
    public final v0.w0_2 errorState;
    public final ja.b0_2 scope;
    public final v0.w0_2 focusState;
    public final v0.w0_2 editState;
    public final v0.w0_2 nameEditState;
    public final v0.w0_2 pinEditState;
    public final v0.w0_2 dialogState;
    public final v0.w0_2 pinTextState;
    public final v0.w0_2 confirmState;
    public final m1.s_2 focusManager;
    public final List items;

    public DismissStateAction(MessageRepository holder, Reminder navigation, v0.w0_2 dialogState, ja.b0_2 scope, v0.w0_2 searchState, v0.w0_2 filterState, v0.b1_2 sortState, v0.w0_2 pinDialogState, v0.w0_2 pinSheetState, v0.w0_2 pinPromptState, v0.w0_2 deleteState, v0.w0_2 confirmState, v0.w0_2 errorState, v0.w0_2 menuState, v0.w0_2 focusState, m1.s_2 focusManager, v0.w0_2 editState, v0.w0_2 nameEditState, v0.w0_2 pinEditState, v0.w0_2 pinTextState, List items) {
        this.holder = holder;
        this.navigation = navigation;
        this.dialogState = dialogState;
        this.scope = scope;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pinDialogState = pinDialogState;
        this.pinSheetState = pinSheetState;
        this.pinPromptState = pinPromptState;
        this.deleteState = deleteState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.menuState = menuState;
        this.focusState = focusState;
        this.focusManager = focusManager;
        this.editState = editState;
        this.nameEditState = nameEditState;
        this.pinEditState = pinEditState;
        this.pinTextState = pinTextState;
        this.items = items;
    }

    /**
     * A state later in the chain is reached only when every earlier one is closed, so a new layer
     * has to be placed at the right point in this chain. For example, with search on and a menu
     * open, the first call turns search off and the second clears the menu.
     */
    @Override
    public final Object c() {
        m1.s_2 focusRequester = this.focusManager;
        v0.w0_2 dialog = this.dialogState;
        // Closing the dialog list also starts a RefreshTask for holder on scope through ja.e0_2.t.
        // With a null holder, the list is only cleared.
        if (((List) dialog.getValue()) != null) {
            dialog.setValue(null);
            MessageRepository messageRepository = this.holder;
            if (messageRepository != null) {
                ja.e0_2.t(this.scope, null, new RefreshTask(messageRepository, 0), 3);
            }
        } else {
            v0.w0_2 search = this.searchState;
            if (((Boolean) search.getValue()).booleanValue()) {
                search.setValue(Boolean.FALSE);
            } else if (this.navigation != null) {
                v0.w0_2 filter = this.filterState;
                filter.setValue(l9.m_2.k0((List) filter.getValue()));
                a0.x_2.J(1, this.sortState);
            } else {
                v0.w0_2 pinDialog = this.pinDialogState;
                if (((NamedSource) pinDialog.getValue()) != null) {
                    pinDialog.setValue(null);
                } else {
                    v0.w0_2 pinSheet = this.pinSheetState;
                    if (((Channel) pinSheet.getValue()) != null) {
                        pinSheet.setValue(null);
                    } else {
                        v0.w0_2 pinPrompt = this.pinPromptState;
                        if (((PlayRequest) pinPrompt.getValue()) != null) {
                            pinPrompt.setValue(null);
                        } else {
                            v0.w0_2 delete = this.deleteState;
                            Movie movie = (Movie) delete.getValue();
                            v0.w0_2 confirm = this.confirmState;
                            // deleteState and errorState share confirmState, so clearing either
                            // one also clears the confirm value.
                            if (movie != null) {
                                delete.setValue(null);
                                confirm.setValue(null);
                            } else {
                                v0.w0_2 error = this.errorState;
                                if (((Series) error.getValue()) != null) {
                                    error.setValue(null);
                                    confirm.setValue(null);
                                } else {
                                    v0.w0_2 menu = this.menuState;
                                    if (((ContextMenu) menu.getValue()) != null) {
                                        menu.setValue(null);
                                    } else {
                                        v0.w0_2 focus = this.focusState;
                                        // Focus is switched off before m1.s_2.b is called with
                                        // focusManager. Any Throwable from that call goes to
                                        // ab.d_2.s instead of leaving c(), so the flag stays off
                                        // either way.
                                        if (((Boolean) focus.getValue()).booleanValue()) {
                                            focus.setValue(Boolean.FALSE);
                                            try {
                                                m1.s_2.b(focusRequester);
                                            } catch (Throwable th) {
                                                ab.d_2.s(th);
                                            }
                                        } else {
                                            v0.w0_2 edit = this.editState;
                                            // editing is read once here, while the later branches
                                            // read edit again; nothing is written between the
                                            // reads, so they agree.
                                            boolean editing = ((Boolean) edit.getValue()).booleanValue();
                                            v0.w0_2 nameEdit = this.nameEditState;
                                            // The edit states close innermost first: pin text,
                                            // then name edit, then edit. Pin text is cleared only
                                            // on the SPORTS tab with both edit flags on. For
                                            // example, with edit and nameEdit true on another tab,
                                            // this call turns only nameEdit off.
                                            if (editing && ((Boolean) nameEdit.getValue()).booleanValue()
                                                    && (AccountTab) this.pinEditState.getValue() == AccountTab.SPORTS
                                                    && ((String) this.pinTextState.getValue()) != null) {
                                                this.pinTextState.setValue(null);
                                            } else if (((Boolean) edit.getValue()).booleanValue() && ((Boolean) nameEdit.getValue()).booleanValue()) {
                                                nameEdit.setValue(Boolean.FALSE);
                                            } else if (((Boolean) edit.getValue()).booleanValue()) {
                                                edit.setValue(Boolean.FALSE);
                                            } else {
                                                // This runs only when every other state is closed.
                                                // nameEdit becomes whether items is non-null, and
                                                // edit becomes true. With a non-null items list, the
                                                // next two calls turn nameEdit and then edit back
                                                // off, unless the SPORTS pin text case applies
                                                // first.
                                                nameEdit.setValue(Boolean.valueOf(this.items != null));
                                                edit.setValue(Boolean.TRUE);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return k9.m_2.a;
    }
}
