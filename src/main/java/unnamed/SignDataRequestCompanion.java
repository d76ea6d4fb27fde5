package unnamed;

/** Companion object of SignDataRequest (callers only build it). */
public final class SignDataRequestCompanion {
}
