package unnamed;

public final class EntryList extends Holder3<EntryItem>
{
}
