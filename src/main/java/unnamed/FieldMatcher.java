/*
 * Predicate over collection elements, each tested against one stored TargetType.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class FieldMatcher implements Function1 {
    public final int $id;
    public final TargetType value;

    public FieldMatcher(TargetType targetType, int i) {
        this.$id = i;
        this.value = targetType;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 expects a Map.Entry whose key is a KeyPredicate. Every other id expects a Triple
        // whose first component is an EntryPredicate. The result is that predicate's test on
        // value, boxed.
        switch (this.$id) {
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                return Boolean.valueOf(((KeyPredicate) entry.getKey()).test(this.value));
            }
            default: {
                Triple triple = (Triple) obj;
                return Boolean.valueOf(((EntryPredicate) triple.first).test(this.value));
            }
        }
    }
}
