/*
 * Creates, when the class loads, the attribute key that stores engine capabilities as a map from
 * capability to value, and passes the HTTP timeout capability to AsyncScope.setOf. The key's type
 * info pairs the raw Map class with a full generic Map type built by reflection.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KTypeProjection;

public abstract class EngineCapabilitiesHolder {
   public static final AttributeKey engineCapabilities;

   static {
      KClass mapClass = Reflection.getOrCreateKotlinClass(Map.class);
      // The full type stays null when it cannot be built reflectively.
      TypeReference mapType = null;
      // If building the generic type throws, the error is swallowed and the key is still created,
      // carrying only the raw class.
      try {
         // The map's key type argument is a star-projected HttpEngineCapability and its value type
         // argument is Object, both invariant.
         KTypeProjection[] arguments = {KTypeProjection.Companion.invariant(Reflection.typeOf(HttpEngineCapability.class, KTypeProjection.star)), KTypeProjection.Companion.invariant(Reflection.typeOf(Object.class))};
         KClass classifier = Reflection.getOrCreateKotlinClass(Map.class);
         List argumentList = Arrays.asList(arguments);
         TypeReference baseType = new TypeReference(classifier, argumentList, false);
         mapType = new TypeReference(baseType.getClassifier(), baseType.getArguments(), baseType.getPlatformTypeUpperBound$kotlin_stdlib(), baseType.getFlags$kotlin_stdlib() | 2);
      } catch (Throwable ignored) {
      }

      TypeInfo typeInfo = new TypeInfo(mapClass, mapType);
      engineCapabilities = new AttributeKey("EngineCapabilities", typeInfo);
      AsyncScope.setOf(HttpTimeoutCapability.INSTANCE);
   }
}
