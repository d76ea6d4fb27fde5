package unnamed;

/**
 * Stand-in for the UI toolkit's Indication: the visual effect (a ripple) that a clickable element
 * shows for its interactions (Modifier.indication's argument; RememberedStateComposable).
 */
public interface IndicationStyle {
}
