package unnamed;

/** Companion object of ProfileRequestEntity (callers only build it). */
public final class ProfileRequestEntityCompanion {
}
