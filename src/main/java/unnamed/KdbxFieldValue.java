/*
 * Read-only view that exposes one string value through getValue.
 */
package unnamed;

/** A KDBX entry field's value as the XML writer sees it: its text (DispatchFunction4 kind 12). */
public interface KdbxFieldValue {
    String getValue();
}
