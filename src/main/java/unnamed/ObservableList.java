/*
 * Marks a List as a Kotlin mapped collection type without adding members.
 */
package unnamed;

import java.util.List;

public interface ObservableList extends List, kotlin.jvm.internal.markers.KMappedMarker {}
