package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One provider instance stands for a single resource, chosen by index. The instance holds no other
 * state.
 */
public final class CopyStringResources implements Function0 {
    // Selects which resource this provider builds.
    public final int index;

    /**
     * The constructor does not check the index against any range. An index that no builder matches
     * is accepted here, and nothing in this class reports it.
     */
    public CopyStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the StringResource for copy_ssh_fingerprint with one file entry per supported locale
     * plus a default. It takes no input and never returns null. The declared return type is
     * Object, so callers must cast it to use it as a StringResource.
     */
    private final Object init_copy_ssh_fingerprint() {
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both spell the same name, so renaming the resource means changing both and every path
        // entry together. Each call builds a new StringResource; nothing here caches it.
        return new StringResource(
                "string:copy_ssh_fingerprint",
                "copy_ssh_fingerprint",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 20789L, 56L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 25909L, 68L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 21673L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 21333L, 60L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 21553L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 20365L, 56L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 21797L, 60L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 19705L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 19717L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 19705L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 21893L, 56L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 19785L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 22857L, 56L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 22461L, 60L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 21533L, 60L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 19705L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 23577L, 80L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 21917L, 60L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 21029L, 60L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 19705L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 21233L, 56L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 21861L, 64L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 22437L, 64L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 21329L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 29309L, 84L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 19705L, 52L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 19849L, 56L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 21901L, 56L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 31173L, 92L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 22773L, 60L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 18917L, 44L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 19169L, 44L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 19745L, 52L)
                }));
    }
}
