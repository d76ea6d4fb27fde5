package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.kodein.di.DirectDI;
import java.util.List;

@Serializable
public interface ConfigProvider extends JsonSerializers {
    PrimitiveSimpleFilterSerializer Companion = PrimitiveSimpleFilterSerializer.INSTANCE;

    /**
     * Supplies the default content for this provider.
     */
    FilterTitleAndIcon getDefaults();

    /** The filter's key, unique among the primitive filters. */
    String getKey();

    /** Builds the filter's predicate over the given items (suspending). */
    Object execute(DirectDI directDI, List values, ContinuationImpl continuation);
}
