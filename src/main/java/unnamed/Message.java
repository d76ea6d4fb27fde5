/*
 * A mutable message record with public fields for ids, origin, a flag, a count, a title, a
 * description and three untyped extras. The no-argument constructor leaves the strings, origin and
 * extras null, flag false and count 0. The full constructor assigns each argument to the field of
 * the same name, in order.
 */
package unnamed;

/**
 * A message as a flow carries it: CaseStateMachine case 19 wraps one in a FlowValue (MessageEmitter
 * builds them). Its members are added by the files that read them.
 */
public class Message {
    public String id;
    public String key;
    public MessageOrigin origin;
    public boolean flag;
    public int count;
    public Object extra;
    public String title;
    public String description;
    public Object extra2;
    public Object extra3;

    public Message() {
    }

    /**
     * The values in MessageEmitter's order; the mask's bits name the arguments its caller left to
     * their defaults (the default values are in no file, so they stay as passed).
     */
    public Message(String id, String key, MessageOrigin origin, boolean flag, int count, Object extra,
            String title, String description, Object extra2, Object extra3, int defaultsMask) {
        // buildMessage passes the target id here as both id and key, with mask 1096.
        this.id = id;
        this.key = key;
        this.origin = origin;
        this.flag = flag;
        this.count = count;
        this.extra = extra;
        this.title = title;
        this.description = description;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }
}
