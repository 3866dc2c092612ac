/*
 * Immutable value holder for one chart series: a label, seven float positions, a label list and an
 * entry list. It gives field-by-field equality, a matching hash and iteration through
 * SeriesIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartSeries extends SeriesBase implements Iterable, ChartMarker {
   public final String label;
   public final float x;
   public final float y;
   public final float width;
   public final float height;
   public final float startX;
   public final float startY;
   public final float endX;
   public final List labels;
   public final ArrayList entries;

   /**
    * Compares the label first, then the seven floats with primitive !=, then the label list and
    * last the entry list's own equals; the first difference returns false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof ChartSeries)) {
         return false;
      } else {
         ChartSeries series = (ChartSeries)other;
         if (!StringUtils.areEqual(this.label, series.label)) {
            return false;
         } else if (this.x != series.x) {
            return false;
         } else if (this.y != series.y) {
            return false;
         } else if (this.width != series.width) {
            return false;
         } else if (this.height != series.height) {
            return false;
         } else if (this.startX != series.startX) {
            return false;
         } else if (this.startY != series.startY) {
            return false;
         } else if (this.endX != series.endX) {
            return false;
         } else if (!StringUtils.areEqual(this.labels, series.labels)) {
            return false;
         } else {
            return this.entries.equals(series.entries);
         }
      }
   }

   /**
    * Folds in every field that equals checks, in the same order, so equal series hash alike; a new
    * field must be added to both methods.
    */
   @Override
   public final int hashCode() {
      int result = this.label.hashCode() * 31;
      result = HashMixer.mixFloat(this.x, result, 31);
      result = HashMixer.mixFloat(this.y, result, 31);
      result = HashMixer.mixFloat(this.width, result, 31);
      result = HashMixer.mixFloat(this.height, result, 31);
      result = HashMixer.mixFloat(this.startX, result, 31);
      result = HashMixer.mixFloat(this.startY, result, 31);
      result = HashMixer.mixFloat(this.endX, result, 31);
      // labels is added to the running value before the multiply, while label is multiplied on its
      // own at the start.
      result = (this.labels.hashCode() + result) * 31;
      return this.entries.hashCode() + result;
   }

   /**
    * Each call builds a new SeriesIterator over this series.
    */
   @Override
   public final Iterator iterator() {
      return new SeriesIterator(this);
   }

   /**
    * Keeps labels and entries as the very objects passed in, with no copy, so later changes by the
    * caller show up in equals and hashCode.
    */
   public ChartSeries(String label, float x, float y, float width, float height, float startX, float startY, float endX, List labels, ArrayList entries) {
      this.label = label;
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
      this.startX = startX;
      this.startY = startY;
      this.endX = endX;
      this.labels = labels;
      this.entries = entries;
   }
}
