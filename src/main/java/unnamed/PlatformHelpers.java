package unnamed;

public abstract class PlatformHelpers {
   public static final PlatformVersionHelper e;

   static {
      Integer version = PlatformVersion.a;
      // Picks PlatformHelperBefore34 only when PlatformVersion.a is known and below 34. A null version picks PlatformHelperFrom34.
      e = version != null && version.intValue() < 34 ? new PlatformHelperBefore34() : new PlatformHelperFrom34();
   }

   public PlatformHelpers() {}

   public PlatformHelpers(int unused) {}
}
