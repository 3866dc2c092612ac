/*
 * Holds two long values and one boolean flag, fixed at construction.
 */
package unnamed;

public final class LongPairWithFlag {
   public final long a;
   public final long b;
   public final boolean c;

   public LongPairWithFlag(long a, long b, boolean c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
