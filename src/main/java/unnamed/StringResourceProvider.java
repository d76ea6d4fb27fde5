package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;
import java.util.Set;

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

// Builds the string resource selected by index, with one item per translated strings file.

    /**
     * Returns a freshly built StringResource on every call, so two calls with the same index give
     * equal content but not the same instance unless StringResource defines equality.
     */
    @Override
    public final Object invoke() {
        // Each index maps to exactly one string key. Any value outside 0 to 28, including
        // negatives, falls to the default branch and yields the permissions title rather than
        // failing. Keep the numbering stable, because callers select strings by these integers
        // alone.
        switch (this.index) {
            case 0:
                // Each entry pairs a language with a region. Resolution can match on either
                // qualifier, so the same language can appear twice with different regions, as
                // en-GB and en-US or pt-BR and pt-PT do below.
                LanguageQualifier languageQualifier = new LanguageQualifier("af");
                RegionQualifier regionQualifier = new RegionQualifier("ZA");
                // The path names the translated file, and the two numbers locate this key's text
                // inside it. Every key for one locale reads from the same file and differs only in
                // position.
                String path = "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr";
                // Offsets for consecutive keys sit back to back in each file. For af, this entry
                // spans 75429 plus 75, which ends at 75504, and the next key in case 1 starts at
                // 75505. For ar, 93201 plus 99 is 93300, and case 1 starts at 93301. Regenerating
                // one translated file shifts every later offset in that file, so all entries for
                // that locale must change together.
                long offset = 75429;
                // The cast to a raw Set relies on what gs0.w0 returns for an array. The other
                // branches pass that result straight to StringResource without a local. The last
                // item carries EmptySet.INSTANCE instead of a qualifier set and points at the plain values
                // folder, which makes it the entry without language or region. Several locales
                // here, el-GR, en-US, iw-IL, no-NO and sr-SP, share exactly 72093 and 75. Those
                // files hold this key at the same position with the same length, and the
                // unqualified file is close by at 72133. Do not dedupe or merge them, since each
                // still names its own file.
                Set set = gs0.w0(new ResourceItem[]{new ResourceItem(gs0.w0(new Qualifier[]{languageQualifier, regionQualifier}), path, offset, 75L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 93201L, 99L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77565L, 75L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 78001L, 87L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 77873L, 75L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 73949L, 79L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 79229L, 83L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 72093L, 75L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 72077L, 75L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 72093L, 75L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 80025L, 87L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 73713L, 103L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 83093L, 95L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 82017L, 87L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 78201L, 79L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 72093L, 75L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 85765L, 79L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 80193L, 87L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 76753L, 87L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 72093L, 75L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 77757L, 95L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 79941L, 95L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 82593L, 95L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 76629L, 75L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 110041L, 131L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 72093L, 75L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72461L, 75L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79533L, 99L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 111857L, 131L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 84269L, 95L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 69065L, 67L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69713L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 72133L, 75L)});
                // The first argument is always the second with "string:" in front. Keep the two in
                // step when renaming a key, because both identify the same resource.
                return new StringResource("string:pref_item_lock_vault_after_reboot_title", "pref_item_lock_vault_after_reboot_title", set);
            case 1:
                // The list has the same locale order and file paths as case 0, with positions one
                // key further on. The lengths are larger here, for example 122 for af against 75
                // for the title, which fits a body text rather than a title. The unqualified entry
                // at 72209 follows directly after case 0's 72133 plus 75, which is 72208.
                return new StringResource("string:pref_item_lock_vault_after_screen_off_text", "pref_item_lock_vault_after_screen_off_text", gs0.w0(new ResourceItem[]{new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75505L, 122L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 93301L, 178L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77641L, 126L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 78089L, 138L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 77949L, 134L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 74029L, 126L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 79313L, 158L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 72169L, 126L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 72153L, 126L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 72169L, 126L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 80113L, 146L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 73817L, 130L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 83189L, 146L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 82105L, 154L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 78281L, 150L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 72169L, 126L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 85845L, 154L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 80281L, 142L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 76841L, 146L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 72169L, 126L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 77853L, 126L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 80037L, 150L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 82689L, 138L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 76705L, 126L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 110173L, 230L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 72169L, 126L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72537L, 126L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79633L, 130L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 111989L, 202L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 84365L, 110L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 69133L, 98L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69781L, 98L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 72209L, 126L)}));
            // Indexes 2 to 28 delegate to helpers that follow the same pattern of locale list,
            // file path, offset and length. Only the index-to-helper mapping lives here.
            case 2:
                return createPrefItemLockVaultAfterScreenOffTitle();
            case 3:
                return createPrefItemLockVaultTitle();
            case 4:
                return clipboardAutoClearNeverResource();
            case 5:
                return logsTitleResource();
            case 6:
                return getMarkdownText();
            case 7:
                return getMarkdownTitle();
            case 8:
                return createMinimizeOnCopyTitle();
            case 9:
                return buildColorSchemeExpressiveTitle();
            case 10:
                return createNavAnimationTitleResource();
            case 11:
                return createNavHiddenSendTitleResource();
            case 12:
                return createNavLabelTitleResource();
            case 13:
                return createNotificationsTextResource();
            case 14:
                return buildNotificationsTitleResource();
            case 15:
                return buildOpenLinksTitleResource();
            // Unlike its neighbours, the helper for index 16 has a generic name. The key it builds
            // is fixed inside that helper, not here.
            case 16:
                return buildLocalizedString();
            case 17:
                return openSourceLicensesEntry();
            case 18:
                return otherTextEntry();
            case 19:
                return createOtherTitleResource();
            case 20:
                return createColorSchemeTitle();
            case 21:
                return createPermissionCameraTextResource();
            case 22:
                return buildCameraTitleResource();
            case 23:
                return buildPostNotificationsTextResource();
            case 24:
                return prefItemPermissionPostNotificationsTitle();
            case 25:
                return prefItemPermissionWriteExternalStorageGrant();
            case 26:
                return createWriteExternalStorageTextString();
            case 27:
                return createWriteExternalStorageTitleString();
            case 28:
                return buildClipboardOtpDurationNeverText();
            // Reached for index 29 and for every value this switch does not list. An index added
            // to the provider without its own case silently returns this resource instead of
            // raising an error.
            default:
                // Offsets here lie well past those of cases 0 and 1 in the same files, for example
                // 77307 against 75429 for af, so this key comes later in each translated file. The
                // ja, ko, zh-CN and zh-TW entries all have length 43, the smallest here, while ru
                // at 63 is the largest. The el-GR, en-US, iw-IL, no-NO and sr-SP entries again
                // share one position, 73883 and 51, so they move together whenever those files are
                // rebuilt.
                return new StringResource("string:pref_item_permissions_title", "pref_item_permissions_title", gs0.w0(new ResourceItem[]{new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 77307L, 51L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 95475L, 59L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 79355L, 51L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 80063L, 47L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 79883L, 51L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 75803L, 51L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 81239L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 73883L, 51L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 73867L, 51L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 73883L, 51L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 82075L, 47L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 75683L, 59L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 85231L, 51L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 84083L, 51L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 80191L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 73883L, 51L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 87831L, 43L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 82135L, 43L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 78731L, 51L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 73883L, 51L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 79755L, 51L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 81963L, 51L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 84619L, 51L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 78603L, 51L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 112871L, 63L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 73883L, 51L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 74279L, 51L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 81543L, 47L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 114735L, 55L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 86247L, 47L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 70727L, 43L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 71367L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 73923L, 51L)}));
        }
    }

