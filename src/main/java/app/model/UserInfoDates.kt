package app.model

import java.util.Date

/**
 * The account's expiry date; null when it has none (expiresAt is in seconds, and a value below 1
 * means no expiry date, as in MediaUtils.statusOf).
 */
fun UserInfo.expiryDate(): Date? = expiresAt?.takeIf { it >= 1 }?.let { Date(it * 1000) }
