package app.swipe

import org.json.JSONObject

/** One post to a swipe session: the session it is for and the payload to send. */
class SwipeRequest(@JvmField val session: SwipeSession, @JvmField val payload: JSONObject)
