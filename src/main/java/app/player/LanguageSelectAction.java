/*
 * Click action for two list items: kind 0 hands a Title to one of two callbacks, and kind 1 saves
 * a chosen language code. The selection flag picks the branch inside each kind. The field names do
 * not match their contents: in kind 1, filterState holds the code, input holds the SettingsStore
 * and item holds the state that is cleared. In kind 0, input and filterState hold the two
 * callbacks.
 */
package app.player;

import app.data.SettingsStore;
import catalog.Title;

public final class LanguageSelectAction implements y9.a_2 {
    public final Object filterState;
    public final Object input;
    public final Object item;
    public final int kind;
    public final boolean selection;

    public LanguageSelectAction(boolean z, SettingsStore settingsStore, String str, v0.w0_2 mutableState) {
        this.kind = 1;
        this.selection = z;
        this.input = settingsStore;
        this.filterState = str;
        this.item = mutableState;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = k9.m_2.a;
        Object item = this.item;
        boolean z = this.selection;
        Object obj2 = this.input;
        Object obj = this.filterState;
        int i = this.kind;
        switch (i) {
            case 0: {
                Title it = (Title) item;
                // True sends the title to the callback in input, and false sends it to the one in
                // filterState.
                if (z) {
                    ((y9.c_2) obj2).a(it);
                } else {
                    ((y9.c_2) obj).a(it);
                }
                return unit;
            }
            default: {
                String code = (String) obj;
                SettingsStore settingsStore = (SettingsStore) obj2;
                settingsStore.getClass();
                // Subtitle language when selecting subtitles, audio language otherwise
                if (z) {
                    z9.j_2.e(code, "code");
                    // The in-memory value is set first, then the same code is written under
                    // subs_lang, so both hold the same choice.
                    settingsStore.subsLang.setValue(code);
                    settingsStore.prefs.edit().putString("subs_lang", code).apply();
                } else {
                    z9.j_2.e(code, "code");
                    settingsStore.audioLang.setValue(code);
                    settingsStore.prefs.edit().putString("audio_lang", code).apply();
                }
                v0.w0_2 mutableState = (v0.w0_2) item;
                float f = ListKt.SheetWidth;
                // The state held in item is set to null after either language is saved.
                mutableState.setValue(null);
                return unit;
            }
        }
    }

    public LanguageSelectAction(boolean z, y9.c_2 function1, Title title, y9.c_2 function12) {
        this.kind = 0;
        this.selection = z;
        this.input = function1;
        this.item = title;
        this.filterState = function12;
    }
}
