/*
 * Value record of a date with a map of parts and a set of devices, giving equality, hash and text
 * from all three fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Map;
import java.util.Set;

public final class DayRecord {
   public final LocalDate day;

   public final Map parts;

   public final Set devices;

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DayRecord)) {
            return false;
         } else {
            DayRecord record = (DayRecord)other;
            if (!this.day.equals(record.day)) {
               return false;
            } else if (!StringUtils.areEqual(this.parts, record.parts)) {
               return false;
            } else {
               return this.devices.equals(record.devices);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The hash is (day*31 + parts)*31 + devices; for example, hashes 1, 2 and 3 give (31+2)*31+3
      // = 1026.
      return (this.day.hashCode() * 31 + this.parts.hashCode()) * 31 + this.devices.hashCode();
   }

   @Override
   public String toString() {
      return "DayRecord(day=" + this.day + ", parts=" + this.parts + ", devices=" + this.devices + ")";
   }

   /**
    * The map and set are kept as passed, not copied.
    */
   public DayRecord(LocalDate day, Map parts, Set devices) {
      this.day = day;
      this.parts = parts;
      this.devices = devices;
   }
}
