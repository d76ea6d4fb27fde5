package unnamed;

/** A screen object a ScreenFactory builds (its members are in no file). */
public interface Screen0 {
}
