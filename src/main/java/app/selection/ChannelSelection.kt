package app.selection

import app.model.Channel

/**
 * The channel list a reminder can switch within: the channels in the order shown, the list's
 * title, and what choosing one of them does (it is handed the channel, the whole list and the
 * title, the way a click on the list would).
 */
class ChannelSelection(
    val channels: List<Channel>,
    val onSelect: (Channel, List<Channel>, String) -> Unit,
    val title: String,
)
