/*
 * Walks a chart series by handing each call to an iterator over its entries list. That iterator is
 * taken once, in the constructor, so hasNext and next pass straight through.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterates over the entries of a chart series.
 */
public final class SeriesIterator implements Iterator {
    public final Iterator entries;

    public SeriesIterator(ChartSeries series) {
        this.entries = series.entries.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public final Object next() {
        return this.entries.next();
    }
}
