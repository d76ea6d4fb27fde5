/*
 * Immutable record of an item with id, account, key, revision date, name, optional accent colour
 * and one flag. Equality and hashing cover all seven fields, while ordering compares names alone,
 * so two items with equal names compare as 0 even when equals is false.
 */
package unnamed;
import kotlin.time.Instant;

public final class KeyedItem implements HasAccountId, Comparable {
    public final String accountId;
    public final AccentColors accentColor;
    public final boolean flag1;
    public final String id;
    public final String keyBase64;
    public final Instant revisionDate;
    public final String name;

    /**
     * Every argument except accentColor and the flag is null-checked, so a null there throws
     * NullPointerException before any field is set.
     */
    public KeyedItem(String id, String str, Instant timestamp, String str2, String name, AccentColors accentColor, boolean bool) {
        id.getClass();
        str.getClass();
        timestamp.getClass();
        str2.getClass();
        name.getClass();
        this.id = id;
        accountId = str;
        revisionDate = timestamp;
        keyBase64 = str2;
        this.name = name;

        this.accentColor = accentColor;
        flag1 = bool;
    }



    @Override
    public String getAccountId() {
        return accountId;
    }

    public String getName() {
        return name;
    }

    /**
     * Orders by name through StringComparator; a null argument throws NullPointerException and a
     * non-KeyedItem throws ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
        KeyedItem kVar = (KeyedItem) o;
        kVar.getClass();
        return StringComparator.compareStrings(name, kVar.name);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyedItem) {
            KeyedItem eVar = (KeyedItem) obj;
            // accentColor may be null, since the constructor never checks it, so it is compared
            // null-safely like the other fields.
            return Objects2.objectEquals(id, eVar.id) && Objects2.objectEquals(accountId, eVar.accountId) && Objects2.objectEquals(revisionDate, eVar.revisionDate) && Objects2.objectEquals(keyBase64, eVar.keyBase64) && Objects2.objectEquals(name, eVar.name) && Objects2.objectEquals(accentColor, eVar.accentColor) && flag1 == eVar.flag1;
        }
        return false;
    }

    public int hashCode() {
        // Folds the fields in with multiplier 31 in the same order equals compares them; a null
        // accentColor contributes 0.
        int result = id.hashCode() * 31;
        result = HashCombiner.hashString(accountId, result, 31);
        result = ObjectHasher.hashObject(revisionDate, result, 31);
        result = HashCombiner.hashString(keyBase64, result, 31);
        result = HashCombiner.hashString(name, result, 31);
        result = ((accentColor == null ? 0 : accentColor.hashCode()) + result) * 31;
        return Boolean.hashCode(flag1) + result;
    }

    /**
     * The flag is printed under the label selfHost.
     */
    public String toString() {
        return ColorReader.appendBoolean(ColorReader.concatFields("DOrganization(id=", id, ", accountId=", accountId, ", revisionDate=").append(revisionDate).append(", keyBase64=").append(keyBase64).append(", name=").append(name).append(", accentColor=").append(accentColor).append(", selfHost="), flag1, ")");
    }
}
