package unnamed;

/**
 * Adapter holder for ContextBinding.
 */
public final class ContextBindingAdapter extends Holder3<ContextBinding> {
}
