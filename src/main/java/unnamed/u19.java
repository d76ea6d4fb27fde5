package unnamed;

import java.util.List;

/**
 * The breaches group model that LocalBreachesEntity caches: a = its breaches (the entity's hash
 * reads it). Its other fields are in no file.
 */
public final class u19 {
    public final List a;

    public u19(List a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u19 && a.equals(((u19) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
