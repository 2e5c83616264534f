/*
 * An immutable profile description: id, name, avatar, an owner flag, two PIN flags, an optional
 * max rating and a map of data versions. equals compares all eight fields. hashCode folds the same
 * eight in a fixed multiply-by-31 chain, so a change to the field set has to touch both methods.
 * toString lists them in that order.
 */
package app.sync;

import java.util.Map;
import logging.AppLog;
import z9.j_2;

public final class Profile {

    public final String avatar;

    /**
     * Declared as Object, although the constructor only accepts a Map<String, Integer>.
     */
    public final Object dataVersions;

    public final boolean exitPin;
    public final boolean hasPin;

    public final String id;

    public final boolean isOwner;

    public final String maxRating;

    public final String name;

    public Profile(String id, String name, String avatar, boolean isOwner, boolean hasPin, String maxRating, boolean exitPin, Map<String, Integer> dataVersions) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.isOwner = isOwner;
        this.hasPin = hasPin;
        this.maxRating = maxRating;
        this.exitPin = exitPin;
        this.dataVersions = dataVersions;
    }

    /**
     * maxRating is the one field that equals and hashCode treat as nullable. equals calls equals
     * directly on id, name, avatar and dataVersions, so those four are expected to be non-null.
     */
    public final boolean hasMaxRating() {
        return this.maxRating != null;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Profile) {
                Profile profile = (Profile) other;
                if (id.equals(profile.id) && name.equals(profile.name) && avatar.equals(profile.avatar) && isOwner == profile.isOwner && hasPin == profile.hasPin && j_2.a(maxRating, profile.maxRating) && exitPin == profile.exitPin && dataVersions.equals(profile.dataVersions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int idPart = id.hashCode() * 31;
        int withAvatar = AppLog.hashStep(AppLog.hashStep(idPart, name, 31), avatar, 31);
        boolean isOwner = this.isOwner;
        int exitBit = 1231;
        // Boolean flags add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        int ownerBit = isOwner ? 1231 : 1237;
        boolean hasPin = this.hasPin;
        int withPin = (((withAvatar + ownerBit) * 31) + (hasPin ? 1231 : 1237)) * 31;
        String maxRating = this.maxRating;
        // A null maxRating adds 0 here, so it still hashes consistently with the j_2.a comparison
        // in equals.
        int withRating = (withPin + (maxRating == null ? 0 : maxRating.hashCode())) * 31;
        boolean exitPin = this.exitPin;
        // exitBit defaults to 1231 and becomes 1237 only when exitPin is false.
        if (!exitPin) {
            exitBit = 1237;
        }
        return ((withRating + exitBit) * 31) + dataVersions.hashCode();
    }

    public final String toString() {
        StringBuilder sb = AppLog.builderOf("Profile(id=", id, ", name=", name, ", avatar=");
        sb.append(avatar);
        sb.append(", isOwner=");
        sb.append(isOwner);
        sb.append(", hasPin=");
        sb.append(hasPin);
        sb.append(", maxRating=");
        sb.append(maxRating);
        sb.append(", exitPin=");
        sb.append(exitPin);
        sb.append(", dataVersions=");
        return (sb.append(dataVersions)).append(")").toString();
    }
}
