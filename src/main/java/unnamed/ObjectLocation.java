/*
 * Pairs a group number with an optional data offset and compares, hashes and prints by both.
 */
package unnamed;

public final class ObjectLocation {
   public final int group;
   public final Integer dataOffset;

   public ObjectLocation(int group, Integer dataOffset) {
      this.group = group;
      this.dataOffset = dataOffset;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ObjectLocation)) {
         return false;
      } else {
         ObjectLocation location = (ObjectLocation)other;
         if (this.group != location.group) {
            return false;
         } else {
            // dataOffset may be null, as hashCode allows, so it is compared through
            // StringUtils.areEqual; calling equals on a null offset would throw.
            return StringUtils.areEqual(this.dataOffset, location.dataOffset);
         }
      }
   }

   @Override
   public int hashCode() {
      var result = Integer.hashCode(this.group);
      // A null offset adds 0, so group 3 with no offset hashes to 3*31 = 93.
      result = result * 31 + (this.dataOffset == null ? 0 : this.dataOffset.hashCode());
      return result;
   }

   @Override
   public String toString() {
      return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
   }
}
