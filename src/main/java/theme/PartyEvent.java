package theme;

/** The shadow elevation, in dp, of the app's raised layers; the layer scales it by its density. */
public final class PartyEvent {
    public static final float elevation = 4.0F;

    private PartyEvent() {
    }
}