/**
 * Holds one entry per string key. Each entry pairs a key with the byte ranges of its translations
 * in the per-locale resource files. The offsets and lengths only match the files they were taken
 * from. If a file's contents change, every range in it must change too, or reads will return
 * neighbouring or cut-off bytes.
 */

    // Each item holds the qualifiers, the resource file, and the byte offset and length of the string in it.
    private final Object openSourceLicensesEntry() {
        // The first argument is the name with a "string:" prefix, and the second is the plain
        // name. Both must name the same key, and both must differ from every other entry's key.
        // There is one item for each language and region pair, plus a final item marked DEFAULT
        // for the plain "values" folder. That item is the only one without language or region
        // qualifiers.
        return new StringResource(
            "string:pref_item_open_source_licenses_title",
            "pref_item_open_source_licenses_title",
            SetFactory.of(new ResourceItem[]{
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    76440L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    94464L,
                    96L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    78544L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    79088L,
                    88L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    78940L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    74944L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    80340L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    73072L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    73056L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    73072L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    81124L,
                    84L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    74764L,
                    84L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    84232L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    83144L,
                    84L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    79268L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    73072L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    86836L,
                    92L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    81240L,
                    80L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    77828L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    73072L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    78880L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    81036L,
                    80L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    83684L,
                    80L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    77748L,
                    84L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    111560L,
                    156L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    73072L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    73468L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    80628L,
                    80L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    113432L,
                    160L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    85376L,
                    80L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    69984L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    70624L,
                    72L
                ),
                new ResourceItem(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    73112L,
                    72L
                )
            })
        );
    }

    /**
     * This entry's ranges sit in the same files as the open source licenses title, just after it.
     * In en-rUS the title takes 73072 + 72 = 73144, and this string starts at 73145. In af-rZA,
     * 76440 + 68 = 76508 is followed by 76509. In the default file, 73112 + 72 = 73184 is followed
     * by 73185. If the title's length changes in any file, the offsets here for that file must
     * shift by the same amount.
     */
    private final Object otherTextEntry() {
        // Each folder name in a path must agree with that item's qualifiers. For example,
        // "values-pt-rBR" goes with language "pt" and region "BR", and a mismatch would serve one
        // locale's bytes to another. Some locales have the same offset and length in their own
        // files, such as el-rGR, iw-rIL, no-rNO and sr-rSP at 73145 with 68 bytes. These are still
        // separate files, so each needs its own item.
        return new StringResource(
            "string:pref_item_other_text",
            "pref_item_other_text",
            SetFactory.of(new ResourceItem[]{
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    76509L,
                    76L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    94561L,
                    104L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    78617L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    79177L,
                    92L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    79013L,
                    80L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    75017L,
                    72L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    80413L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    73145L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    73129L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    73145L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    81209L,
                    96L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    74849L,
                    88L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    84305L,
                    96L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    83229L,
                    96L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    79341L,
                    64L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    73145L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    86929L,
                    76L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    81321L,
                    80L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    77901L,
                    76L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    73145L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    78953L,
                    96L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    81117L,
                    92L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    83765L,
                    92L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    77833L,
                    100L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    111717L,
                    132L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    73145L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    73541L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    80709L,
                    84L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    113593L,
                    144L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    85457L,
                    96L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    70057L,
                    64L
                ),
                new ResourceItem(
                    SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    70697L,
                    64L
                ),
                new ResourceItem(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    73185L,
                    68L
                )
            })
        );
    }

