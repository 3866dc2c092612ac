package unnamed;

/**
 * Marker for chart data values.
 */
public interface ChartMarker {
}
