package unnamed;

/**
 * Serializable key provider; Companion supplies its serializer.
 */
@Serializable2
public interface KeyProvider extends TemplateFunction {

    public DFilterPrimitiveSerializer Companion = DFilterPrimitiveSerializer.instance;

    public abstract String getKey();
}
