package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface ConfigProvider extends JsonSerializers {
    DFilterPrimitiveSerializer2 Companion = DFilterPrimitiveSerializer2.INSTANCE;

    /**
     * Supplies the default content for this provider.
     */
    ContentItem3 getDefaults();
}
