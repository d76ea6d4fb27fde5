package unnamed;

/**
 * Holds two measurement flags built once when the class loads.
 */
public final class ExperimentFlags2 {
    public static final ConfigFlag gbraidCampaignFlag;
    public static final ConfigFlag stopLgclidFlag;

    static {
        SplashDelegateBase factory = FlagSources.MEASUREMENT;
        // Both flags default to false when the source has no value.
        gbraidCampaignFlag = factory.createFlag("45753512", false);
        stopLgclidFlag = factory.createFlag("measurement.gbraid_campaign.stop_lgclid", false);
    }
}
