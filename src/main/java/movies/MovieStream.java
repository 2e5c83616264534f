package movies;

/**
 * A VOD stream as get_vod_streams lists it: stream id, name, poster (null when blank), container
 * extension ("mp4" when blank) and the "added" time in epoch seconds (0 when missing).
 */
public final class MovieStream {
    public final int id;
    public final String name;
    public final String poster;
    public final String format;
    public final long added;

    public MovieStream(int id, String name, String poster, String format, long added) {
        this.id = id;
        this.name = name;
        this.poster = poster;
        this.format = format;
        this.added = added;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MovieStream)) return false;
        MovieStream other = (MovieStream) obj;
        return id == other.id && added == other.added && name.equals(other.name)
                && java.util.Objects.equals(poster, other.poster) && format.equals(other.format);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, poster, format, added);
    }

    @Override
    public String toString() {
        return "MovieStream(id=" + id + ", name=" + name + ", poster=" + poster + ", format=" + format + ", added=" + added + ")";
    }
}
