package unnamed;

/** Stands in for kotlin.jvm.internal.markers.KMappedMarker under a renamed name. */
public interface OverscrollBase extends kotlin.jvm.internal.markers.KMappedMarker {
}
