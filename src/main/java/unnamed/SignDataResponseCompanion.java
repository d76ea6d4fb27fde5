package unnamed;

/** Companion object of SignDataResponse (callers only build it). */
public final class SignDataResponseCompanion {
}
