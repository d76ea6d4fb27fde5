/*
 * One shared instance, held in INSTANCE; the class declares nothing else.
 */
package unnamed;

/**
 * Companion object of the ResultStatus sealed parent; no file calls its members.
 */
public final class CompanionHolderCompanion {
    public static final CompanionHolderCompanion INSTANCE = new CompanionHolderCompanion();
}
