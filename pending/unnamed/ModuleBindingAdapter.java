package unnamed;

/**
 * Adapter holder for ModuleBinding.
 */
public final class ModuleBindingAdapter extends Holder3<ModuleBinding> {
}
