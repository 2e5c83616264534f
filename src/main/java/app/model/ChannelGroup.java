package app.model;

/** A group of live channels as the group filter lists it: its id and the name shown beside the box. */
public final class ChannelGroup {
    public final String id;
    public final String name;

    public ChannelGroup(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
