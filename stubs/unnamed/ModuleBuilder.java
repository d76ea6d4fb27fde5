package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * Stand-in for the serialization runtime's serializers module and its builder, as BinaryCodec
 * builds one: contextual serializer providers by class, polymorphic serializers and defaults,
 * named providers and defaults, and whether a registered class is an interface. The MessagePack
 * encoder and decoder look contextual serializers up in it. (ModuleRegistrar's and
 * TaskDispatcher5's ModuleBuilder are other classes.)
 */
public final class ModuleBuilder {
    public final Map classSerializers;
    public final Map polymorphicSerializers;
    public final Map polymorphicDefaults;
    public final Map contextualProviders;
    public final Map contextualDefaults;
    public boolean hasInterfaces;
    /** A module with nothing registered (ProtoCodec's). */
    public static final ModuleBuilder EMPTY = new ModuleBuilder();

    public ModuleBuilder() {
        this(new HashMap(), new HashMap(), new HashMap(), new HashMap(), new HashMap(), false);
    }

    public ModuleBuilder(HashMap classSerializers, HashMap polymorphicSerializers, HashMap polymorphicDefaults,
            HashMap contextualProviders, HashMap contextualDefaults, boolean hasInterfaces) {
        this.classSerializers = classSerializers;
        this.polymorphicSerializers = polymorphicSerializers;
        this.polymorphicDefaults = polymorphicDefaults;
        this.contextualProviders = contextualProviders;
        this.contextualDefaults = contextualDefaults;
        this.hasInterfaces = hasInterfaces;
    }

    /** The contextual serializer registered for the class, or null when there is none. */
    public KSerializer getContextual(KClass type) {
        BaseValueProvider provider = (BaseValueProvider) classSerializers.get(type);
        return provider == null ? null : provider.provide(Collections.emptyList());
    }
}
