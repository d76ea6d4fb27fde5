/*
 * Serializable contract for anything that exposes a string key; Companion points at the shared
 * DFilterPrimitiveSerializer instance.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface KeyProvider extends TemplateFunction {

    public DFilterPrimitiveSerializer Companion = DFilterPrimitiveSerializer.instance;

    public abstract String getKey();
}
