package unnamed;

public abstract class PlatformHelpers {
   public static final PlatformVersionHelper HELPER;

   static {
      Integer version = PlatformVersion.API_LEVEL;
      // Picks PlatformHelperBefore34 only when PlatformVersion.API_LEVEL is known and below 34. A null version picks PlatformHelperFrom34.
      HELPER = version != null && version.intValue() < 34 ? new PlatformHelperBefore34() : new PlatformHelperFrom34();
   }

   public PlatformHelpers() {}

   public PlatformHelpers(int unused) {}
}
