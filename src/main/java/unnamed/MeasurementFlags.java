/*
 * At class initialization, defines one boolean flag, defaulting to false, through
 * FlagsSource.DEFAULT and keeps it in a static field.
 */
package unnamed;

public final class MeasurementFlags {
   public static final BooleanFlag lastDeepLinkReferrerCampaign;

   static {
      BooleanFlag flag = FlagsSource.DEFAULT.defineFlag("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
      lastDeepLinkReferrerCampaign = flag;
   }
}
