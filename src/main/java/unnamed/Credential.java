/*
 * Keeps every part of an edited cipher in final fields, so an edit never changes an instance but
 * builds a new one, usually through copy. copy starts from an existing instance and, for each of
 * its 13 replaceable elements, keeps the old value or takes the argument as the mask says. The
 * other 14 elements are always carried over from the source unchanged.
 */
package unnamed;

import java.util.List;

/**
 * A cipher being edited (27 elements; SettingsDispatcher's lenses each replace one). The elements
 * the lenses set have their types (a String 12, two booleans 13/14, lists 17-20, the type 22, login 23,
 * element 24, identity 25, ssh key 26); what the others hold is in no file. copy takes 13 of them: bit n
 * of its mask set keeps element n. Which element copy's first value sets is in no file (element 11
 * here): every caller keeps it.
 */
public final class Credential {
    public final Object element0;
    public final Object element1;
    public final Object element2;
    public final Object element3;
    public final Object element4;
    public final Object element5;
    public final Object element6;
    public final Object element7;
    public final Object element8;
    public final Object element9;
    public final Object element10;
    public final Object element11;
    public final String element12;
    public final boolean element13;
    public final boolean element14;
    public final Object element15;
    public final Object element16;
    /**
     * The lists are stored by reference; when copy keeps one, the new instance shares the same
     * List object.
     */
    public final List list17;
    public final List list18;
    public final List list19;
    public final List list20;
    public final Object element21;
    public final CipherType type;
    public final ItemData login;
    public final ItemField element24;
    public final Identity identity;
    public final SshKey sshKey;

    /**
     * Arguments are positional and several share a type (Object, List, boolean), so a swapped pair
     * still compiles; the order must match the fields.
     */
    public Credential(Object element0, Object element1, Object element2, Object element3, Object element4, Object element5, Object element6, Object element7, Object element8, Object element9, Object element10, Object element11, String element12, boolean element13, boolean element14, Object element15, Object element16, List list17, List list18, List list19, List list20, Object element21, CipherType type, ItemData login, ItemField element24, Identity identity, SshKey sshKey) {
        this.element0 = element0;
        this.element1 = element1;
        this.element2 = element2;
        this.element3 = element3;
        this.element4 = element4;
        this.element5 = element5;
        this.element6 = element6;
        this.element7 = element7;
        this.element8 = element8;
        this.element9 = element9;
        this.element10 = element10;
        this.element11 = element11;
        this.element12 = element12;
        this.element13 = element13;
        this.element14 = element14;
        this.element15 = element15;
        this.element16 = element16;
        this.list17 = list17;
        this.list18 = list18;
        this.list19 = list19;
        this.list20 = list20;
        this.element21 = element21;
        this.type = type;
        this.login = login;
        this.element24 = element24;
        this.identity = identity;
        this.sshKey = sshKey;
    }

    /**
     * Example: mask 0x1800 sets bits 11 and 12, so element11 and element12 keep c's values and the
     * other eleven come from the arguments; mask 0 takes all thirteen arguments, so a null
     * argument writes null.
     */
    public static Credential copy(Credential c, Object element11, String element12, boolean element13, boolean element14, List list17, List list18, List list19, List list20, CipherType type, ItemData login, ItemField element24, Identity identity, SshKey sshKey, int mask) {
        // Elements 0 to 10, 15, 16 and 21 have no argument, so mask bits 0 to 10, 15, 16 and 21
        // are never read.
        return new Credential(
                c.element0,
                c.element1,
                c.element2,
                c.element3,
                c.element4,
                c.element5,
                c.element6,
                c.element7,
                c.element8,
                c.element9,
                c.element10,
                (mask & 0x800) != 0 ? c.element11 : element11,
                (mask & 0x1000) != 0 ? c.element12 : element12,
                (mask & 0x2000) != 0 ? c.element13 : element13,
                (mask & 0x4000) != 0 ? c.element14 : element14,
                c.element15,
                c.element16,
                (mask & 0x20000) != 0 ? c.list17 : list17,
                (mask & 0x40000) != 0 ? c.list18 : list18,
                (mask & 0x80000) != 0 ? c.list19 : list19,
                (mask & 0x100000) != 0 ? c.list20 : list20,
                c.element21,
                (mask & 0x400000) != 0 ? c.type : type,
                (mask & 0x800000) != 0 ? c.login : login,
                (mask & 0x1000000) != 0 ? c.element24 : element24,
                (mask & 0x2000000) != 0 ? c.identity : identity,
                (mask & 0x4000000) != 0 ? c.sshKey : sshKey);
    }
}
