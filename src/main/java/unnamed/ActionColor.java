package unnamed;

/** The color of a confirm action (ConfirmColor implements it). */
public interface ActionColor {
}
