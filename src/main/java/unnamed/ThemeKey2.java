/*
 * Mutable five-slot key whose equals compares every slot by reference identity.
 */
package unnamed;

public final class ThemeKey2 {

    public ThemeValue first;

    public ThemeValue second;

    public ThemeValue third;

    public ThemeValue fourth;

    public ThemeValue fifth;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ThemeKey2)) {
            return false;
        }
        ThemeValue first = this.first;
        ThemeKey2 themeKey2 = (ThemeKey2) obj;
        if (first == themeKey2.first && this.second == themeKey2.second && this.third == themeKey2.third && this.fourth == themeKey2.fourth && this.fifth == themeKey2.fifth) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only second and fifth feed the hash, which stays consistent with equals because equal
        // keys share those slots. A null slot hashes as the boxed 0, whose hash is 0, so a key
        // with both slots null hashes to 0.
        Object obj;
        ThemeValue secondValue = this.second;
        if (secondValue == null) {
            obj = 0;
        } else {
            obj = secondValue;
        }
        int hashCode = (obj.hashCode() * 11) + 0;
        ThemeValue fifthValue = this.fifth;
        if (fifthValue != null) {
            obj = fifthValue;
        } else {
            obj = 0;
        }
        return (obj.hashCode() * 7) + hashCode;
    }
}
