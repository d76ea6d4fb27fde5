/*
 * A generated message class with one repeated items list. The runtime calls dynamicMethod with an
 * operation code to get the default instance, a new instance, a builder, the lazily built parser,
 * or the schema passed to MessageInfo. The static initializer creates and registers the default
 * instance before any of these calls can use it.
 */
package unnamed;

import java.util.List;

public final class ParsedMessage extends GeneratedMessageBase {
    private static final ParsedMessage defaultInstance;
    private static volatile CodecBase parser;

    /**
     * Starts as ProtoList.EMPTY, and getItemsList returns this reference itself.
     */
    private SliceableList items = ProtoList.EMPTY;

    public static ParsedMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Codes are shifted down by one. Code 1 returns 1 as a byte, 3 the schema info, 4 a new
        // instance, 5 a builder, 6 the default instance and 7 the parser. Code 2 and any unlisted
        // code reach throw null, which raises NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = new Object[] {
                        "",
                        pbl.class
                };
                return new MessageInfo(defaultInstance, "", objects);
            }

            case 3:
                return new ParsedMessage();

            case 4:
                return new MessageBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6:
                // Double-checked creation: the volatile read skips the lock once a parser exists,
                // and the second check under the class lock stops two threads from storing
                // different parsers.
                CodecBase p = parser;
                if (p == null) {
                    synchronized (ParsedMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new ProtoParser(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
        }

        throw null;
    }

    public List getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    static {
        defaultInstance = new ParsedMessage();
        GeneratedMessageBase.registerDefaultInstance(ParsedMessage.class, defaultInstance);
    }
}
