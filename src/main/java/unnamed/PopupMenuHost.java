/*
 * Marker interface that adds no members to ObjectEncoder.
 */
package unnamed;

public interface PopupMenuHost extends ObjectEncoder {}
