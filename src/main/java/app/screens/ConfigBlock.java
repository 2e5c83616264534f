package app.screens;

import app.sync.ProfileRepository;

/**
 * The telemetry config of the signed-in profile service: what Analytics.setConfig is handed while a
 * profile screen is shown, so the sender can reach the repository that holds the ticket.
 */
public final class ConfigBlock {
    public final ProfileRepository profileRepo;
    public final Object extra;
    public final int variant;

    public ConfigBlock(ProfileRepository profileRepo, Object extra, int variant) {
        this.profileRepo = profileRepo;
        this.extra = extra;
        this.variant = variant;
    }
}
