/*
 * Holds one entry's kind and episode numbers, a checked title, a subtitle string and a sorted map
 * of subtitles, all fixed at construction.
 */
package app.player;

import java.util.Map;
import java.util.TreeMap;

public final class EpisodeInfo {
    public final int kind;
    public final int episode;
    public final String title;
    public final String subtitle;
    public final TreeMap subtitles;

    public EpisodeInfo(int i2, int i4, String title, String str2, TreeMap treeMap) {
        z9.j_2.e(title, "title");
        this.kind = i2;
        this.episode = i4;
        this.title = title;
        this.subtitle = str2;
        this.subtitles = treeMap;
    }

    /**
     * Returns the stored TreeMap itself, so changes made through the returned Map reach this
     * object.
     */
    public final Map getSubtitles() {
        return this.subtitles;
    }

    /**
     * Built from kind and episode with the literals "s" and "-e" through a0.x_2.C, not read from a
     * stored string.
     */
    public final String getSubtitle() {
        return a0.x_2.C(this.kind, this.episode, "s", "-e");
    }

    public final int getEpisode() {
        return this.episode;
    }

    public final String getTitle() {
        return this.title;
    }
}
