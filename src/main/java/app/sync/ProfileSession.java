/*
 * Immutable pair of a profile limit and the list of profiles, with value equality over both.
 */
package app.sync;

import java.util.List;

public final class ProfileSession {
    public final int maxProfiles;
    public final List<Profile> profiles;

    public ProfileSession(int maxProfiles, List profiles) {
        this.maxProfiles = maxProfiles;
        this.profiles = profiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfileSession) {
                ProfileSession profileSession = (ProfileSession) obj;
                // Equal only when the limits match and the lists hold equal profiles in the same
                // order.
                return this.maxProfiles == profileSession.maxProfiles && this.profiles.equals(profileSession.profiles);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, maxProfiles 5 with an empty list gives 5 * 31 + 1 = 156, since an empty
        // List hashes to 1.
        return (this.maxProfiles * 31) + this.profiles.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.maxProfiles;
        return "ProfileSession(maxProfiles=" + i + ", profiles=" + this.profiles + ")";
    }
}
