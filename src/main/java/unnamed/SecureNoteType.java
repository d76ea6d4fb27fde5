/*
 * Enumerates secure note kinds; Generic is its only constant.
 */
package unnamed;

/**
 * The kind of a stored secure note (the stored cipher's SecureNote.Type).
 */
public enum SecureNoteType {
    Generic
}
