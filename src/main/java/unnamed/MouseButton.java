/*
 * Three mouse buttons; the declaration order fixes their ordinals.
 */
package unnamed;

public enum MouseButton {
	Left,
	Middle,
	Right;
}
