/*
 * Marks a DialogRoute subtype that adds no members.
 */
package unnamed;

public interface NamedCallback extends DialogRoute {}