/*
 * Builds the string resource entries for the other-title and permission-camera-text strings,
 * one entry per locale file.
 */

    /**
     * Builds the entry for pref_item_other_title. Each locale gets one ResourceFileEntry: its
     * qualifier set, the .cvr file path, the byte offset of this string in that file, and its byte
     * length. The offsets and lengths are tied to the exact bytes of each file, so they must
     * change whenever that file is rebuilt.
     */
    private final Object createOtherTitleResource() {
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset 76586 and length 37 locate this string inside the af-ZA file. They are not shared
        // with any other string, so a stale value reads the wrong bytes.
        final ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 76586L, 37L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        final ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 94666L, 37L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        final ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 78686L, 37L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        final ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 79270L, 37L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ uses length 41, while most locales here use 37. Lengths are per file and per
        // translation, so they cannot be copied from a neighbour.
        final ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 79094L, 41L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        final ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 75090L, 37L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        final ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 80482L, 41L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 73214L, 37L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 73198L, 37L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        final ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 73214L, 37L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 81306L, 37L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        // fi-FI has length 33, the shortest value in this method. The length is the byte count in
        // that file, not a fixed field width.
        final ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 74938L, 33L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 84402L, 37L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 83326L, 37L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 79406L, 37L);
        // The language code is "iw", not "he", because it must match the values-iw-rIL folder name
        // in the path. The qualifier and the path segment have to agree.
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // en-US, iw-IL, no-NO and sr-SP all use offset 73214 with length 37. Each is still a
        // separate file, so changing one does not allow changing the others.
        final ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 73214L, 37L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        final ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 87006L, 41L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 81402L, 37L);
        // The size is 33: 32 language-plus-region entries and one default entry. Every slot 0 to
        // 32 is filled below before the array is passed to setOf, so no null reaches the set.
        // Adding or removing a locale means changing this size and the index run together.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Slots follow the order in which the locales were declared, not the order of these
        // statements. The first six are stored here, and slots 6 to 32 are filled after the
        // remaining entries are built.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 77978L, 41L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 73214L, 37L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 79050L, 37L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 81210L, 37L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 83858L, 37L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 77934L, 37L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU has the largest offset in this method, 111850, and length 45. Offsets vary widely
        // between files, so none can be predicted from another locale.
        final ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 111850L, 45L);
        // The region is "SP", taken from the values-sr-rSP folder name. The qualifier must match
        // that folder exactly.
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        final ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 73214L, 37L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 73610L, 37L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        final ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 80794L, 37L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        final ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 113738L, 41L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 85554L, 37L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 70122L, 37L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 70762L, 37L);
        // The default entry has no language or region qualifier and points at the plain values
        // folder. It is stored in the last slot, index 32.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Offset 73254 and length 37 describe the default file on its own terms. They are not
        // derived from any locale entry.
        final ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 73254L, 37L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // All 33 entries form the candidate set from which one file is chosen for the current
        // locale.
        Set set32 = SetFactory.setOf(entries);
        // The first argument is the id, which is "string:" followed by the key. The second
        // argument is the key itself. Both must stay in step with each other.
        return new StringResource("string:pref_item_other_title", "pref_item_other_title", set32);
    }

    /**
     * Builds the entry for pref_item_permission_camera_text from the same 33 files as the
     * other-title entry. In each file its byte offset is one past the end of the other-title
     * entry. For af-ZA, 76586 + 37 = 76623, and this entry starts at 76624. For ru-RU, 111850 + 45
     * = 111895, and this entry starts at 111896. If one file is regenerated, both methods must be
     * updated together, or one string will be read from the wrong bytes.
     */
    private final Object createPermissionCameraTextResource() {
        // Offset 76624 here equals the other-title offset 76586 plus its length 37, plus 1. This
        // same pattern holds for every file in this method.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        final ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 76624L, 88L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        final ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 94704L, 84L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        final ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 78724L, 68L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        final ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 79308L, 92L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        final ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 79136L, 88L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        final ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 75128L, 80L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        final ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 80524L, 92L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 73252L, 68L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 73236L, 68L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        final ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 73252L, 68L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 81344L, 84L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        final ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 74972L, 92L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 84440L, 88L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 83364L, 84L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 79444L, 92L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        final ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 73252L, 68L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP is 104 bytes long and starts at 87048, which is 87006 + 41 + 1. Lengths differ by
        // locale, so each offset follows from its own file's preceding entry.
        final ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 87048L, 104L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 81440L, 88L);
        // Same layout as the other method: 32 locale slots plus the default in slot 32. All slots
        // are filled before setOf is called.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 78020L, 92L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 73252L, 68L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 79088L, 84L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 81248L, 76L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 83896L, 84L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 77972L, 68L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU starts at 111896, which is 111850 + 45 + 1, and is 136 bytes long, the longest
        // value here.
        final ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 111896L, 136L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        final ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 73252L, 68L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 73648L, 68L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        final ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 80832L, 96L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        final ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 113780L, 96L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 85592L, 72L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 70160L, 68L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 70800L, 68L);
        // The default entry starts at 73292, which is 73254 + 37 + 1, and is 68 bytes long. It
        // goes into the last slot, index 32.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        final ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 73292L, 68L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        Set set32 = SetFactory.setOf(entries);
        // The id is "string:" followed by the key, as in the other resource. The key must match
        // the string name stored in the .cvr files.
        return new StringResource("string:pref_item_permission_camera_text", "pref_item_permission_camera_text", set32);
    }


   // Camera permission title string, with its per-locale entries.
   private final Object buildCameraTitleResource() {
      // The two numbers in each entry fit a start offset and a byte length within its .cvr file.
      // Read that way, each camera-title entry ends one byte before the post-notifications text
      // entry in the same file. For en-US, 73321 + 49 = 73370, and the text entry starts at 73371.
      // If strings are added to or reordered in a .cvr file, every later offset in that file
      // shifts, so both methods must be updated together.
      return new StringResource(
         "string:pref_item_permission_camera_title",
         "pref_item_permission_camera_title",
         gs0.w0(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("af"), new zbe("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  76713L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ar"), new zbe("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  94789L,
                  65L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("bn"), new zbe("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  78793L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ca"), new zbe("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  79401L,
                  53L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  79225L,
                  57L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("da"), new zbe("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  75209L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("de"), new zbe("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  80617L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("el"), new zbe("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  73321L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  73305L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  73321L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("es"), new zbe("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  81429L,
                  53L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("fi"), new zbe("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  75065L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("fr"), new zbe("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  84529L,
                  53L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("hu"), new zbe("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  83449L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("it"), new zbe("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  79537L,
                  57L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("iw"), new zbe("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  73321L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ja"), new zbe("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  87153L,
                  53L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ko"), new zbe("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  81529L,
                  53L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("nl"), new zbe("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  78113L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("no"), new zbe("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  73321L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("pl"), new zbe("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  79173L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  81325L,
                  53L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  83981L,
                  53L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ro"), new zbe("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  78041L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ru"), new zbe("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  112033L,
                  57L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("sr"), new zbe("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  73321L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("sv"), new zbe("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  73717L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("tr"), new zbe("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  80929L,
                  49L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("uk"), new zbe("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  113877L,
                  57L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("vi"), new zbe("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  85665L,
                  57L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  70229L,
                  53L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  70869L,
                  53L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  73361L,
                  49L
               )
            }
         )
      );
   }

   // Post-notifications permission text string, with its per-locale entries.
   private final Object buildPostNotificationsTextResource() {
      // Same key, path and qualifier layout as the camera title above, with offsets one byte past
      // the end of that string in each file. For ar-SA, 94789 + 65 = 94854, and this entry starts
      // at 94855. For ru-RU, 112033 + 57 = 112090, and this one starts at 112091.
      return new StringResource(
         "string:pref_item_permission_post_notifications_text",
         "pref_item_permission_post_notifications_text",
         gs0.w0(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("af"), new zbe("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  76763L,
                  112L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ar"), new zbe("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  94855L,
                  120L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("bn"), new zbe("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  78843L,
                  104L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ca"), new zbe("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  79455L,
                  128L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  79283L,
                  124L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("da"), new zbe("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  75259L,
                  112L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("de"), new zbe("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  80667L,
                  120L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("el"), new zbe("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  73371L,
                  104L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  73355L,
                  104L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  73371L,
                  104L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("es"), new zbe("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  81483L,
                  116L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("fi"), new zbe("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  75115L,
                  116L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("fr"), new zbe("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  84583L,
                  128L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("hu"), new zbe("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  83499L,
                  128L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("it"), new zbe("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  79595L,
                  116L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("iw"), new zbe("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  73371L,
                  104L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ja"), new zbe("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  87207L,
                  124L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ko"), new zbe("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  81583L,
                  120L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("nl"), new zbe("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  78163L,
                  124L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("no"), new zbe("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  73371L,
                  104L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("pl"), new zbe("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  79223L,
                  116L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  81379L,
                  112L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  84035L,
                  112L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ro"), new zbe("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  78091L,
                  104L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("ru"), new zbe("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  112091L,
                  176L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("sr"), new zbe("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  73371L,
                  104L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("sv"), new zbe("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  73767L,
                  104L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("tr"), new zbe("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  80979L,
                  124L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("uk"), new zbe("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  113935L,
                  176L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("vi"), new zbe("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  85723L,
                  112L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  70283L,
                  84L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  70923L,
                  84L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  73411L,
                  104L
               )
            }
         )
      );
   }

/**
 * Each private method builds one StringResource: an id of the form "string:<key>", the bare key,
 * and one ResourceFileEntry per qualifier set that says which file holds that key's text. Both
 * methods return Object, so a caller must cast the result back to StringResource before using it.
 */
   private final Object prefItemPermissionPostNotificationsTitle() {
      // Each entry pairs a qualifier list with a file path and two longs. Within one file the
      // entries for the two keys sit next to each other. In values-af-rZA this key starts at 76876
      // and is 81 long, so it ends at 76957, and the write-storage key starts at 76958. The first
      // long reads as a byte offset and the second as a length. If a .cvr file is rebuilt, the
      // numbers here must be regenerated from it. Editing one entry by hand would read text that
      // crosses into a neighbouring key.
      StringResource resource = new StringResource("string:pref_item_permission_post_notifications_title", "pref_item_permission_post_notifications_title", gs0.w0(new ResourceFileEntry[]{new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 76876L, 81L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 94976L, 89L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 78948L, 77L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 79584L, 81L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 79408L, 81L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 75372L, 81L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 80788L, 77L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 73476L, 77L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 73460L, 77L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 73476L, 77L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 81600L, 85L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 75232L, 81L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 84712L, 89L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 83628L, 93L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 79712L, 77L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 73476L, 77L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 87332L, 61L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 81704L, 73L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 78288L, 77L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 73476L, 77L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 79340L, 85L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 81492L, 81L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 84148L, 85L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 78196L, 77L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 112268L, 105L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 73476L, 77L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 73872L, 77L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 81104L, 81L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 114112L, 105L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 85836L, 77L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 70368L, 69L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 71008L, 69L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 73516L, 77L)}));
      return resource;
   }

   private final Object prefItemPermissionWriteExternalStorageGrant() {
      // This method follows the same layout as the one above, with 33 entries in the same locale
      // order and a default entry at the end. Each offset here equals the previous key's offset
      // plus its length. For example, de-rDE gives 80788 + 77 = 80865 for the end of the previous
      // key and 80866 for the start of this one. Only the tr-rTR entry follows this pattern. If
      // the other key's length changes in a file, this offset has to shift by the same amount.
      StringResource resource = new StringResource("string:pref_item_permission_write_external_storage_grant", "pref_item_permission_write_external_storage_grant", gs0.w0(new ResourceFileEntry[]{new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 76958L, 125L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 95066L, 137L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 79026L, 109L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 79666L, 125L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 79490L, 133L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 75454L, 121L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 80866L, 125L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 73554L, 109L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 73538L, 109L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 73554L, 109L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 81686L, 109L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 75314L, 125L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 84802L, 137L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 83722L, 125L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 79790L, 129L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 73554L, 109L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 87394L, 125L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 81778L, 113L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 78366L, 113L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 73554L, 109L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 79426L, 109L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 81574L, 133L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 84234L, 117L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 78274L, 109L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 112374L, 149L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 73554L, 109L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 73950L, 109L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 81186L, 101L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 114218L, 177L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 85914L, 105L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 70438L, 89L), new ResourceFileEntry(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 71078L, 89L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 73594L, 109L)}));
      return resource;
   }

/**
 * Each method builds the lookup record for one string key. It holds one entry per locale folder
 * plus one unqualified fallback entry, and every entry is an (offset, length) byte window into
 * that folder's strings file. The offsets are absolute positions in a generated file, so they hold
 * only as long as that file is unchanged. If any string in a locale's file is added, removed or
 * edited, every later offset in that file moves, and these literals must be regenerated together
 * with it.
 */
   // Each entry points at the string's bytes (offset, length) inside the per-locale strings file.
   private final Object createWriteExternalStorageTextString() {
      // Each qualifier set pairs one language code with one region code. An entry matches only the
      // folder whose name encodes that same pair, here values-af-rZA. The "iw", "no" and "sr"/"SP"
      // codes below stay in the exact form the folder names use, because matching compares these
      // strings as written.
      Set qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The constructor takes the qualifier set, the path inside the packaged resources, the start
      // offset, and the byte length, in that order. Swapping the two numbers would still compile,
      // but the read would take the wrong window.
      ResourceFileEntry entryAfZa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 77084L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 95204L, 156L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 79136L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entryCaEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 79792L, 164L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entryCsCz = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 79624L, 152L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entryDaDk = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 75576L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 80992L, 152L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 73664L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entryEnGb = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 73648L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-rUS, el-rGR, iw-rIL, no-rNO and sr-rSP all use 73664/128 here, and they share 73793/89
      // for the title. Their files are laid out identically up to this point. If one of those
      // files changes, only its own pair of entries moves.
      ResourceFileEntry entryEnUs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 73664L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 81796L, 168L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 75440L, 136L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 84940L, 188L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 83848L, 140L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 79920L, 176L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entryIwIl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 73664L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 87520L, 204L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 81892L, 148L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 78480L, 152L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entryNoNo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 73664L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 79536L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 81708L, 152L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 84352L, 164L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entryRoRo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 78384L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // Lengths are byte counts, not character counts. This is why ru-rRU (220), ja-rJP (204) and
      // uk-rUA (188) run longer than most entries, which sit at 128 or just above.
      ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 112524L, 220L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 73664L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 74060L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 81288L, 168L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 114396L, 188L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 86020L, 140L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN and zh-rTW have the smallest offsets in their files (70528 and 71168). Their
      // strings files place this key earlier than the other locales do.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 70528L, 116L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 71168L, 116L);
      // The last entry carries the default qualifier instead of a language/region pair. It points
      // into the unqualified "values" folder and is the only entry that can serve a locale not
      // listed above. Its offset (73704) is not the same as the en-rUS one (73664). The folders
      // are separate files, so an offset from one locale can never be copied to another unless the
      // generated files happen to line up, as they do here for el, en-US, iw, no and sr.
      Set entries = SetHelpers.toSet(new ResourceFileEntry[]{entryAfZa, entryArSa, entryBnBd, entryCaEs, entryCsCz, entryDaDk, entryDeDe, entryElGr, entryEnGb, entryEnUs, entryEsEs, entryFiFi, entryFrFr, entryHuHu, entryItIt, entryIwIl, entryJaJp, entryKoKr, entryNlNl, entryNoNo, entryPlPl, entryPtBr, entryPtPt, entryRoRo, entryRuRu, entrySrSp, entrySvSe, entryTrTr, entryUkUa, entryViVn, entryZhCn, entryZhTw, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 73704L, 128L)});
      // The first argument is the second one with a "string:" prefix. Both must name the same key,
      // or the two identifiers disagree.
      return new StringResource("string:pref_item_permission_write_external_storage_text", "pref_item_permission_write_external_storage_text", entries);
   }

   // Each entry points at the string's bytes (offset, length) inside the per-locale strings file.
   private final Object createWriteExternalStorageTitleString() {
      // The qualifier variable is reused for every locale. Each entry must be built right after
      // its own set is assigned and before the next assignment.
      Set qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry entryAfZa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 77213L, 93L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 95361L, 113L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 79265L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entryCaEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 79957L, 105L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entryCsCz = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 79777L, 105L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entryDaDk = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 75705L, 97L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 81145L, 93L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 73793L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entryEnGb = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 73777L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry entryEnUs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 73793L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 81965L, 109L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 75577L, 105L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 85129L, 101L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 83989L, 93L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 80097L, 93L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entryIwIl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 73793L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 87725L, 105L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 82041L, 93L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 78633L, 97L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entryNoNo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 73793L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 79665L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 81861L, 101L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 84517L, 101L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entryRoRo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 78513L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 112745L, 125L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 73793L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 74189L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 81457L, 85L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-rUA has the largest offset in both methods (114396 for the text, 114585 for the title,
      // since 114396 + 188 + 1 = 114585). This stays within the long range easily, but the values
      // are written as long literals, so the offsets are not limited to int.
      ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 114585L, 149L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 86161L, 85L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-rCN title starts at 70528 + 116 + 1 = 70645, and zh-rTW at 71168 + 116 + 1 = 71285.
      // Both follow the same one-byte gap that every text/title pair keeps.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 70645L, 81L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 71285L, 81L);
      // The title record sits one byte after the text record in every file. For the fallback file,
      // 73704 + 128 = 73832, so the title starts at 73833. For af-rZA, 77084 + 128 = 77212, and
      // the title starts at 77213. For ar-rSA, 95204 + 156 = 95360, and the title starts at 95361.
      // If the text length changes without shifting these offsets, the title read lands one or
      // more bytes off and decodes garbage.
      Set entries = SetHelpers.toSet(new ResourceFileEntry[]{entryAfZa, entryArSa, entryBnBd, entryCaEs, entryCsCz, entryDaDk, entryDeDe, entryElGr, entryEnGb, entryEnUs, entryEsEs, entryFiFi, entryFrFr, entryHuHu, entryItIt, entryIwIl, entryJaJp, entryKoKr, entryNlNl, entryNoNo, entryPlPl, entryPtBr, entryPtPt, entryRoRo, entryRuRu, entrySrSp, entrySvSe, entryTrTr, entryUkUa, entryViVn, entryZhCn, entryZhTw, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 73833L, 89L)});
      // The first argument is the second one with a "string:" prefix. Both must name the same key;
      // if one is renamed and the other is not, the two identifiers no longer agree.
      return new StringResource("string:pref_item_permission_write_external_storage_title", "pref_item_permission_write_external_storage_title", entries);
   }

/**
 * Each private builder here returns one StringResource whose file entries cover the same 32
 * language and region pairs plus one default entry, all pointing at strings.commonMain.cvr files
 * under composeResources/com.example.app.res. A string added for a new locale needs an entry in
 * every builder, or that builder simply has no entry for the locale.
 */

    /**
     * Builds the "never" text for the clipboard OTP auto-refresh duration setting. It creates 33
     * entries and gathers them into one set. The return type is Object, so callers get no
     * StringResource type without a cast.
     */
    private final Object buildClipboardOtpDurationNeverText() {
        // Each locale entry pairs a LanguageQualifier with a RegionQualifier in one set. This
        // entry matches only when both parts apply, for example "af" with "ZA". It does not match
        // "af" alone.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The path folder name repeats the qualifiers, values-af-rZA for "af" and "ZA". The two
        // longs are specific to this string within that file. The same file in the other builder
        // carries different numbers, 72202 and 87, so values must never be copied between
        // builders.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr",
                71438L, 72L);
        Set qualifiers1__ = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1__, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr",
                88258L, 80L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr",
                73698L, 72L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr",
                73786L, 68L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr",
                73826L, 72L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr",
                69974L, 72L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr",
                75106L, 68L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr",
                68226L, 72L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr",
                68238L, 72L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr",
                68226L, 72L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr",
                75734L, 72L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr",
                69562L, 80L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr",
                78530L, 72L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr",
                77722L, 72L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr",
                74070L, 68L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr",
                68226L, 72L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr",
                81278L, 72L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr",
                76050L, 100L);
        // The array length of 33 must equal the number of entries: 32 locale entries and one
        // default. If the length is larger, slots stay null and those nulls reach
        // SetFactory.setOf. If it is smaller, the assignment to index 32 throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Slots 0 to 5 are filled before entries 19 to 33 are built, and the rest are filled
        // afterwards. The order of statements does not matter, because each slot only needs its
        // entry to exist before it is assigned. The index order still follows the entry numbering.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr",
                72606L, 72L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        // The "no" entry carries 68226 and 72, the same numbers as "en-US", "el", "iw" and "sr".
        // Each entry holds its own copy, so changing one leaves the others as they are.
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr",
                68226L, 72L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr",
                73562L, 72L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr",
                75622L, 72L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr",
                78206L, 72L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr",
                72334L, 72L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr",
                104634L, 84L);
        // The "sr" language is paired with region "SP" here, and the folder name values-sr-rSP
        // matches it. Any lookup must use the same pair to reach this entry.
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr",
                68226L, 72L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr",
                68590L, 72L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr",
                75198L, 72L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr",
                106130L, 80L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr",
                79698L, 88L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr",
                65414L, 72L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr",
                66050L, 72L);
        // The default entry uses DefaultQualifier.DEFAULT instead of a locale set, and its path is
        // the plain values folder. It is the only entry in this builder with no language or
        // region.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry is placed last, in slot 32. Its numbers, 68266 and 72, differ from the
        // "en-US" entry, so it is not a copy of that locale.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 68266L, 72L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        // This is the last slot to be filled. Every index from 0 to 32 is now assigned, so no null
        // reaches the set.
        entries[32] = entry33;
        // The full array goes to SetFactory.setOf as the set of file entries for this resource.
        // Two entries with equal qualifiers would give the lookup more than one candidate for the
        // same locale.
        Set qualifiers32 = SetFactory.setOf(entries);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same key, pref_item_clipboard_auto_refresh_otp_duration_never_text.
        return new StringResource("string:pref_item_clipboard_auto_refresh_otp_duration_never_text",
                "pref_item_clipboard_auto_refresh_otp_duration_never_text", qualifiers32);
    }

    /**
     * Builds the title for the expressive color scheme setting. It has the same 33-entry layout as
     * the builder above, with different numbers for each file.
     */
    private final Object buildColorSchemeExpressiveTitle() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The second number varies more across locales here than in the first builder, from 75 up
        // to 131. Each value belongs to one locale and cannot be carried over from another.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr",
                72202L, 87L);
        Set qualifiers1__ = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1__, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr",
                89298L, 103L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr",
                74466L, 75L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr",
                74658L, 75L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr",
                74626L, 83L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr",
                70766L, 75L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr",
                75918L, 83L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr",
                68994L, 75L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr",
                68986L, 75L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr",
                68994L, 75L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr",
                76562L, 75L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr",
                70374L, 83L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr",
                79426L, 87L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr",
                78558L, 87L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr",
                74854L, 95L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr",
                68994L, 75L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr",
                82110L, 75L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr",
                76778L, 91L);
        // The same rules as the first builder apply. The array length must stay 33, and every slot
        // from 0 to 32 must be assigned before SetFactory.setOf is called.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr",
                73418L, 79L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr",
                68994L, 75L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr",
                74362L, 79L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr",
                76494L, 75L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr",
                79070L, 83L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        // The "ro" entry carries 119 as its second number, while most locales in this builder
        // carry 75. Only the shown data sets this value, and nothing derives it.
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr",
                73218L, 119L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr",
                105714L, 127L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr",
                68994L, 75L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr",
                69358L, 75L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr",
                76082L, 99L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr",
                107278L, 131L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr",
                80602L, 75L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr",
                66114L, 79L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr",
                66750L, 87L);
        // The default entry has no language or region and is placed last, in slot 32, the same as
        // in the first builder.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default numbers, 69034 and 75, match several locale entries such as "el", "en-US",
        // "iw", "no" and "sr". Each entry still holds its own copy.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 69034L, 75L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // The set is built only after all 33 slots are assigned. Building it earlier would pass
        // null entries into SetFactory.setOf.
        Set qualifiers32 = SetFactory.setOf(entries);
        // The key appears twice, once with the "string:" prefix and once without. Both must stay
        // in step with pref_item_color_scheme_expressive_title.
        return new StringResource("string:pref_item_color_scheme_expressive_title", "pref_item_color_scheme_expressive_title",
                qualifiers32);
    }

/**
 * Supplies localized string resources. Each private factory below builds one StringResource from a
 * fixed table of per-locale file entries. Every entry in a table points at the
 * strings.commonMain.cvr file of one values directory.
 */

    /**
     * Builds the resource for key pref_item_lock_vault_title. The string id is that key with a
     * "string:" prefix. The table has one entry per language and region pair plus one default
     * entry. The return type is Object even though a StringResource is always returned.
     */
    private final Object createPrefItemLockVaultTitle() {
        // The two numbers in each entry belong to that file and that key only, and they change
        // from locale to locale. For example, en-US has 72384 and 50, en-GB has 72368 and 50, and
        // the default file has 72424 and 50. Entries for different locales therefore cannot share
        // or copy numbers. Several files do hold the same pair, 72384 and 50: el-GR, en-US, iw-IL,
        // no-NO and sr-SP. Matching numbers only mean the entries agree; a change to one of those
        // files needs its own entry updated. Each locale entry pairs a LanguageQualifier with a
        // RegionQualifier in a set of two, so a locale row always names both parts. Only the last
        // row uses DefaultQualifier.DEFAULT. It points at the plain values directory, which has
        // no language or region suffix. Because the entries are collected into a set, their
        // written order carries no meaning. Two rows with equal contents would collapse into one.
        Set items = ArrayCollections.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75720L, 50L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 93604L, 54L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77856L, 50L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 78328L, 66L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 78180L, 58L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 74244L, 46L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 79588L, 54L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 72384L, 50L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 72368L, 50L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 72384L, 50L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 80360L, 62L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 74040L, 54L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 83440L, 70L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 82364L, 58L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 78540L, 58L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 72384L, 50L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 86088L, 62L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 80516L, 62L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 77108L, 58L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 72384L, 50L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 78092L, 54L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 80284L, 54L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 82924L, 54L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 76920L, 50L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 110552L, 94L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 72384L, 50L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72752L, 46L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79856L, 54L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 112340L, 86L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 84564L, 46L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 69312L, 54L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69960L, 54L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 72424L, 50L),
        });
        // The id is the "string:" prefix plus the key, and the key is also passed separately. Both
        // arguments must name the same key, or the id and the key will disagree.
        return new StringResource("string:pref_item_lock_vault_title", "pref_item_lock_vault_title", items);
    }

    /**
     * Builds the resource for key pref_item_lock_vault_after_screen_off_title. It has the same
     * shape as the factory above and covers the same 33 files: 32 locales plus the default.
     */
    private final Object createPrefItemLockVaultAfterScreenOffTitle() {
        // The numbers here sit just below those of the title key in the same files. In en-US,
        // 72296 plus 87 gives 72383, one less than the title key's 72384. In the default file,
        // 72336 plus 87 gives 72423, one less than 72424. In ru-RU, 110404 plus 147 gives 110551,
        // one less than 110552. Because the tables line up this way, editing one key's entry for a
        // file can affect the other key's entry for the same file, and both should be checked
        // together. The second number also varies more across locales here than for the title key.
        // It runs from 79 in zh-CN and zh-TW up to 147 in ru-RU and uk-UA. The shared pair this
        // time is 72296 and 87, held by el-GR, en-US, iw-IL, no-NO and sr-SP, the same five
        // locales that shared a pair above. en-GB is 16 lower in the first number, 72280, just as
        // it was for the title key.
        Set items = ArrayCollections.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75628L, 91L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 93480L, 123L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77768L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 78228L, 99L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 78084L, 95L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 74156L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 79472L, 115L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 72296L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 72280L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 72296L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 80260L, 99L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 73948L, 91L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 83336L, 103L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 82260L, 103L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 78432L, 107L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 72296L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 86000L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 80424L, 91L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 76988L, 119L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 72296L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 77980L, 111L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 80188L, 95L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 82828L, 95L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 76832L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 110404L, 147L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 72296L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72664L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79764L, 91L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 112192L, 147L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 84476L, 87L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 69232L, 79L),
            new ResourceFileEntry(ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 69880L, 79L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 72336L, 87L),
        });
        // The id string and the key must stay in step with each other and with the key used in the
        // files. A mismatch here would not be caught by the shown code.
        return new StringResource("string:pref_item_lock_vault_after_screen_off_title",
                "pref_item_lock_vault_after_screen_off_title", items);
    }

/**
 * Each private method builds the StringResource for one string key. It lists where that key's text
 * is stored for every supported locale and region, plus a default variant. Both methods cover the
 * same 33 variants in the same order.
 */

  /**
   * This builds the descriptor for "pref_item_clipboard_auto_clear_never_text". Every call creates
   * new qualifier sets, items and array, so nothing is cached here.
   */
  private final Object clipboardAutoClearNeverResource() {
    // Each variant is matched by a two-element set holding a language qualifier and a region
    // qualifier. Both must match for this file to be chosen, for example language "af" with region
    // "ZA" for values-af-rZA.
    Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // Each ResourceItem pairs a qualifier set with a .cvr file path and two long values. Within
    // one file, the first value grows from key to key: for af-ZA this key uses 71287 and the logs
    // title key uses 75771. So it reads as a position inside that locale's file, and the second
    // value reads as the length read from that position.
    ResourceItem resourceItem1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 71287L, 57L);
    Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem resourceItem2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 88099L, 65L);
    Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 73555L, 57L);
    Set qualifiers3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 73635L, 53L);
    Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 73683L, 57L);
    Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    // Several locales share an identical pair of values here. en-US, el-GR, iw-IL, no-NO and sr-SP
    // all use 68083 and 57. That points to files whose entries sit at the same positions, so each
    // pair still has to be updated file by file and not copied from one locale to another.
    ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 69831L, 57L);
    Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 74959L, 53L);
    Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem resourceItem8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 68083L, 57L);
    Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem resourceItem9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 68095L, 57L);
    // en-GB and en-US are separate entries with the same language and different regions, so the
    // region qualifier is what tells them apart. The same holds for pt-BR/pt-PT and zh-CN/zh-TW.
    Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem resourceItem10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 68083L, 57L);
    Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem resourceItem11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 75579L, 57L);
    Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem resourceItem12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 69399L, 65L);
    Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem resourceItem13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 78371L, 57L);
    Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem resourceItem14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 77575L, 57L);
    Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem resourceItem15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 73923L, 53L);
    Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem resourceItem16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 68083L, 57L);
    Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem resourceItem17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 81115L, 61L);
    Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem resourceItem18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 75891L, 73L);
    // The array is sized for exactly 33 entries: 32 locale and region pairs plus the default
    // entry. Adding or removing a locale means changing this size and the index assignments, or a
    // slot stays null or an index falls outside the array.
    ResourceItem[] resourceItems = new ResourceItem[33];
    resourceItems[0] = resourceItem1;
    resourceItems[1] = resourceItem2;
    resourceItems[2] = resourceItem3;
    resourceItems[3] = resourceItem4;
    resourceItems[4] = resourceItem5;
    resourceItems[5] = resourceItem6;
    Set qualifiers18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem resourceItem19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 72467L, 57L);
    Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem resourceItem20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 68083L, 57L);
    Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem resourceItem21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 73415L, 57L);
    Set qualifiers21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem resourceItem22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 75455L, 57L);
    Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem resourceItem23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 78039L, 57L);
    Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem resourceItem24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 72191L, 57L);
    Set qualifiers24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem resourceItem25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 104431L, 69L);
    Set qualifiers25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem resourceItem26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 68083L, 57L);
    Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem resourceItem27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 68451L, 57L);
    Set qualifiers27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem resourceItem28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 75063L, 57L);
    Set qualifiers28 = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem resourceItem29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 105935L, 65L);
    Set qualifiers29 = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem resourceItem30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 79531L, 73L);
    Set qualifiers30 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem resourceItem31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 65283L, 57L);
    Set qualifiers31 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem resourceItem32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 65919L, 57L);
    // The entry with DefaultQualifier.DEFAULT and the plain "values" path is the only one not
    // tied to a locale and region, so it is the candidate left when no localized entry matches.
    ResourceItem resourceItem33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 68123L, 57L);
    // Slots 6 to 32 are filled only after every item has been built. Each slot index is one less
    // than the number in its item's variable name, so the array keeps the same order in which the
    // items were declared.
    resourceItems[6] = resourceItem7;
    resourceItems[7] = resourceItem8;
    resourceItems[8] = resourceItem9;
    resourceItems[9] = resourceItem10;
    resourceItems[10] = resourceItem11;
    resourceItems[11] = resourceItem12;
    resourceItems[12] = resourceItem13;
    resourceItems[13] = resourceItem14;
    resourceItems[14] = resourceItem15;
    resourceItems[15] = resourceItem16;
    resourceItems[16] = resourceItem17;
    resourceItems[17] = resourceItem18;
    resourceItems[18] = resourceItem19;
    resourceItems[19] = resourceItem20;
    resourceItems[20] = resourceItem21;
    resourceItems[21] = resourceItem22;
    resourceItems[22] = resourceItem23;
    resourceItems[23] = resourceItem24;
    resourceItems[24] = resourceItem25;
    resourceItems[25] = resourceItem26;
    resourceItems[26] = resourceItem27;
    resourceItems[27] = resourceItem28;
    resourceItems[28] = resourceItem29;
    resourceItems[29] = resourceItem30;
    resourceItems[30] = resourceItem31;
    resourceItems[31] = resourceItem32;
    resourceItems[32] = resourceItem33;
    // The set is built from the ResourceItem array even though the variable name says qualifiers.
    // StringResource gets one item per locale variant plus the default, not a set of Qualifier
    // objects.
    Set allQualifiers = SetFactory.of(resourceItems);
    // The first argument is the second argument with a "string:" prefix, for example
    // "string:pref_item_clipboard_auto_clear_never_text". Both must name the same key.
    return new StringResource("string:pref_item_clipboard_auto_clear_never_text", "pref_item_clipboard_auto_clear_never_text", allQualifiers);
  }

  /**
   * This builds the descriptor for "pref_item_logs_title". It uses the same 33 locale files as the
   * method above, but with positions and lengths for this key inside each file.
   */
  private final Object logsTitleResource() {
    Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceItem resourceItem1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75771L, 40L);
    Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem resourceItem2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 93659L, 44L);
    Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77907L, 36L);
    Set qualifiers3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem resourceItem4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 78395L, 40L);
    Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem resourceItem5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 78239L, 40L);
    Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem resourceItem6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 74291L, 36L);
    Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem resourceItem7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 79643L, 44L);
    Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem resourceItem8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 72435L, 36L);
    Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceItem resourceItem9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 72419L, 36L);
    Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceItem resourceItem10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 72435L, 36L);
    Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem resourceItem11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 80423L, 40L);
    Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem resourceItem12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 74095L, 36L);
    Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem resourceItem13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 83511L, 40L);
    Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem resourceItem14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 82423L, 40L);
    Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem resourceItem15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 78599L, 40L);
    Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceItem resourceItem16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 72435L, 36L);
    Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem resourceItem17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 86151L, 36L);
    Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem resourceItem18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 80579L, 36L);
    // As above, 33 slots hold 32 localized entries plus the default. Keep the size in step with
    // the number of items built.
    ResourceItem[] resourceItems = new ResourceItem[33];
    resourceItems[0] = resourceItem1;
    resourceItems[1] = resourceItem2;
    resourceItems[2] = resourceItem3;
    resourceItems[3] = resourceItem4;
    resourceItems[4] = resourceItem5;
    resourceItems[5] = resourceItem6;
    Set qualifiers18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem resourceItem19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 77167L, 40L);
    Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem resourceItem20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 72435L, 36L);
    Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    // Lengths differ between locales for the same key, for example 36 for en-US, 52 for pl-PL and
    // 60 for uk-UA. Every entry must carry its own length and never reuse another locale's.
    ResourceItem resourceItem21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 78147L, 52L);
    Set qualifiers21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem resourceItem22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 80339L, 40L);
    Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem resourceItem23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 82979L, 40L);
    Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem resourceItem24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 76971L, 36L);
    Set qualifiers24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem resourceItem25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 110647L, 40L);
    Set qualifiers25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceItem resourceItem26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 72435L, 36L);
    Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem resourceItem27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72799L, 36L);
    Set qualifiers27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem resourceItem28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79911L, 52L);
    Set qualifiers28 = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem resourceItem29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 112427L, 60L);
    Set qualifiers29 = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem resourceItem30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 84611L, 44L);
    Set qualifiers30 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem resourceItem31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 69367L, 36L);
    Set qualifiers31 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem resourceItem32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 70015L, 36L);
    // This is the default variant. The value 72475 sits next to the en-US entry's 72435 but is not
    // equal to it, so the default file is laid out separately from every localized file.
    ResourceItem resourceItem33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 72475L, 36L);
    resourceItems[6] = resourceItem7;
    resourceItems[7] = resourceItem8;
    resourceItems[8] = resourceItem9;
    resourceItems[9] = resourceItem10;
    resourceItems[10] = resourceItem11;
    resourceItems[11] = resourceItem12;
    resourceItems[12] = resourceItem13;
    resourceItems[13] = resourceItem14;
    resourceItems[14] = resourceItem15;
    resourceItems[15] = resourceItem16;
    resourceItems[16] = resourceItem17;
    resourceItems[17] = resourceItem18;
    resourceItems[18] = resourceItem19;
    resourceItems[19] = resourceItem20;
    resourceItems[20] = resourceItem21;
    resourceItems[21] = resourceItem22;
    resourceItems[22] = resourceItem23;
    resourceItems[23] = resourceItem24;
    resourceItems[24] = resourceItem25;
    resourceItems[25] = resourceItem26;
    resourceItems[26] = resourceItem27;
    resourceItems[27] = resourceItem28;
    resourceItems[28] = resourceItem29;
    resourceItems[29] = resourceItem30;
    resourceItems[30] = resourceItem31;
    resourceItems[31] = resourceItem32;
    resourceItems[32] = resourceItem33;
    Set allQualifiers = SetFactory.of(resourceItems);
    // The key name and its "string:"-prefixed id have to stay in step, as in the method above.
    return new StringResource("string:pref_item_logs_title", "pref_item_logs_title", allQualifiers);
  }


    /**
     * Builds the localized entry for the "pref_item_markdown_text" string: one file entry per
     * locale plus a default fallback. Each entry names the .cvr file that holds that locale's
     * strings and a pair of long values, the first an offset into the file and the second a
     * length. The pairs are tied to the exact byte layout of each generated file, so they must be
     * regenerated together with the .cvr files; a stale pair would read some other part of the
     * file.
     */
    private final Object getMarkdownText() {
        // Each locale is keyed by a set of two qualifiers, language and region, so a lookup can
        // match both parts. The region is written without the "r" prefix that appears in the
        // folder name, for example "ZA" for "values-af-rZA".
        Set afZaQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The offset and length differ from the matching entry in the title method, even though
        // the path is the same. Both strings live in one file per locale, so each needs its own
        // slice: here the text starts at 75812, and the title entry starts at 75896. 75812 plus 83
        // is 75895, so the title slice begins one position after this one ends.
        ResourceFileEntry afZaFile = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75812L, 83L);

        Set arSaQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 93704L, 103L);

        Set bnBdQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 77944L, 71L);

        Set caEsQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsFile = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 78436L, 83L);

        Set csCzQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCzFile = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 78280L, 95L);

        Set daDkQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkFile = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 74328L, 79L);

        Set deDeQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 79688L, 91L);

        Set elGrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 72472L, 71L);

        Set enGbQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 72456L, 71L);

        Set enUsQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsFile = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 72472L, 71L);

        Set esEsQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 80464L, 79L);

        Set fiFiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 74132L, 91L);

        Set frFrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 83552L, 87L);

        Set huHuQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 82464L, 95L);

        Set itItQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 78640L, 79L);

        // The Hebrew entry uses the language code "iw", matching the folder name "values-iw-rIL".
        // Whatever matches qualifiers against the device locale has to accept this code as it
        // stands, so it must not be changed to another spelling here alone.
        Set iwIlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIlFile = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 72472L, 71L);

        Set jaJpQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 86188L, 95L);

        Set koKrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 80616L, 79L);

        Set nlNlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 77208L, 91L);

        Set noNoQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoFile = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 72472L, 71L);

        Set plPlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 78200L, 99L);

        Set ptBrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 80380L, 75L);

        Set ptPtQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 83020L, 75L);

        Set roRoQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoFile = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 77008L, 123L);

        Set ruRuQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 110688L, 143L);

        // The region code here is "SP", matching the folder "values-sr-rSP". Changing it would
        // also require renaming the folder and regenerating the file, or the entry would point at
        // a path that no longer matches.
        Set srSpQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpFile = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 72472L, 71L);

        Set svSeQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72836L, 95L);

        Set trTrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 79964L, 99L);

        Set ukUaQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 112488L, 147L);

        Set viVnQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 84656L, 99L);

        Set zhCnQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 69404L, 75L);

        Set zhTwQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 70052L, 75L);

        // The default entry carries a single DefaultQualifier instead of a qualifier set. It
        // covers any locale that matches none of the entries above, so it has to stay in the set,
        // or such locales would find no file for this string.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 72512L, 71L);

        // All thirty-three entries go into one set that is handed to the resource. The order of
        // the array does not decide the lookup result, since choosing a file is left to qualifier
        // matching. Each entry pairs a different qualifier set with a different path, so none
        // collapses with another when the set is built.
        Set filesSet = ArrayUtils.toSet(new ResourceFileEntry[]{afZaFile, arSaFile, bnBdFile, caEsFile, csCzFile, daDkFile, deDeFile, elGrFile, enGbFile, enUsFile, esEsFile, fiFiFile, frFrFile, huHuFile, itItFile, iwIlFile, jaJpFile, koKrFile, nlNlFile, noNoFile, plPlFile, ptBrFile, ptPtFile, roRoFile, ruRuFile, srSpFile, svSeFile, trTrFile, ukUaFile, viVnFile, zhCnFile, zhTwFile, defaultFile});
        // The first argument is the key with a "string:" prefix and the second is the plain
        // resource name. These two must stay consistent with each other and with the name the
        // generated files use.
        return new StringResource("string:pref_item_markdown_text", "pref_item_markdown_text", filesSet);
    }

    /**
     * Builds the entry for "pref_item_markdown_title" in the same way as the text method, and
     * reads from the same per-locale files. The offset and length values belong to the title
     * string and cannot be swapped with those of the text method.
     */
    private final Object getMarkdownTitle() {
        Set afZaQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // In each locale file the title slice comes after the text slice. For example, af-ZA text
        // covers 75812 to 75894 (83 long) and the title starts at 75896, so adding or resizing
        // either string moves the offsets of the other.
        ResourceFileEntry afZaFile = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 75896L, 60L);

        Set arSaQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 93808L, 72L);

        Set bnBdQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 78016L, 60L);

        Set caEsQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsFile = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 78520L, 64L);

        Set csCzQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCzFile = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 78376L, 60L);

        Set daDkQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkFile = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 74408L, 60L);

        Set deDeQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 79780L, 64L);

        Set elGrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 72544L, 60L);

        Set enGbQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 72528L, 60L);

        Set enUsQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsFile = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 72544L, 60L);

        Set esEsQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 80544L, 72L);

        Set fiFiQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 74224L, 60L);

        Set frFrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 83640L, 72L);

        Set huHuQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 82560L, 56L);

        Set itItQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 78720L, 64L);

        Set iwIlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIlFile = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 72544L, 60L);

        Set jaJpQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 86284L, 60L);

        Set koKrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 80696L, 64L);

        Set nlNlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 77300L, 56L);

        Set noNoQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoFile = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 72544L, 60L);

        Set plPlQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 78300L, 84L);

        Set ptBrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 80456L, 68L);

        Set ptPtQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 83096L, 68L);

        Set roRoQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoFile = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 77132L, 84L);

        Set ruRuQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The Russian and Ukrainian files have the largest offsets and lengths in both methods,
        // for example a length of 143 for the Russian text and 88 for its title. The lengths are
        // fixed by the generated content, not by any common limit, so no single size can be
        // assumed across locales.
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 110832L, 88L);

        Set srSpQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpFile = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 72544L, 60L);

        Set svSeQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 72932L, 60L);

        Set trTrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 80064L, 72L);

        Set ukUaQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 112636L, 108L);

        Set viVnQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 84756L, 80L);

        Set zhCnQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 69480L, 52L);

        Set zhTwQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 70128L, 52L);

        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default slice is 60 long here, the same as the "en" entries and several others. Even
        // so, the default is a separate file at a different offset, so the entries are not
        // interchangeable even where the lengths match.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 72584L, 60L);

        Set filesSet = ArrayUtils.toSet(new ResourceFileEntry[]{afZaFile, arSaFile, bnBdFile, caEsFile, csCzFile, daDkFile, deDeFile, elGrFile, enGbFile, enUsFile, esEsFile, fiFiFile, frFrFile, huHuFile, itItFile, iwIlFile, jaJpFile, koKrFile, nlNlFile, noNoFile, plPlFile, ptBrFile, ptPtFile, roRoFile, ruRuFile, srSpFile, svSeFile, trTrFile, ukUaFile, viVnFile, zhCnFile, zhTwFile, defaultFile});
        // Returns the title resource. Its key and name use "pref_item_markdown_title", differing
        // from the text method only in the suffix, so copying one method to make the other means
        // changing both strings and every offset and length pair.
        return new StringResource("string:pref_item_markdown_title", "pref_item_markdown_title", filesSet);
    }

