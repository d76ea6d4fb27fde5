package unnamed;

/** App type bound in the DI container (ModuleRegistry; its creator's body is in no file). No file shows its members. */
public interface Scope2 {
}
