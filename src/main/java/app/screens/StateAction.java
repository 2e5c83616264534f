/*
 * Runs one of three no-argument actions chosen by variant. Variants 0 and 1 share the same steps
 * and differ only in the argument passed to LogoutBlock. Variant 2 instead updates an e1.a_2
 * holder with a new saver, registry, key, value and inputs, and resets its entry when the registry
 * or key changed. The six Object fields are shared across variants, so their meaning depends on
 * which constructor filled them.
 */
package app.screens;

import android.content.SharedPreferences;

import c0.g1_2;

import chat.Analytics;

import app.data.PortalSettings;

import app.sync.ProfileRepository;

import v0.w0_2;

/* Variants 0 and 1 log the user out; variant 2 updates a saveable holder. */
public final class StateAction implements y9.a_2 {
    /**
     * Fixed by the constructor used: the holder constructor gives 2, the label constructor gives
     * 0, and the remaining one gives 1.
     */
    public final int variant;
    /**
     * In variant 2, $scope holds the holder, $prefs the saver, $nameInput$delegate the registry,
     * $serverInput$delegate the key, $skipInput$delegate the value and $profileRepo the inputs
     * array.
     */
    public final Object $nameInput$delegate;
    public final Object $prefs;
    public final Object $profileRepo;
    public final Object $scope;
    public final Object $serverInput$delegate;
    public final Object $skipInput$delegate;

    public StateAction(e1.a_2 holder, e1.k_2 saver, e1.g registry, String key, Object value, Object[] inputs) {
        this.variant = 2;
        this.$scope = holder;
        this.$prefs = saver;
        this.$nameInput$delegate = registry;
        this.$serverInput$delegate = key;
        this.$skipInput$delegate = value;
        this.$profileRepo = inputs;
    }

    @Override
    public final Object c() {
        int variant = this.variant;
        // changed starts at 1 and drops to registryChanged only when the key is unchanged. So it
        // ends at 1 if the key changed or the registry changed, and at 0 only when both match.
        int changed = 1;
        kotlin.Unit unit = k9.m_2.a;
        int registryChanged = 0;
        switch (variant) {
            case 0:
                {
                    ja.b0_2 scope = (ja.b0_2) this.$scope;
                    PortalSettings prefs = (PortalSettings) this.$prefs;
                    w0_2 mutableState = (w0_2) this.$nameInput$delegate;
                    w0_2 mutableState2 = (w0_2) this.$serverInput$delegate;
                    w0_2 mutableState3 = (w0_2) this.$skipInput$delegate;
                    ProfileRepository profileRepo = (ProfileRepository) this.$profileRepo;
                    Analytics.trackEvent("logout");
                    ((SharedPreferences) prefs.startup.getValue()).edit().clear().apply();
                    // The three input states are reset to null before the logout coroutine starts
                    // on the scope. Variant 0 passes 2 to LogoutBlock, and variant 1 passes 1.
                    mutableState.setValue(null);
                    mutableState2.setValue(null);
                    mutableState3.setValue(null);
                    ja.e0_2.t(scope, null, new LogoutBlock(profileRepo, null, 2), 3);
                    return unit;
                }
            case 1:
                {
                    PortalSettings prefs = (PortalSettings) this.$prefs;
                    ja.b0_2 scope = (ja.b0_2) this.$scope;
                    w0_2 mutableState = (w0_2) this.$nameInput$delegate;
                    w0_2 mutableState2 = (w0_2) this.$serverInput$delegate;
                    w0_2 mutableState3 = (w0_2) this.$skipInput$delegate;
                    ProfileRepository profileRepo = (ProfileRepository) this.$profileRepo;
                    Analytics.trackEvent("logout");
                    ((SharedPreferences) prefs.startup.getValue()).edit().clear().apply();
                    mutableState.setValue(null);
                    mutableState2.setValue(null);
                    mutableState3.setValue(null);
                    ja.e0_2.t(scope, null, new LogoutBlock(profileRepo, null, 1), 3);
                    return unit;
                }
            default:
                {
                    e1.a_2 holder = (e1.a_2) this.$scope;
                    e1.k_2 saver = (e1.k_2) this.$prefs;
                    e1.g registry = (e1.g) this.$nameInput$delegate;
                    String key = (String) this.$serverInput$delegate;
                    Object[] inputs = (Object[]) this.$profileRepo;
                    // The registry is compared by identity, so an equal but distinct registry
                    // still counts as a change.
                    if (holder.k != registry) {
                        holder.k = registry;
                        registryChanged = 1;
                    }
                    // For example, with the same registry and key "a" replaced by "b", changed
                    // stays 1. With the same registry and the same key, changed falls to 0.
                    if (!z9.j_2.a(holder.l, key)) {
                        holder.l = key;
                    } else {
                        changed = registryChanged;
                    }
                    // Saver, value and inputs are always overwritten, but on their own they never
                    // cause the entry to be reset.
                    holder.j = saver;
                    holder.m = this.$skipInput$delegate;
                    holder.n = inputs;
                    // When holder.o is null, the new settings are only recorded and nothing is
                    // cleared or redone.
                    e1.f_2 entry = holder.o;
                    // Re-register the entry when the registry or key changed
                    if (entry != null && changed != 0) {
                        ((g1_2) entry).h0();
                        // holder.o is cleared before holder.b() is called.
                        holder.o = null;
                        holder.b();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the variant 0 logout action, storing the scope, settings, three states and
     * repository. The label argument is not stored.
     */
    public StateAction(String label, ja.b0_2 coroutineScope, PortalSettings portalSettings, w0_2 stateA, w0_2 stateB, w0_2 stateC, ProfileRepository profileRepository) {
        this.variant = 0;
        this.$scope = coroutineScope;
        this.$prefs = portalSettings;
        this.$nameInput$delegate = stateA;
        this.$serverInput$delegate = stateB;
        this.$skipInput$delegate = stateC;
        this.$profileRepo = profileRepository;
    }

    /**
     * Builds the variant 1 logout action with the same fields as the variant 0 constructor.
     */
    public StateAction(PortalSettings portalSettings, ja.b0_2 coroutineScope, w0_2 stateA, w0_2 stateB, w0_2 stateC, ProfileRepository profileRepository) {
        this.variant = 1;
        this.$prefs = portalSettings;
        this.$scope = coroutineScope;
        this.$nameInput$delegate = stateA;
        this.$serverInput$delegate = stateB;
        this.$skipInput$delegate = stateC;
        this.$profileRepo = profileRepository;
    }
}