/**
 * Each factory method builds one string resource whose entries all point into the shared
 * per-locale strings.commonMain.cvr files. Several locales reuse the same file layout, so the two
 * numbers on an entry only make sense together with that entry's path.
 */
    /**
     * This field is assigned once and never changed. No method shown here reads it.
     */

    /**
     * Returns Object rather than StringResource, so callers must cast the result. The entry list
     * has one item per language and region pair, plus one DefaultQualifier entry as the fallback.
     */
    private final Object createMinimizeOnCopyTitle() {
        // The first argument is the key, with a "string:" prefix. The second is the same key
        // without the prefix. Keep the two in step if the resource is renamed.
        return new StringResource("string:pref_item_minimize_on_copy_title",
                "pref_item_minimize_on_copy_title",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                75957L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                93881L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                78077L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                78585L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                78437L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                74469L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                79845L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                72605L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                72589L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                72605L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                80617L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                74285L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                83713L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                82617L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                78785L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                72605L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                86345L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                80761L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                77357L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                72605L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                78385L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                80525L,
                                68L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                83165L,
                                68L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                77217L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                110921L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                72605L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                72993L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                80137L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                112745L,
                                100L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                84837L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                69533L,
                                64L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                70181L,
                                64L),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                72645L,
                                64L)
                )
        );
    }

    /**
     * Follows the same shape and the same locale order as createMinimizeOnCopyTitle: one entry per
     * language and region pair, ending with the DefaultQualifier entry. Within each entry the path
     * is identical, but both numbers differ. For example, en-rUS uses 72605 and 64 there, and
     * 69070 and 44 here. Each number is specific to this key, so do not copy a number between
     * methods.
     */
    private final Object createColorSchemeTitle() {
        // The key and name must stay identical apart from the "string:" prefix. They must also be
        // unique across the provider, because SetFactory.setOf would collapse equal entries and
        // the resource key is the only thing that tells these methods apart. Entries that differ
        // only by region still need their own qualifier sets. For example, en-rGB (69062) and
        // en-rUS (69070) point to different files, even though the language qualifier is the same.
        return new StringResource("string:pref_item_color_scheme_title",
                "pref_item_color_scheme_title",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                72290L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                89402L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                74542L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                74734L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                74710L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                70842L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                76002L,
                                52L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                69070L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                69062L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                69070L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                76638L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                70458L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                79514L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                78646L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                74950L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                69070L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                82186L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                76870L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                73498L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                69070L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                74442L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                76570L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                79154L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                73338L,
                                96L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                105842L,
                                48L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                69070L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                69434L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                76182L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                107410L,
                                76L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                80678L,
                                52L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                66194L,
                                44L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                66838L,
                                44L),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                69110L,
                                44L)
                )
        );
    }

