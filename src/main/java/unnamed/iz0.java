package unnamed;

public final class iz0 {
   public final long a;
   public final long b;
   public final boolean c;

   /**
    * Stores two longs and a flag, fixed at construction.
    */
   public iz0(long a, long b, boolean c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
