// Stand-in for androidx.media3.common.DeviceInfo under its other name media.DeviceInfo (a subclass in the chain whose last class the player creates, so one value passes under every name).
package media;

public class DeviceInfo extends androidx.media3.common.DeviceInfo {
    public DeviceInfo() {
        super();
    }
}
