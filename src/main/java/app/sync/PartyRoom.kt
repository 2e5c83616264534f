package app.sync

/**
 * The party a live session is joined to. Only its id travels to the server, so that is all a room
 * holds.
 */
class PartyRoom(val id: String)
