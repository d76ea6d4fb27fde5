package unnamed;

// Creates the instance selected by the index given at construction.
public final class SwitchFactory implements zn7 {
    /**
     * Fixed at construction, so one instance always builds the same type on every call.
     */
    public final int $id;

    public SwitchFactory(int i) {
        $id = i;
    }

    @Override
    public final Object c(Object p) {
        // Every case casts the argument to qv5, so any other argument type fails with
        // ClassCastException before construction.
        switch ($id) {
            case 0: {
                qv5 b = (qv5) p;
                return new e28(b);
            }
            case 1: {
                qv5 b = (qv5) p;
                return new m28(b);
            }
            case 2: {
                qv5 b = (qv5) p;
                return new q28(b);
            }
            case 3: {
                qv5 b = (qv5) p;
                return new b48(b);
            }
            case 4: {
                qv5 b = (qv5) p;
                return new d48(b);
            }
            case 5: {
                qv5 b = (qv5) p;
                return new x38(b);
            }
            case 6: {
                qv5 b = (qv5) p;
                return new yzd(b);
            }
            case 7: {
                qv5 b = (qv5) p;
                return new l11(b);
            }
            case 8: {
                qv5 b = (qv5) p;
                return new b0e(b);
            }
            case 9: {
                qv5 b = (qv5) p;
                return new e0e(b);
            }
            case 10: {
                qv5 b = (qv5) p;
                return new ne8(b);
            }
            case 11: {
                qv5 b = (qv5) p;
                return new vzd(b);
            }
            case 12: {
                qv5 b = (qv5) p;
                return new v1e(b);
            }
            case 13: {
                qv5 b = (qv5) p;
                return new q3j(b);
            }
            case 14: {
                qv5 b = (qv5) p;
                return new e4e(b);
            }
            case 15: {
                qv5 b = (qv5) p;
                return new dz3(b);
            }
            case 16: {
                qv5 b = (qv5) p;
                return new h2e(b);
            }
            case 17: {
                qv5 b = (qv5) p;
                return new m2e(b);
            }
            case 18: {
                qv5 b = (qv5) p;
                return new j2e(b);
            }
            case 19: {
                qv5 b = (qv5) p;
                return new r11(b);
            }
            case 20: {
                qv5 b = (qv5) p;
                return new k3e(b);
            }
            case 21: {
                qv5 b = (qv5) p;
                return new t58(b);
            }
            case 22: {
                qv5 b = (qv5) p;
                return new n3e(b);
            }
            case 23: {
                qv5 b = (qv5) p;
                return new i3e(b);
            }
            case 24: {
                qv5 b = (qv5) p;
                return new q0e(b);
            }
            case 25: {
                qv5 b = (qv5) p;
                return new v2e(b);
            }
            case 26: {
                qv5 b = (qv5) p;
                return new f3e(b);
            }
            case 27: {
                qv5 b = (qv5) p;
                return new x2e(b);
            }
            case 28: {
                qv5 b = (qv5) p;
                return new b3e(b);
            }
            // Every index outside 0 to 28, including negative ones, falls through to d3e rather
            // than failing.
            default: {
                qv5 b = (qv5) p;
                return new d3e(b);
            }
        }
    }
}
