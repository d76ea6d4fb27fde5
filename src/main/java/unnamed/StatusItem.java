package unnamed;

/** One status entry of a list (the item ComposableSwitchLambda case 20 shows with StatusRows.item). */
public class StatusItem {
}
