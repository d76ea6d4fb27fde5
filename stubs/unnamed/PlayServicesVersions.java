package unnamed;

/** Stand-in for the play-services client's required version code; the library's value is in no file, so any installed version passes. */
public final class PlayServicesVersions {
    public static final int MINIMUM = 0;

    private PlayServicesVersions() {
    }
}
