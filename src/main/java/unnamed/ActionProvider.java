/*
 * Contract for a named, described action whose createProcessor builds a Function1 from a
 * GeneratorContext and a type map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableMap;

public interface ActionProvider {

    String getKey();

    String getName();

    ImmutableMap getType();

    String getSummary();

    TextStyleKey getSource();

    Function1 createProcessor(GeneratorContext directDI, ImmutableMap type);
}
