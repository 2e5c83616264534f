package app.source;

/** The query a source load is made with; the screens only pass it on to the load task. */
public class DataQuery {
}
