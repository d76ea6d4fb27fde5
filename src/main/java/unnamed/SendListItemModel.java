/*
 * Holds a list row's full data as one immutable value: ids, source, two accent colors, account and
 * group, dates, protection and file flags, type, icon, title, text fields, an action and a
 * StateFlow of local UI state. equals compares every field, and hashCode folds the same fields in
 * the same order with a multiplier of 31. toString prints them all.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.time.Instant;

/**
 * Immutable list item; equality covers every field, with colors compared by packed value.
 */
public final class SendListItemModel implements Header {

    public final String itemId;
    public final SendSource source;
    public final long accentLight;
    public final long accentDark;
    public final String tag;
    public final String accountId;
    public final String groupId;
    public final Instant revisionDate;
    public final Instant createdDate;
    public final boolean hasEmailProtection;
    public final boolean hasPassword;
    public final boolean hasFile;
    public final String type;
    public final ItemIcon icon;
    public final ContentName title;
    public final String text;
    public final String notes;
    public final String deletion;
    public final ItemAction action;
    /**
     * localStateFlow may be null; equals and hashCode both accept a null flow, and a non-null flow
     * is compared by its own equals.
     */
    public final StateFlow localStateFlow;

    /**
     * Arguments are positional: the second is stored as source, the thirteenth as type and the
     * fifteenth as title, so callers must keep this order; nothing is copied or checked.
     */
    public SendListItemModel(final String itemId, final SendSource itemIcon, final long accentLight, final long accentDark, final String tag, final String accountId, final String groupId, final Instant revisionDate, final Instant createdDate, final boolean hasEmailProtection, final boolean hasPassword, final boolean hasFile, final String itemType, final ItemIcon icon, final ContentName itemTitle, final String text, final String notes, final String deletion, final ItemAction action, final StateFlow localStateFlow) {
        this.itemId = itemId;
        this.source = itemIcon;
        this.accentLight = accentLight;
        this.accentDark = accentDark;
        this.tag = tag;
        this.accountId = accountId;
        this.groupId = groupId;
        this.revisionDate = revisionDate;
        this.createdDate = createdDate;
        this.hasEmailProtection = hasEmailProtection;
        this.hasPassword = hasPassword;
        this.hasFile = hasFile;
        this.type = itemType;
        this.icon = icon;
        this.title = itemTitle;
        this.text = text;
        this.notes = notes;
        this.deletion = deletion;
        this.action = action;
        this.localStateFlow = localStateFlow;
    }

    /**
     * The row's identity is itemId, the same value equals compares first.
     */
    public final String getId() {
        return this.itemId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof SendListItemModel) {
                // The checks run in declaration order and stop at the first difference, so a
                // differing itemId ends the comparison before source is touched.
                SendListItemModel item = (SendListItemModel) other;
                // tag, accountId, groupId, dates, type, text, notes, deletion, action and
                // localStateFlow may be null here; source, icon and title must not be.
                return Objects2.areEqual(this.itemId, item.itemId) && this.source.equals(item.source) && Color.valueEquals(this.accentLight, item.accentLight) && Color.valueEquals(this.accentDark, item.accentDark) && Objects2.areEqual(this.tag, item.tag) && Objects2.areEqual(this.accountId, item.accountId) && Objects2.areEqual(this.groupId, item.groupId) && Objects2.areEqual(this.revisionDate, item.revisionDate) && Objects2.areEqual(this.createdDate, item.createdDate) && this.hasEmailProtection == item.hasEmailProtection && this.hasPassword == item.hasPassword && this.hasFile == item.hasFile && Objects2.areEqual(this.type, item.type) && this.icon.equals(item.icon) && this.title.equals(item.title) && Objects2.areEqual(this.text, item.text) && Objects2.areEqual(this.notes, item.notes) && Objects2.areEqual(this.deletion, item.deletion) && Objects2.areEqual(this.action, item.action) && Objects2.areEqual(this.localStateFlow, item.localStateFlow);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Classic 31-multiplier chain in field order; reordering steps changes every hash.
        int i = this.itemId.hashCode() * 31;
        // Worked start: the itemId "a" hashes to 97, so i is 3007, and this step adds source's
        // hash to it before multiplying by 31 again.
        int sourceHash = (this.source.hashCode() + i) * 31;
        int stable = Color.stable;
        // Colors hash by packed long value to match equalsValue in equals.
        int colorHash = ColorReader.hashLong(this.accentDark, ColorReader.hashLong(this.accentLight, sourceHash, 31), 31);
        String str = this.tag;
        // tag is folded in directly with a null check, then CommonUtils.hashString folds accountId
        // on top of that total.
        int accountHash = CommonUtils.hashString(this.accountId, (colorHash + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.groupId;
        int revisionHash = ObjectHasher.hashObject(this.revisionDate, (accountHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        Instant created = this.createdDate;
        // The three flags are folded in field order: hasEmailProtection innermost, then
        // hasPassword, then hasFile.
        int flagsHash = CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean((revisionHash + (created == null ? 0 : created.hashCode())) * 31, 31, this.hasEmailProtection), 31, this.hasPassword), 31, this.hasFile);
        int typeHash = CommonUtils.hashString(this.type, flagsHash, 31);
        // icon and title get no null check, unlike the nullable strings around them, which add 0
        // when null.
        int iconHash = (this.icon.hashCode() + typeHash) * 31;
        int titleHash = (this.title.hashCode() + iconHash) * 31;
        String text = this.text;
        int textHash = (titleHash + (text == null ? 0 : text.hashCode())) * 31;
        String notes = this.notes;
        int notesHash = (textHash + (notes == null ? 0 : notes.hashCode())) * 31;
        String deletion = this.deletion;
        int deletionHash = (notesHash + (deletion == null ? 0 : deletion.hashCode())) * 31;
        // Only action's key enters the hash while equals compares the whole action, which stays
        // consistent as long as equal actions have equal keys; a null action hashes as 0.
        int actionHash = ((this.action == null ? 0 : this.action.key.hashCode()) + deletionHash) * 31;
        // localStateFlow is hashed with a null check, like equals.
        return (this.localStateFlow == null ? 0 : this.localStateFlow.hashCode()) + actionHash;
    }

    @Override
    public final String toString() {
        // The printed prefix is Item rather than the class name.
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(this.itemId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", accentLight=");
        // Colors are formatted through Color so they print readably rather than as raw longs.
        String lightText = Color.format(this.accentLight);
        String darkText = Color.format(this.accentDark);
        sb.append(lightText);
        sb.append(", accentDark=");
        sb.append(darkText);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", revisionDate=");
        sb.append(this.revisionDate);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", hasEmailProtection=");
        sb.append(this.hasEmailProtection);
        sb.append(", hasPassword=");
        // Appends hasPassword, the hasFile label and value, then the type label.
        BuilderHelpers.appendPair(sb, this.hasPassword, ", hasFile=", this.hasFile, ", type=");
        sb.append(this.type);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        // The cast picks StringBuilder.append(Object), so title prints through its own toString
        // whatever interfaces it implements.
        sb.append((Object) this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", deletion=");
        sb.append(this.deletion);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", localStateFlow=");
        sb.append(this.localStateFlow);
        // The output reads Item(id=..., ..., localStateFlow=...), with colors already formatted
        // and null fields printed as "null".
        sb.append(')');
        return sb.toString();
    }
}