// Builders for the navigation animation and hidden-send preference title resources, each with its
// per-locale file entries (offset and size inside the strings file).
    /**
     * Builds the string resource for the key pref_item_nav_animation_title. The id is the key with
     * a "string:" prefix, and both must change together so lookups by either one still agree. Each
     * file entry pairs a qualifier set with a path to that locale's strings file and an offset and
     * size locating this one value inside it. The values are not parsed here, so the numbers must
     * match the bytes in the packaged files exactly. If a translation is edited and its length
     * changes, this entry's size and the offsets of every later value in that file go stale.
     */
    private final Object createNavAnimationTitleResource() {
        return new StringResource(
                "string:pref_item_nav_animation_title",
                "pref_item_nav_animation_title",
                ArrayExtensions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                76022L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                93946L,
                                105L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                78142L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                78650L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                78502L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                74534L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                79910L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                72670L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                72654L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                72670L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                80682L,
                                73L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                74350L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                83778L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                82682L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                78850L,
                                73L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                72670L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                86410L,
                                73L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                80826L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                77422L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                72670L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                78450L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                80594L,
                                73L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                83234L,
                                73L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                77282L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                110986L,
                                85L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                72670L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                73058L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                80202L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                112846L,
                                85L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                84902L,
                                77L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                69598L,
                                53L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                70246L,
                                53L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                72710L,
                                65L
                        ),
                })
        );
    }

    /**
     * Builds the string resource for the key pref_item_nav_hidden_send_title, using the same
     * layout as the navigation animation title. Its offsets sit directly after that value in every
     * strings file. For en-rUS, the earlier entry spans 72670 + 65 = 72735, and this one starts at
     * 72736. For ru-rRU, 110986 + 85 = 111071, and this one starts at 111072. This entry must be
     * checked whenever the earlier value changes length, even if this text is untouched.
     */
    private final Object createNavHiddenSendTitleResource() {
        // Most sizes here are 59, but ko-rKR and pt-rBR use 63, pt-rPT uses 75 and zh-rCN uses 67.
        // The size is per locale and cannot be copied from another entry. The paths, region codes
        // and the iw language tag are written exactly as the folders are named, because each entry
        // has to point at an existing file under composeResources. The unqualified entry again
        // comes last and has an empty qualifier set, which keeps a value available for locales not
        // listed. Each qualifier pair here matches one in the navigation animation title, so the
        // two resources cover the same set of files.
        return new StringResource(
                "string:pref_item_nav_hidden_send_title",
                "pref_item_nav_hidden_send_title",
                ArrayExtensions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                76088L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                94052L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                78208L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                78720L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                78564L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                74596L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                79976L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                72736L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                72720L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                72736L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                80756L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                74412L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                83848L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                82748L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                78924L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                72736L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                86484L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                80896L,
                                63L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                77484L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                72736L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                78512L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                80668L,
                                63L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                83308L,
                                75L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                77348L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                111072L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                72736L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                73124L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                80264L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                112932L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                84980L,
                                59L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                69652L,
                                67L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                70300L,
                                59L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                72776L,
                                59L
                        ),
                })
        );
    }

