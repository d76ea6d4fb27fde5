package unnamed;

/** DI key type (ContextBindingAdapter's TypeReference<ContextBinding>). */
public interface ContextBinding {
}
