/*
 * Lists the three protection kinds; their declaration order is their ordinal, so reordering them
 * changes which stored value maps to each.
 */
package unnamed;

/**
 * How a Send is protected for its recipients: by email, by password, or not at all
 * (ModuleRegistry.buildFormData maps the stored AccountType to it by ordinal, in this order).
 */
public enum SendAuthType {
    Email,
    Password,
    None
}
