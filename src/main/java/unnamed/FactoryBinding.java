package unnamed;

/**
 * The type bound by the FactoryBindingAdapter DI token; callers only name it.
 */
public interface FactoryBinding {
}
