package unnamed;

/**
 * Base of chart series values.
 */
public abstract class SeriesBase {
}
