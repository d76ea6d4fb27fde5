package unnamed;

/** A list header with nothing loaded yet: shown as placeholder rows (DispatchFunction2 case 22). */
public final class EmptyHeader implements ListHeaderContent {
}
