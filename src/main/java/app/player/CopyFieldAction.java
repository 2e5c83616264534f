/*
 * Forwards one team name from a ScoreEvent to SportsPrefs.toggleHidden each time c() is called.
 */
package app.player;

import app.sports.ScoreEvent;
import app.sports.SportsPrefs;

/**
 * Variant 0 passes the ScoreEvent's home team, and any other variant its away team. Both go
 * through toggleHidden.
 */
public final class CopyFieldAction implements y9.a_2 {
    public final int variant;
    public final SportsPrefs viewModel;
    public final ScoreEvent profile;


    /**
     * The constructor takes variant last, while c() reads it first to pick the team.
     */
    public CopyFieldAction(final SportsPrefs viewModel, final ScoreEvent profile, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.profile = profile;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0: {
                final String text = profile.home;
                viewModel.toggleHidden(text);
                // Both branches return the same k9.m_2.a value, so a caller cannot tell from the
                // result which team was passed.
                return k9.m_2.a;
            }
            default: {
                final String text = profile.away;
                viewModel.toggleHidden(text);
                return k9.m_2.a;
            }
        }
    }
}
