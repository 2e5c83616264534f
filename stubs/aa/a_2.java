// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name aa.a_2.
package aa;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Marks a Java collection type that Kotlin maps to its read-only collection type. */
public interface a_2 extends KMappedMarker {
}
