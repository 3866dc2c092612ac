package unnamed;

/** Marker type of the composer's "nothing remembered yet" sentinel. */
public final class EmptyMarker {
}
