package unnamed;

/** Stand-in for the syntax highlighting library's theme: the color of each span group. */
public final class Palette {
    public final int alphaStyle;
    public final int betaStyle;
    public final int gammaStyle;
    public final int deltaStyle;
    public final int epsilonStyle;
    public final int zetaStyle;
    public final int etaStyle;
    public final int thetaStyle;

    public Palette(int alphaStyle, int betaStyle, int gammaStyle, int deltaStyle, int epsilonStyle, int zetaStyle, int etaStyle,
            int thetaStyle) {
        this.alphaStyle = alphaStyle;
        this.betaStyle = betaStyle;
        this.gammaStyle = gammaStyle;
        this.deltaStyle = deltaStyle;
        this.epsilonStyle = epsilonStyle;
        this.zetaStyle = zetaStyle;
        this.etaStyle = etaStyle;
        this.thetaStyle = thetaStyle;
    }

    // The icon builders' default path fill (SettingsScreens' offline icon): black, as the other icons use.
    public static final long defaultFill = Color.BLACK;
}
