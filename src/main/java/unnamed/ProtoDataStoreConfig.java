/*
 * An immutable value that holds a store's uri, schema, error handler, migrations, variant and
 * extension-registry flag. `builder()` returns a builder preset with defaults. `equals`,
 * `hashCode` and `toString` all cover the same six fields, and the last two also fold in a
 * constant false tracing flag.
 */
package unnamed;

import android.net.Uri;

public final class ProtoDataStoreConfig {
    public final StoreErrorHandler handler;
    public final Object schema;
    public final java.util.List migrations;
    public final Uri uri;
    public final boolean useGeneratedExtensionRegistry;
    public final StoreVariant variantConfig;

    public ProtoDataStoreConfig(Uri uri, Object messageSchema, StoreErrorHandler error, java.util.List listOfMigrations, StoreVariant config, boolean useGenereted) {
        this.uri = uri;
        this.schema = messageSchema;
        this.handler = error;
        this.migrations = listOfMigrations;
        this.variantConfig = config;
        this.useGeneratedExtensionRegistry = useGenereted;
    }

    /**
     * Preset defaults: no migrations, the `DEFAULT` variant, and the generated extension registry
     * turned on. `initDefaults` runs before the flag is set.
     */
    public static ProtoDataStoreConfigBuilder builder() {
        ProtoDataStoreConfigBuilder builder = new ProtoDataStoreConfigBuilder();
        builder.migrations = com.google.common.collect.ImmutableList.of();
        builder.variantConfig = StoreVariant.DEFAULT;
        builder.initDefaults();
        builder.useGeneratedExtensionRegistry = true;
        // Bit 1 of `presenceMask` is set right after the flag is assigned, alongside whatever
        // `initDefaults` left there.
        byte mask = (byte)(builder.presenceMask | 1);
        builder.presenceMask = mask;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        // An identity match short-circuits; otherwise all six fields must be equal, compared in
        // declaration order.
        if(other == this) {
            return true;
        }
        if(other instanceof ProtoDataStoreConfig) {
            if(this.uri.equals(((ProtoDataStoreConfig)other).uri)) {
                if(this.schema.equals(((ProtoDataStoreConfig)other).schema)) {
                    if(this.handler.equals(((ProtoDataStoreConfig)other).handler)) {
                        if(this.migrations.equals(((ProtoDataStoreConfig)other).migrations)) {
                            if(this.variantConfig.equals(((ProtoDataStoreConfig)other).variantConfig)) {
                                return this.useGeneratedExtensionRegistry == ((ProtoDataStoreConfig)other).useGeneratedExtensionRegistry;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int uriHash = this.uri.hashCode();
        int schemaHash = this.schema.hashCode();
        int handlerHash = this.handler.hashCode();
        int migrationsHash = this.migrations.hashCode();
        int variantHash = this.variantConfig.hashCode();
        // Each step multiplies the running hash by 1000003 and XORs in the next field's hash, so
        // the result depends on field order. Any field added to `equals` must be folded in here as
        // well.
        int hash = ((((uriHash ^ 1000003) * 1000003 ^ schemaHash) * 1000003 ^ handlerHash) * 1000003 ^ migrationsHash) * 1000003 ^ variantHash;
        // 1237 at the end stands for the always-false enableTracing flag
        return ((this.useGeneratedExtensionRegistry ? 1231 : 1237) ^ hash * 1000003) * 1000003 ^ 1237;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProtoDataStoreConfig{uri=");
        sb.append(this.uri.toString());
        sb.append(", schema=");
        sb.append(this.schema.toString());
        sb.append(", handler=");
        // `handler` and `migrations` go through `append(Object)`, while `uri`, `schema` and
        // `variantConfig` call `toString()` directly.
        sb.append(this.handler);
        sb.append(", migrations=");
        sb.append(this.migrations);
        sb.append(", variantConfig=");
        sb.append(this.variantConfig.toString());
        sb.append(", useGeneratedExtensionRegistry=");
        sb.append(this.useGeneratedExtensionRegistry);
        sb.append(", enableTracing=");
        sb.append(false);
        sb.append('}');
        return sb.toString();
    }
}
