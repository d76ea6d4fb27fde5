package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the lifecycle library's view-model creation extras: values by key (none are put here). */
public final class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public static final CreationExtras EMPTY = new CreationExtras();
}