/**
 * Supplies string resources whose values live in per-locale strings.commonMain.cvr files. Each
 * entry pairs its qualifiers with a file path and two long values.
 */
     // One entry per localized strings file, followed by the default values file.
     private final Object createNavLabelTitleResource() {
          // Each locale entry carries both a language and a region qualifier, for example af with
          // ZA. One entry with the default qualifier also sits in this set.
          Set<ResourceItem> RESOURCE_ITEM_SET;
          // The two longs on each entry differ per file, so an entry must never be copied between
          // locales without its own numbers. Several locales share identical numbers (72796, 77),
          // but their paths still differ. The last entry uses DefaultQualifier.DEFAULT rather
          // than a qualifier set, which makes it the fallback when no language and region pair
          // matches.
          RESOURCE_ITEM_SET = SetFactory.of(new ResourceItem[] {
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 76148L, 77L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 94112L, 113L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 78268L, 77L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 78780L, 89L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 78624L, 97L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 74656L, 81L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 80036L, 93L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 72796L, 77L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 72780L, 77L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 72796L, 77L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 80816L, 97L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 74472L, 85L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 83908L, 105L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 82808L, 97L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 78984L, 93L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 72796L, 77L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 86544L, 85L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 80960L, 89L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 77544L, 81L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 72796L, 77L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 78572L, 81L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 80732L, 93L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 83384L, 93L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 77408L, 97L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 111132L, 133L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 72796L, 77L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 73184L, 77L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 80324L, 93L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 112992L, 133L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 85040L, 101L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 69720L, 73L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 70360L, 73L),
               new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 72836L, 77L)
            });
          // The first argument is the key with a "string:" prefix, and the second is the bare key.
          // Both must name the same entry, pref_item_nav_label_title.
          return new StringResource(
                  "string:pref_item_nav_label_title",
                  "pref_item_nav_label_title",
                  RESOURCE_ITEM_SET);
     }

     // One entry per localized strings file, followed by the default values file.
     private final Object createNotificationsTextResource() {
          // This method builds the same set of locales and files as createNavLabelTitleResource,
          // but with different numbers for a different key.
          Set<ResourceItem> RESOURCE_ITEM_SET;
          // In every locale, the first long here is one past the end of the matching nav-label
          // entry. For af: 76148 + 77 + 1 = 76226. For the default file: 72836 + 77 + 1 = 72914.
          // If the nav-label numbers change, these entries must move with them.
          RESOURCE_ITEM_SET = SetFactory.of(new ResourceItem[] {
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 76226L, 52L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 94226L, 60L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 78346L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 78870L, 48L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 78722L, 52L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 74738L, 48L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 80130L, 48L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 72874L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 72858L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 72874L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 80914L, 48L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 74558L, 52L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 84014L, 48L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 82906L, 60L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 79078L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 72874L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 86630L, 52L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 81050L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 77626L, 56L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 72874L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 78654L, 52L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 80826L, 48L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 83478L, 48L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 77506L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 111266L, 76L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 72874L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 73262L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 80418L, 48L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 113126L, 68L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 85142L, 52L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 69794L, 44L),
               new ResourceItem(SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 70434L, 44L),
               new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 72914L, 44L)
            });
          // The id again is "string:" followed by the key, pref_item_notifications_text. A
          // mismatch between the id and the key would make them refer to different strings.
          return new StringResource(
                  "string:pref_item_notifications_text",
                  "pref_item_notifications_text",
                  RESOURCE_ITEM_SET);
     }

