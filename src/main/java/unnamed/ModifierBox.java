package unnamed;

/**
 * The modifier a MeasureState measures for; none of its members is used there.
 */
public class ModifierBox {
}
