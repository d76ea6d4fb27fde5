/*
 * Registers two boolean flags with the measurement flag source at class load, both defaulting to
 * false.
 */
package unnamed;

public final class ExperimentFlags2 {
    public static final BooleanFlag gbraidCampaignFlag;
    public static final BooleanFlag stopLgclidFlag;

    static {
        FlagsSource factory = FlagRegistry.measurement;
        gbraidCampaignFlag = factory.defineFlag("45753512", false);
        stopLgclidFlag = factory.defineFlag("measurement.gbraid_campaign.stop_lgclid", false);
    }
}
