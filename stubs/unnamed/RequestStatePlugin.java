package unnamed;

/**
 * Stand-in for the HTTP client plugin that StrategyHolder kind 20 builds (its install block runs on
 * StatementHost(20); its interceptor is installed in the request's state phase with this
 * instance as its state). What the plugin keeps and does there is in no file: it holds one value.
 */
public final class RequestStatePlugin implements MutableStateHolder {
    public static final io.ktor.util.AttributeKey Key = new io.ktor.util.AttributeKey("RequestStatePlugin",
            new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RequestStatePlugin.class), null));

    private Object value;

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
