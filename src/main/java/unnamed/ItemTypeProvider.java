/*
 * Implementers report, through one getter, which TwoFactorType they stand for.
 */
package unnamed;

/** Something that names the two-factor provider type it stands for (AuthenticatorType). */
public interface ItemTypeProvider {
    TwoFactorType getType();
}
