package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Map whose entries live in the node s, with X holding the entry count. Y is the shared instance
 * built from eai.e with a count of 0.
 */
public class add extends q4 implements zdd {
    public static final add Y = new add(eai.e, 0);
    public final eai s;
    public final int X;

    public add(eai node, int size) {
        this.s = node;
        X = size;
    }

    @Override
    public final Set a() {
        return new ndd(this);
    }

    @Override
    public final Set b() {
        return new qdd(this);
    }

    @Override
    public edd builder() {
        return e();
    }

    @Override
    public final int c() {
        return X;
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key hashes to 0, matching f and get, so null is a usable key.
        int hash = key != null ? key.hashCode() : 0;
        return s.d(hash, 0, key);
    }

    @Override
    public final Collection d() {
        return new sdd(this, 1);
    }

    public edd e() {
        return new edd(this);
    }

    public final add f(Object key, mpa value) {
        int hash = key != null ? key.hashCode() : 0;
        yi7 result = s.u(hash, key, value, 0);
        // When u returns null the node did not change, so this same instance is returned.
        // Otherwise the count grows by result.b, which lets an insert raise it and a replace leave
        // it unchanged.
        if (result == null) {
            return this;
        }
        return new add((eai) result.c, X + result.b);
    }

    @Override
    public Object get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return s.g(hash, 0, key);
    }
}
