/*
 * Layout modes for a section, of which compact is the only one defined.
 */
package unnamed;

/** How a section's content is laid out (TextContentLambda case 11 asks for the compact form). */
public enum ContentDisplay {
    compact
}
