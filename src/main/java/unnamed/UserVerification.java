/*
 * Three requirement levels as enum constants; their ordinals run from 0 for REQUIRED to 2 for
 * DISCOURAGED.
 */
package unnamed;

/**
 * A passkey get request's user-verification requirement; serialized as "required", "preferred"
 * and "discouraged" in this order (ResourceProvider case 9).
 */
public enum UserVerification {
    REQUIRED,
    PREFERRED,
    DISCOURAGED
}
