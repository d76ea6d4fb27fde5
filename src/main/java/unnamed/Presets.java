/*
 * Eighteen shared PresetSpec constants, each built with one flag: six with true and twelve with
 * false. The constructor stores nothing, so the flag only decides which engine objects are
 * constructed while the instance is made.
 */
package unnamed;

public final class Presets implements PresetSpec {
    public static final Presets PRESET_01 = new Presets(false);
    public static final Presets PRESET_02 = new Presets(false);
    public static final Presets PRESET_03 = new Presets(false);
    public static final Presets PRESET_04 = new Presets(false);
    public static final Presets PRESET_05 = new Presets(false);
    public static final Presets PRESET_06 = new Presets(false);
    public static final Presets PRESET_07 = new Presets(false);
    public static final Presets PRESET_08 = new Presets(false);
    public static final Presets PRESET_09 = new Presets(false);
    public static final Presets PRESET_10 = new Presets(true);
    public static final Presets PRESET_11 = new Presets(true);
    public static final Presets PRESET_12 = new Presets(true);
    public static final Presets PRESET_13 = new Presets(false);
    public static final Presets PRESET_14 = new Presets(false);
    public static final Presets PRESET_15 = new Presets(false);
    public static final Presets PRESET_16 = new Presets(true);
    public static final Presets PRESET_17 = new Presets(true);
    public static final Presets PRESET_18 = new Presets(true);

    public Presets(boolean requireDigest) {
        // With true it builds a DefaultEngine and a Signer and calls Engines.create. With false it
        // builds a ParamEngine and two SizedEngines of different sizes.
        if (requireDigest) {
            new DefaultEngine();
            new Signer();
            Engines.create();
            return;
        }
        new ParamEngine(128, 0);
        new SizedEngine(256);
        new SizedEngine(512);
    }
}
