package unnamed;

/**
 * Adapter holder for FactoryBinding.
 */
public final class FactoryBindingAdapter extends Holder3<FactoryBinding> {
}
