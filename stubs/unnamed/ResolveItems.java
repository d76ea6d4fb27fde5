package unnamed;

/** Stand-in for the text context menu builder's item(key, label, icon, onClick). */
public final class ResolveItems {
    private ResolveItems() {
    }

    public static void add(ResolveBuilder builder, Object key, String label, int icon, Object onClick) {
        builder.items.add(new ResolveBuilder.Item(key, label, icon, onClick));
    }
}
