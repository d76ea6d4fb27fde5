package unnamed;

/** App type bound in the DI container (ModuleRegistry; its creator's body is in no file); callers only resolve it. */
public interface PaintTokenSource {
}
