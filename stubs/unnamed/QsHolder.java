package unnamed;

/**
 * Stand-in for the UI toolkit's node that draws with a color from colorSource, falling back to
 * the content color of the composition locals it reads. As the themed ripple node it keeps, under
 * their shrunk names, the interaction source (a1), bounded flag (b1) and radius (c1) it makes its
 * ripple with, and the ripple node it delegates to while a ripple configuration is present (e1);
 * j1 delegates to a ripple node and k1 removes it.
 */
public class QsHolder extends DelegatingNode {
    public ColorProducer colorSource;
    public ReadOnlyInteractionSource a1;
    public boolean b1;
    public float c1;
    public PlatformRippleNode e1;

    public void j1(PlatformRippleNode node) {
        delegate(node);
    }

    public void k1(PlatformRippleNode node) {
        undelegate(node);
    }
}
