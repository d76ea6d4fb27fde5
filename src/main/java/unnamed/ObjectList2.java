package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectList2 extends TypeReference<Object>
{
}
