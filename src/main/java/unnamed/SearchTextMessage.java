/*
 * Generated-style message with two string fields that start empty. The static block builds and
 * registers the default instance. dynamicMethod answers requests by number with message info, new
 * instances, builders, the default instance or a parser made on first use.
 */
package unnamed;

public final class SearchTextMessage extends GeneratedMessageBase {

    private static volatile CodecBase PARSER;

    private static final SearchTextMessage DEFAULT_INSTANCE;

    private int bitField0;

    private String firstText;
    private String secondText;

    static {
        SearchTextMessage instance = new SearchTextMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(SearchTextMessage.class, instance);
    }

    public SearchTextMessage() {
        super();
        this.firstText = "";
        this.secondText = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Because the switch is on methodToInvoke - 1, input 1 gives byte 1, 3 MessageInfo, 4 a
        // new message, 5 a builder, 6 the default instance and 7 the parser. 2 or any other value
        // throws NullPointerException.
        switch(methodToInvoke - 1) {
            case 0: {
                return ((byte)1);
            }
            case 2: {
                return new MessageInfo(SearchTextMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new SearchTextMessage();
            }
            case 4: {
                return new MessageBuilder(SearchTextMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return SearchTextMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                CodecBase parser = SearchTextMessage.PARSER;
                if(parser == null) {
                    // PARSER is volatile and read again under the class lock, so only one
                    // ProtoParser gets stored even when threads race.
                    synchronized(SearchTextMessage.class) {
                        parser = SearchTextMessage.PARSER;
                        if(parser == null) {
                            parser = new ProtoParser(SearchTextMessage.DEFAULT_INSTANCE);
                            SearchTextMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public final String getFirstText() {
        return this.firstText;
    }

    public final String getSecondText() {
        return this.secondText;
    }
}
