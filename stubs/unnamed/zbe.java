package unnamed;

/** The region qualifier under the shrinker's name; see RegionQualifier. */
public final class zbe extends RegionQualifier {

    public zbe(String region) {
        super(region);
    }
}
