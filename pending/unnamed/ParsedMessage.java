package unnamed;

import java.util.List;

public final class ParsedMessage extends pck {
    private static final ParsedMessage defaultInstance;
    private static volatile zdk parser;

    private ddk items = cek.O0;

    public static ParsedMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object w(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] objects = new Object[] {
                        "",
                        pbl.class
                };
                return new dek(defaultInstance, "", objects);
            }

            case 3:
                return new ParsedMessage();

            case 4:
                return new lyk(defaultInstance);

            case 5:
                return defaultInstance;

            case 6:
                zdk p = parser;
                if (p == null) {
                    synchronized (ParsedMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new ock(defaultInstance);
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
        pck.o(ParsedMessage.class, defaultInstance);
    }
}
