package unnamed;

/** App service bound in the DI container (callers here only name it; its builder adds the rest). */
public class ClickHandler2 {
}
