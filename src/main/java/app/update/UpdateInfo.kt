package app.update

/**
 * What the signed channel feed (updates.example/feeds/channel.json) announces: the current
 * release and where its APK is, the catalogue file with its SHA-256 and build time, the portal
 * address, a maintenance notice (null unless switched on), whether seller messages are on, and
 * the default theme (null when the feed names none). Read only after the feed's signature
 * verified.
 */
data class UpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val apkUrl: String,
    @JvmField val sha256: String,
    @JvmField val catalogUrl: String,
    @JvmField val catalogSha256: String,
    @JvmField val catalogBuiltAt: Long,
    @JvmField val portalDns: String,
    @JvmField val maintenanceMessage: String?,
    @JvmField val messagesOn: Boolean,
    @JvmField val defaultTheme: String?,
)
