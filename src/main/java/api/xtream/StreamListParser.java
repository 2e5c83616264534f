/*
 * Parses a JSON array body from an Xtream server into a de-duplicated list of Channel, Series or
 * Movie objects, chosen by the kind given at construction. Each branch walks the array by index
 * and skips entries that are not objects. It builds one model per object with host attached, then
 * keeps only the first item seen for each id, in array order. Name cleaning and quality detection
 * come from MediaUtils; ratings, backdrops and some text fields come from static helpers on
 * XtreamClient.
 */
package api.xtream;

import ha.q_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.regex.Pattern;

import app.model.Channel;
import app.model.MediaUtils;
import app.model.Movie;
import app.model.Quality;
import app.model.Series;

import org.json.JSONArray;
import org.json.JSONObject;

import z9.j_2;

public final class StreamListParser implements y9.c_2 {
    /**
     * 0 builds channels, 1 builds series, and any other value builds movies.
     */
    public final int kind;

    public final XtreamClient api;
    /**
     * The host is attached to every built item, and for series and movies it is also the first
     * source of quality.
     */
    public final String host;

    public StreamListParser(XtreamClient api, String str, int i) {
        this.kind = i;
        this.api = api;
        this.host = str;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                String body = (String) obj;
                j_2.e(body, "body");
                JSONArray jsonArray = XtreamClient.parseJsonArray(body);
                int length = jsonArray.length();
                // The same variable serves as the index of the de-duplication loop that runs after
                // mapping.
                int i = 0;
                ea.b_2 indices = ab.d_2.W(0, length);
                ArrayList mapped = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (true) {
                    ea.c_2 indexIterator = (ea.c_2) iterator;
                    if (!indexIterator.l) {
                        break;
                    }
                    JSONObject obj2 = jsonArray.optJSONObject(indexIterator.nextInt());
                    Quality quality = null;
                    Channel channel = null;
                    // Entries that are not JSON objects leave channel null and are not added.
                    if (obj2 != null) {
                        String nameHead = obj2.optString("name");
                        Object any = obj2.opt("tv_archive");
                        String archiveFlag = any != null ? any.toString() : null;
                        // tv_archive is read with opt and toString, so {"tv_archive":1} gives "1"
                        // and archive is on; any other value is tested against "true" through
                        // q_2.k0.
                        boolean archiveOne = j_2.a(archiveFlag, "1");
                        int archiveDays = 1;
                        int hasArchive = !archiveOne && !q_2.k0(archiveFlag, "true") ? 0 : 1;
                        int index5 = obj2.optInt("stream_id");
                        j_2.b(nameHead);
                        // The display name is the cleaned title with marker matches and
                        // TRIM_PATTERN matches removed. Runs of two or more whitespace characters
                        // are then collapsed to one space.
                        String text = MediaUtils.cleanTitle(nameHead);
                        ha.h_2 markerPattern = MediaUtils.PLUS_ONE_PATTERN;
                        String withoutMarker = markerPattern.b(text, "");
                        String withoutExtras = MediaUtils.TRIM_PATTERN.b(withoutMarker, "");
                        Pattern pattern = Pattern.compile("\\s{2,}");
                        String collapsed = pattern.matcher(withoutExtras).replaceAll(" ");
                        String nameMain = ha.j_2.V0(collapsed).toString();
                        // If the cleaned name fails the G0 test, the display name is rebuilt from
                        // the raw name instead.
                        if (ha.j_2.G0(nameMain)) {
                            nameMain = ha.j_2.V0(nameHead).toString();
                        }
                        String icon = obj2.optString("stream_icon");
                        String iconUrl = ha.j_2.G0(icon) ? null : icon;
                        // Quality tiers are tried from UHD down to SD against the raw name, and
                        // the first match wins, so a name matching both UHD_PATTERN and HD_PATTERN
                        // gets UHD. No match leaves quality null.
                        if (MediaUtils.UHD_PATTERN.a(nameHead)) {
                            quality = Quality.UHD;
                        } else if (MediaUtils.FHD_PATTERN.a(nameHead)) {
                            quality = Quality.FHD;
                        } else if (MediaUtils.HD_PATTERN.a(nameHead)) {
                            quality = Quality.HD;
                        } else if (MediaUtils.SD_PATTERN.a(nameHead)) {
                            quality = Quality.SD;
                        }
                        // marked is tested on the raw name, because this pattern's matches have
                        // already been removed from the display name.
                        boolean marked = markerPattern.a(nameHead);
                        String categoryId = obj2.optString("category_id");
                        // Archive days work like this: archive off gives 0. With archive on, a
                        // tv_archive_duration of 7 gives 7, while 0 or a negative value keeps the
                        // default of 1, and a value that converts to null also gives 1.
                        if (hasArchive != 0) {
                            Integer duration = q_2.r0(obj2.optString("tv_archive_duration"));
                            int days = duration != null ? duration : 1;
                            if (days >= 1) {
                                archiveDays = days;
                            }
                        } else {
                            archiveDays = 0;
                        }
                        channel = new Channel(index5, nameMain, this.host, iconUrl, quality, marked, categoryId, archiveDays, 16);
                    }
                    if (channel != null) {
                        mapped.add(channel);
                    }
                }
                // Keeps the first item for each id in array order, so ids 5, 7, 5 give 5, 7;
                // Set.add returning false marks a repeat.
                HashSet set = new HashSet<>();
                ArrayList list = new ArrayList<>();
                int size = mapped.size();
                while (i < size) {
                    Object it = mapped.get(i);
                    i++;
                    if (set.add(((Channel) it).id)) {
                        list.add(it);
                    }
                }
                return list;
            }
            case 1: {
                String str2 = (String) obj;
                j_2.e(str2, "body");
                JSONArray jSONArray = XtreamClient.parseJsonArray(str2);
                int length = jSONArray.length();
                int i = 0;
                ea.b_2 indices = ab.d_2.W(0, length);
                ArrayList mapped2 = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (true) {
                    ea.c_2 indexIterator = (ea.c_2) iterator;
                    if (!indexIterator.l) {
                        break;
                    }
                    JSONObject obj2 = jSONArray.optJSONObject(indexIterator.nextInt());
                    Series series = null;
                    if (obj2 != null) {
                        String name = obj2.optString("name");
                        j_2.b(name);
                        // The cleaned name is split into a title and a year, which are read from
                        // the pair's j and k fields.
                        k9.f_2 titleAndYear = MediaUtils.splitTitleYear(MediaUtils.cleanTitle(name));
                        String title = (String) titleAndYear.j;
                        Integer year = (Integer) titleAndYear.k;
                        int seriesId = obj2.optInt("series_id");
                        String cover = obj2.optString("cover");
                        String coverUrl = ha.j_2.G0(cover) ? null : cover;
                        String host = this.host;
                        // Quality from the host comes first, and the series name is parsed only
                        // when the host gives null.
                        Quality quality = MediaUtils.detectQuality(host);
                        if (quality == null) {
                            quality = MediaUtils.parseQuality(name);
                        }
                        Double rating = XtreamClient.getRating(obj2);
                        // tmdb_id is preferred, and the tmdb field is tried only when tmdb_id
                        // converts to null.
                        Integer tmdbId = q_2.r0(obj2.optString("tmdb_id"));
                        if (tmdbId == null) {
                            tmdbId = q_2.r0(obj2.optString("tmdb"));
                        }
                        String backdropUrl = XtreamClient.getBackdropUrl(obj2);
                        String plot = XtreamClient.optFirstString(obj2, "plot");
                        String genre = XtreamClient.optFirstString(obj2, "genre");
                        // last_modified is read with optString, so numeric and quoted values go
                        // through the same conversion.
                        Long lastModified = q_2.s0(obj2.optString("last_modified"));
                        series = new Series(seriesId, title, year, host, coverUrl, quality, rating, tmdbId, backdropUrl, plot, genre, lastModified, null, null, 12288);
                    }
                    if (series != null) {
                        mapped2.add(series);
                    }
                }
                // The same first-wins de-duplication as for channels is used here, keyed by series
                // id.
                HashSet set1 = new HashSet<>();
                ArrayList list1 = new ArrayList<>();
                int size = mapped2.size();
                while (i < size) {
                    Object it1 = mapped2.get(i);
                    i++;
                    if (set1.add(((Series) it1).id)) {
                        list1.add(it1);
                    }
                }
                return list1;
            }
            default: {
                String str4 = (String) obj;
                j_2.e(str4, "body");
                JSONArray json = XtreamClient.parseJsonArray(str4);
                int length = json.length();
                int i = 0;
                ea.b_2 indices = ab.d_2.W(0, length);
                ArrayList mapped3 = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (true) {
                    ea.c_2 indexIterator = (ea.c_2) iterator;
                    if (!indexIterator.l) {
                        break;
                    }
                    JSONObject obj2 = json.optJSONObject(indexIterator.nextInt());
                    Movie movie = null;
                    if (obj2 != null) {
                        String name = obj2.optString("name");
                        j_2.b(name);
                        k9.f_2 titleAndYear = MediaUtils.splitTitleYear(MediaUtils.cleanTitle(name));
                        String title = (String) titleAndYear.j;
                        Integer year = (Integer) titleAndYear.k;
                        int streamId = obj2.optInt("stream_id");
                        String icon = obj2.optString("stream_icon");
                        String iconUrl = ha.j_2.G0(icon) ? null : icon;
                        String host = this.host;
                        // The same host-first quality rule applies as for series.
                        Quality quality = MediaUtils.detectQuality(host);
                        if (quality == null) {
                            quality = MediaUtils.parseQuality(name);
                        }
                        Double rating = XtreamClient.getRating(obj2);
                        String extension = obj2.optString("container_extension");
                        // An extension that fails the G0 test is replaced by "mp4", so every movie
                        // carries an extension.
                        if (ha.j_2.G0(extension)) {
                            extension = "mp4";
                        }
                        Integer tmdbId = q_2.r0(obj2.optString("tmdb_id"));
                        if (tmdbId == null) {
                            tmdbId = q_2.r0(obj2.optString("tmdb"));
                        }
                        // added is read with optString, so numeric and quoted values share the
                        // same conversion.
                        Long added = q_2.s0(obj2.optString("added"));
                        movie = new Movie(streamId, title, year, host, iconUrl, quality, rating, extension, tmdbId, added, 1024);
                    }
                    if (movie != null) {
                        mapped3.add(movie);
                    }
                }
                // First-wins de-duplication is keyed by movie id and keeps array order.
                HashSet set2 = new HashSet<>();
                ArrayList lis = new ArrayList<>();
                int size = mapped3.size();
                while (i < size) {
                    Object it2 = mapped3.get(i);
                    i++;
                    if (set2.add(((Movie) it2).id)) {
                        lis.add(it2);
                    }
                }
                return lis;
            }
        }
    }
}
