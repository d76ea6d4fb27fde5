package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Implements ResourceProvider for a single string resource. Its locale table is built only inside
 * buildLocalizedString.
 */
public final class StringResourceProvider implements Function0 {

    /**
     * Kept exactly as passed to the constructor. No range check is made, so negative or
     * out-of-range values are stored as they are.
     */
    public final int index;

    /**
     * Only stores the index. No resource or file is touched here, so construction cannot fail on a
     * missing strings file.
     */
    public StringResourceProvider(int index) {
        // The field is final, so the index cannot change after construction.
        this.index = index;
    }

    // Each entry gives a locale's strings file with the offset and size of this string in it.
    private final Object buildLocalizedString() {
        // The set holds one entry per locale folder plus one unqualified entry, and each entry
        // points into its own file. Equal numbers in different files are unrelated. For example,
        // en-US, el-GR, iw-IL, no-NO and sr-SP all read offset 68141 with size 84, but each read
        // comes from its own folder's strings file.
        return new StringResource(
                "string:pref_item_clipboard_auto_clear_title",
                "pref_item_clipboard_auto_clear_title",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA"),
                                }),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                71345L,
                                92L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA"),
                                }),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                88165L,
                                92L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD"),
                                }),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                73613L,
                                84L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                73689L,
                                96L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ"),
                                }),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                73741L,
                                84L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK"),
                                }),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                69889L,
                                84L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE"),
                                }),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                75013L,
                                92L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR"),
                                }),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                68141L,
                                84L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB"),
                                }),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                68153L,
                                84L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US"),
                                }),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                68141L,
                                84L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                75637L,
                                96L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI"),
                                }),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                69465L,
                                96L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR"),
                                }),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                78429L,
                                100L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU"),
                                }),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                77633L,
                                88L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT"),
                                }),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                73977L,
                                92L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL"),
                                }),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                68141L,
                                84L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP"),
                                }),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                81177L,
                                100L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR"),
                                }),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                75965L,
                                84L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL"),
                                }),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                72525L,
                                80L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO"),
                                }),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                68141L,
                                84L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL"),
                                }),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                73473L,
                                88L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR"),
                                }),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                75513L,
                                108L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT"),
                                }),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                78097L,
                                108L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO"),
                                }),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                72249L,
                                84L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU"),
                                }),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                104501L,
                                132L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP"),
                                }),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                68141L,
                                84L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE"),
                                }),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                68509L,
                                80L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR"),
                                }),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                75121L,
                                76L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA"),
                                }),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                106001L,
                                128L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN"),
                                }),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                79605L,
                                92L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                65341L,
                                72L),
                        new ResourceFileEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                65977L,
                                72L),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                68181L,
                                84L),
                }));
    }
}
