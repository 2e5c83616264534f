// Stand-in for androidx.media3.common.Tracks (media3 is served only as AARs): the tracks of the current item, in groups.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

/** The current item's tracks, grouped, with whether each is supported and selected. */
public class Tracks {
    public static final Tracks EMPTY = new media.Tracks(Collections.emptyList());

    private final List<Group> groups;

    public Tracks(List<? extends Group> groups) {
        // The list is wrapped, not copied, so later changes to the caller's list show through,
        // unlike media3, which keeps its own copy.
        this.groups = Collections.unmodifiableList(groups);
    }

    public List<Group> getGroups() {
        return groups;
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }

    public boolean containsType(int trackType) {
        for (Group group : groups) {
            if (group.getType() == trackType) {
                return true;
            }
        }
        return false;
    }

    public boolean isTypeSelected(int trackType) {
        for (Group group : groups) {
            if (group.getType() == trackType && group.isSelected()) {
                return true;
            }
        }
        return false;
    }

    /** One track group with its support and selection flags. */
    public static class Group {
        public final int length;
        public final TrackGroup mediaTrackGroup;
        private final boolean[] trackSupported;
        private final boolean[] trackSelected;

        public Group(TrackGroup mediaTrackGroup, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
            this.mediaTrackGroup = mediaTrackGroup;
            this.length = mediaTrackGroup.length;
            this.trackSupported = new boolean[length];
            for (int i = 0; i < length; i++) {
                // This stub ignores adaptiveSupported and never checks the array lengths, while
                // media3 keeps the flag and rejects mismatched lengths.
                trackSupported[i] = trackSupport[i] == 4;
            }
            this.trackSelected = trackSelected.clone();
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        public int getType() {
            return mediaTrackGroup.type;
        }

        public Format getTrackFormat(int trackIndex) {
            return mediaTrackGroup.getFormat(trackIndex);
        }

        public boolean isTrackSupported(int trackIndex) {
            return trackSupported[trackIndex];
        }

        public boolean isTrackSelected(int trackIndex) {
            return trackSelected[trackIndex];
        }

        public boolean isSelected() {
            for (boolean selected : trackSelected) {
                if (selected) {
                    return true;
                }
            }
            return false;
        }

        public boolean isSupported() {
            for (boolean supported : trackSupported) {
                if (supported) {
                    return true;
                }
            }
            return false;
        }
    }
}
