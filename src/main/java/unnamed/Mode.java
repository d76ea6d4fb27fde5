package unnamed;

/** A mode that an AbstractFactory makes (ModeFactory makes FileMode). */
public abstract class Mode {
}
