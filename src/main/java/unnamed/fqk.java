/*
 * Sublist view over another ReadOnlyList that shares its backing array, starts Y elements further
 * in and holds Z elements. Indexes are checked against Z and then shifted by Y. For example, with
 * Y=2, get(0) reads O0.get(2), and subList forwards bounds shifted the same way.
 */
package unnamed;

public final class fqk extends ReadOnlyList {
    public final ReadOnlyList O0;
    public final transient int Y;
    public final transient int Z;

    public fqk(ReadOnlyList list, int i, int i1) {
        super();
        O0 = list;
        Y = i;
        Z = i1;
    }

    @Override
    public final int count() {
        // Gives the view's end position in the shared array. For example, an O0.offset() of 3, Y
        // of 2 and Z of 4 gives 9.
        return O0.offset() + Y + Z;
    }

    @Override
    public final int offset() {
        return O0.offset() + Y;
    }

    @Override
    public final Object[] internalArray() {
        return O0.internalArray();
    }

    @Override
    public final ReadOnlyList subList(int i, int i1) {
        zzj.z0(i, i1, Z);
        int i2 = Y;
        return O0.subList(i + i2, i1 + i2);
    }

    @Override
    public final Object get(int i) {
        zzj.w0(i, Z);
        int i1 = i + Y;
        return O0.get(i1);
    }

    @Override
    public final int size() {
        return Z;
    }
}
