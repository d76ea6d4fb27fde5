package unnamed;

/**
 * Callback that treats every invocation as unexpected and throws, passing the first argument to
 * the failure.
 */
public final class NullBiConsumer implements PopupMenuHost {
    public static final NullBiConsumer INSTANCE = new NullBiConsumer();

    static {
        Class<TagType> innerClass = TagType.class;
        Class<TagType> middleClass = TagType.class;
        // Registers nested tag entries with indices 1, 2 and 3 once, when the class loads.
        Tags.register(Tags.entry(TagType.class, Tags.withIndex(Tags.entry(middleClass, Tags.withIndex(Tags.entry(innerClass, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw Failures.unexpected(obj);
    }
}
