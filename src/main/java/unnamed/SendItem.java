/*
 * Immutable pair of a Title name and an optional string value with value equality: two items are
 * equal when their names are equal and Objects2.objectEquals accepts their values.
 */
package unnamed;

public final class SendItem
{
    public final Title name;
    public final String value;
    
    public SendItem(final Title name, final String value) {
        this.name = name;
        this.value = value;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SendItem) {
            final SendItem sendItem = (SendItem)o;
            // name is dereferenced directly here and in hashCode, so it must be non-null, while
            // value may be null.
            return this.name.equals(sendItem.name) && Objects2.objectEquals((Object)this.value, (Object)sendItem.value);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // a null value hashes as 0, since equals accepts
        // a null value.
        return 31 * this.name.hashCode() + (this.value == null ? 0 : this.value.hashCode());
    }
    
    @Override
    public String toString() {
        return "SendItem(name=" + this.name + ", value=" + this.value + ")";
    }
}
