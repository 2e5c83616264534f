/*
 * Runs one of two actions against a shared ProfileRepository, picking the action by the variant
 * fixed when the handler is built.
 */
package app.screens;

import chat.Analytics;

import app.sync.ProfileRepository;

/* Variant 0 is a DisposableEffect body; other variants store the given text in the repository. */
public final class EffectHandler implements y9.c_2 {
    /**
     * Selects the branch in a(): 0 takes the DisposableEffect path, and any other value takes the
     * text path.
     */
    public final int variant;
    public final ProfileRepository $profileRepo;

    public EffectHandler(ProfileRepository profileRepository, int variant) {
        this.variant = variant;
        this.$profileRepo = profileRepository;
    }

    @Override
    public final Object a(Object obj) {
        int variant = this.variant;
        ProfileRepository profileRepo = this.$profileRepo;
        switch (variant) {
            case 0:
                {
                    z9.j_2.e((v0.g0_2) obj, "$this$DisposableEffect");
                    // Registers a ConfigBlock wrapping the repository with Analytics, then returns
                    // a fresh ResetRunnable(0) as the call's result.
                    Analytics.setConfig(new ConfigBlock(profileRepo, null, 0));
                    return new ResetRunnable(0);
                }
            default:
                {
                    // The cast accepts null, which is passed on to setErrorMessage unchanged.
                    String text = (String) obj;
                    profileRepo.setErrorMessage(text);
                    return k9.m_2.a;
                }
        }
    }
}
