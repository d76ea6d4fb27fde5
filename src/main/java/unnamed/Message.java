package unnamed;

/**
 * A message as a flow carries it: CaseStateMachine case 19 wraps one in a FlowValue (MessageEmitter
 * builds them). Its members are added by the files that read them.
 */
public class Message {
}
