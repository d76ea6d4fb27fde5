package unnamed;

/**
 * The type bound by the ModuleBindingAdapter DI token; callers only name it.
 */
public interface ModuleBinding {
}
