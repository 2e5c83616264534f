/*
 * Draws AccountScreens.PredictionPanel from a sports feed and sports preferences when the composer
 * calls j.
 */
package app.player;

public final class ScreenSectionBlock implements y9.e_2 {
    public final int kind;
    public final app.sports.SportsFeed config;
    public final app.sports.SportsPrefs settings;

    public ScreenSectionBlock(app.sports.SportsFeed sportsFeed, app.sports.SportsPrefs settingsStore, int mask, int kind) {
        this.kind = kind;
        this.config = sportsFeed;
        this.settings = settingsStore;
    }

    @Override
    public final Object j(Object first, Object second) {
        // Both branches make the same call with the same flags, so neither kind nor the mask the
        // constructor takes changes the output.
        switch (this.kind) {
            case 0: {
                v0.r_2 composer = (v0.r_2) first;
                ((Integer) second).intValue();
                AccountScreens.PredictionPanel(this.config, this.settings, composer, v0.b_2.E(1));
                break;
            }
            default: {
                v0.r_2 composer = (v0.r_2) first;
                ((Integer) second).intValue();
                AccountScreens.PredictionPanel(this.config, this.settings, composer, v0.b_2.E(1));
                break;
            }
        }
        return k9.m_2.a;
    }
}
