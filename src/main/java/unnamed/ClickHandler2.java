package unnamed;

import org.kodein.di.DirectDI;

/** App service bound in the DI container (callers here only name it; its builder adds the rest). */
public class ClickHandler2 {
    /** ViewModelFactory builds it from the container. */
    public ClickHandler2(DirectDI di) {
    }
}
