package unnamed;

public abstract class j11 {
   public static final d0 e;

   static {
      Integer version = tb0.a;
      // Picks rz only when tb0.a is known and below 34. A null version picks yy0.
      e = version != null && version.intValue() < 34 ? new rz() : new yy0();
   }

   public j11() {}

   public j11(int unused) {}
}
