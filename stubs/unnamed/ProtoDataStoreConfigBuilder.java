package unnamed;

import android.net.Uri;

/**
 * Stand-in for the proto data store library's config builder (ProtoDataStoreConfig.builder()):
 * collects the store's uri, default message, corruption handler, migrations and variant, then
 * builds the immutable config. presenceMask bit 1 records that useGeneratedExtensionRegistry was set.
 */
public final class ProtoDataStoreConfigBuilder {
    public Uri uri;
    public Object schema;
    public StoreErrorHandler handler;
    public java.util.List migrations;
    public StoreVariant variantConfig;
    public boolean useGeneratedExtensionRegistry;
    public byte presenceMask;

    public final void initDefaults() {
    }

    public final ProtoDataStoreConfigBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public final ProtoDataStoreConfigBuilder setDefaultValue(Object defaultValue) {
        this.schema = defaultValue;
        return this;
    }

    public final ProtoDataStoreConfigBuilder setDispatcher(StoreErrorHandler handler) {
        this.handler = handler;
        return this;
    }

    /** Keeps the defaults for the parts not set (no migrations, the default variant). */
    public final ProtoDataStoreConfigBuilder useDefaults() {
        return this;
    }

    public final ProtoDataStoreConfig build() {
        if (this.uri == null || this.schema == null || this.handler == null || (this.presenceMask & 1) == 0) {
            throw new IllegalStateException("Missing required properties: uri, schema, handler");
        }
        return new ProtoDataStoreConfig(this.uri, this.schema, this.handler, this.migrations, this.variantConfig, this.useGeneratedExtensionRegistry);
    }
}
