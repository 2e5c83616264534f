package app.player;

import app.sports.ScoreEvent;
import app.sports.SportsPrefs;

/**
 * Variant 0 copies primaryText of the ScoreEvent, and any other variant copies secondaryText. Both
 * go through copyValue.
 */
public final class CopyFieldAction implements y9.a_2 {
    public final int variant;
    public final SportsPrefs viewModel;
    public final ScoreEvent profile;


    public CopyFieldAction(final SportsPrefs viewModel, final ScoreEvent profile, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.profile = profile;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0: {
                final String text = profile.primaryText;
                viewModel.copyValue(text);
                return k9.m_2.a;
            }
            default: {
                final String text = profile.secondaryText;
                viewModel.copyValue(text);
                return k9.m_2.a;
            }
        }
    }
}
