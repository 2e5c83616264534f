package app.vpn;

/** The VPN subscription service a VpnManager registers devices with (SubscriptionClient). */
public interface Party {
}
