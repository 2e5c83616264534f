package app.player;

import chat.ChatMessage;
import java.util.List;
import material.TextCompose;

/**
 * Lazy-list item content for the seller chat: the item at the given index is a ChatMessage and is
 * drawn as its text. Kind 0 is the only kind there is.
 */
public final class ChatMessageItemContent implements y9.g {
    public final List messages;
    public final int kind;

    public ChatMessageItemContent(List messages, int kind) {
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object index, Object composerObj, Object changedObj) {
        int position = ((Number) index).intValue();
        v0.r_2 composer = (v0.r_2) composerObj;
        ChatMessage message = (ChatMessage) this.messages.get(position);
        // The group is keyed so that a message row keeps its slots when the rows around it change.
        composer.b0(1713043902);
        // Every argument but the text keeps its default (mask 131070).
        TextCompose.Text(message.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        composer.p(false);
        return k9.m_2.a;
    }
}
