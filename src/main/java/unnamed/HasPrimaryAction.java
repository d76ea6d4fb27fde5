/*
 * Implementers return their single PrimaryAction from getPrimaryAction.
 */
package unnamed;

/**
 * A two-factor step whose screen offers one primary action (Authenticator, EmailNewDevice).
 */
public interface HasPrimaryAction {
    PrimaryAction getPrimaryAction();
}
