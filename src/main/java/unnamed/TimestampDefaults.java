package unnamed;

/** DI-bound type (TimestampDefaultsSlot token, bound in ModuleRegistry); callers only name it. */
public interface TimestampDefaults {
}