// Builds the string resources with one entry per locale file, plus the default values file.

  /**
   * Builds the resource for the key pref_item_notifications_title. Each locale file gets one
   * entry, and the default values file gets one more. A new set is built on every call. Nothing
   * here caches it.
   */
  private final Object buildNotificationsTitleResource() {
    // Each entry pairs a qualifier set with a file path and two numbers. The qualifier set is a
    // language, from rca, and a region, from zbe. The region codes in the paths carry an "r"
    // prefix, as in values-af-rZA. The numbers in one entry apply only to that entry's own file.
    // Files in different locales differ in size, so the numbers cannot be copied from one locale
    // to another.
    Set entries = gs0.w0(new pje[]{
        new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 76279L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 94287L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 78391L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 78919L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 78775L, 53L),
        new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 74787L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 80179L, 61L),
        new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 72919L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 72903L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 72919L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 80963L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 74611L, 53L),
        new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 84063L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 82967L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 79123L, 49L),
        new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 72919L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 86683L, 45L),
        new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 81095L, 45L),
        new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 77683L, 49L),
        new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 72919L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 78707L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 80875L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 83527L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 77551L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 111343L, 69L),
        new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 72919L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 73307L, 57L),
        new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 80467L, 53L),
        new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 113195L, 69L),
        new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 85195L, 53L),
        new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 69839L, 45L),
        new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 70479L, 45L),
        new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 72959L, 57L)});
    // The first argument is the plain name with a "string:" prefix. Both arguments must name the
    // same key. The same key, without the prefix, is also passed as the second argument.
    return new StringResource("string:pref_item_notifications_title", "pref_item_notifications_title", entries);
  }

  /**
   * This builds the same kind of resource as the method above, but for
   * pref_item_open_links_in_external_browser_title. It covers the same locales in the same order,
   * plus the default file.
   */
  private final Object buildOpenLinksTitleResource() {
    // The first number in each entry here is one more than the two numbers of the matching
    // notifications entry added together. For af-ZA, 76279 + 57 = 76336, and the entry here starts
    // at 76337. For the default file, 72959 + 57 = 73016, and the entry here starts at 73017. If
    // the files are rebuilt, the numbers of both methods have to change together so this relation
    // still holds.
    Set entries = gs0.w0(new pje[]{
        new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 76337L, 102L),
        new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 94345L, 118L),
        new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 78449L, 94L),
        new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 78977L, 110L),
        new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 78829L, 110L),
        new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 74845L, 98L),
        new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 80241L, 98L),
        new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 72977L, 94L),
        new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 72961L, 94L),
        new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 72977L, 94L),
        new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 81021L, 102L),
        new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 74665L, 98L),
        new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 84121L, 110L),
        new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 83025L, 118L),
        new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 79173L, 94L),
        new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 72977L, 94L),
        new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 86729L, 106L),
        new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 81141L, 98L),
        new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 77733L, 94L),
        new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 72977L, 94L),
        new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 78765L, 114L),
        new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 80933L, 102L),
        new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 83585L, 98L),
        new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 77609L, 138L),
        new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 111413L, 146L),
        new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 72977L, 94L),
        new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 73365L, 102L),
        new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 80521L, 106L),
        new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 113265L, 166L),
        new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 85249L, 126L),
        new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 69885L, 98L),
        new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 70525L, 98L),
        new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 73017L, 94L)});
    // The full key and the plain name must stay the same. Lookups elsewhere may compare against
    // these strings, and the matching entry set is passed with them.
    return new StringResource("string:pref_item_open_links_in_external_browser_title", "pref_item_open_links_in_external_browser_title", entries);
  }
}
