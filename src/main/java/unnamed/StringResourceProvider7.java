/*
 * Maps an integer selector to one localized string resource descriptor. The constructor stores the
 * selector, and each call to invoke reads it and either builds the descriptor inline (selectors 0
 * and 1 and every value outside 0–28) or hands off to a private builder for that selector. Every
 * descriptor is a StringResource made of an id of the form "string:<key>", the bare key, and a set
 * of 33 entries: one per language-and-region pair plus one default entry. Each entry pairs a
 * qualifier set with the path of one packed strings file, an offset into it and a length. Nothing
 * is cached and no state changes after construction, so each call builds fresh objects from
 * constant data.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Implementing Kotlin's zero-argument Function0 lets any holder of such a function get the
 * resource by calling invoke() without knowing this class. The declared return type is Object, so
 * a caller that needs the StringResource type must cast, and every branch of invoke does return a
 * StringResource.
 */
public final class StringResourceProvider7 implements Function0 {
    /**
     * Fixed at construction, so one instance always yields the same key. Values 0 through 28 pick
     * a specific key. Every other int, negative ones included, falls to the lock_reason_screen_off
     * branch: 16 gives grant_permission, while 29 and -1 both give lock_reason_screen_off.
     */
    public final int variant;

    /**
     * Accepts any int without a range check. An out-of-range selector is not an error anywhere in
     * this class; it maps to the default branch of invoke() instead.
     */
    public StringResourceProvider7(int variant) {
        // This is the only write to variant. Final-field rules make the value visible to any
        // thread that sees the constructed object, so invoke() needs no synchronization to read
        // it.
        this.variant = variant;
    }

    // Builds the grant_permission string resource from its localized resource files.
    private final Object buildGrantPermissionResource() {
        // Selector 16. Offsets in each file continue from the key before: in values-af-rZA,
        // generic_name covers 47409 plus 28 bytes and ends at 47437, and this key starts at 47438.
        // After its 44 bytes, 47438 + 44 = 47482, and hidden starts at 47483. el-GR, en-GB, en-US,
        // iw-IL, no-NO and sr-SP all carry 44798 and 48, but each entry names its own file, so the
        // values are not shared data. Russian needs 68 bytes and Ukrainian 60.
        return new StringResource(
                "string:grant_permission",
                "grant_permission",
                Sets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47438L, 44L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 60030L, 48L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 48390L, 64L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 48902L, 44L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 48890L, 52L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46082L, 48L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 50330L, 48L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 44798L, 48L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 44798L, 48L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 44798L, 48L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 50358L, 44L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45422L, 48L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52202L, 56L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 51594L, 52L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49114L, 56L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 44798L, 48L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55366L, 44L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51334L, 44L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48122L, 52L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 44798L, 48L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48102L, 52L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 49550L, 52L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 50810L, 52L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48006L, 52L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 68678L, 68L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 44798L, 48L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45066L, 48L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 49798L, 36L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 70426L, 60L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 53630L, 44L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43018L, 32L),
                        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43386L, 32L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 44838L, 48L)
                })
        );
    }

// Supplies string resources by index: each one lists the per-locale file entries (offset and size)
// of its value, or is built by another method of this class.

    @Override
    public final Object invoke() {
        // Only selectors 0 and 1 and the default build their entry sets inline; every other case
        // delegates to a private builder that returns the finished StringResource. Each case
        // returns directly, so there is no fall-through. Each call constructs new sets and
        // entries, so two calls with the same selector return distinct objects built from the same
        // constants.
        switch (this.variant) {
            // Selector 0 builds key_type. Its af-ZA entry covers 50010 plus 32 bytes, ending at
            // 50042, and the next key in that file,
            // largetype_action_show_in_large_type_and_lock_title, starts at 50043. Every entry
            // shown in this class follows the entry before it in the same file with one byte
            // between them.
            case 0:
                // The 33 entries reach SetFactory.setOf as one array: 32 language-and-region pairs
                // in a fixed order, then the default entry, where DefaultQualifier.DEFAULT stands
                // in for a qualifier set. Sizes range from 28 bytes (bn-BD, el-GR, both English
                // entries, fi-FI, iw-IL, no-NO, sr-SP, sv-SE) to 44 for ar-SA, so a size cannot be
                // copied from another locale.
                Set keyTypeItems = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50010L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 63158L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 51334L, 28L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 51570L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 51566L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 48670L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53062L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47334L, 28L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47322L, 28L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47334L, 28L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 53094L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 47958L, 28L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 54978L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 54382L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 51790L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47334L, 28L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58026L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 53934L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 50858L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47334L, 28L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 50782L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52210L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 53474L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 50678L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 72094L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47334L, 28L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 47638L, 28L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 52398L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 73914L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 56466L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45390L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 45774L, 32L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 47374L, 28L)});
                // The id is the key with a "string:" prefix and the second argument is the bare
                // key. Every builder keeps this pairing, here "string:key_type" with "key_type",
                // and both strings are written out by hand, so a rename must change both.
                return new StringResource("string:key_type", "key_type", keyTypeItems);

            // Selector 1 builds largetype_action_show_in_large_type_and_lock_title. Its af-ZA
            // entry runs from 50043 for 102 bytes to 50145, and
            // largetype_action_show_in_large_type_title begins at 50146. In ar-SA, key_type ends
            // at 63158 + 44 = 63202 and this key starts at 63203.
            case 1:
                // Entry sizes are large for this key: ru-RU needs 186 bytes and uk-UA 178, against
                // 102 for af-ZA, bn-BD, the English entries and several others. In ru-RU,
                // key_type's 72094 + 40 = 72134 puts this key at 72135, and 72135 + 186 = 72321
                // puts the next key at 72322.
                Set largeTypeLockTitleItems = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50043L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 63203L, 118L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 51363L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 51607L, 122L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 51599L, 118L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 48703L, 98L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53099L, 122L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47363L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47351L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47363L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 53131L, 118L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 47987L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55011L, 134L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 54419L, 130L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 51827L, 106L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47363L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58063L, 126L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 53967L, 122L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 50891L, 114L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47363L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 50815L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52247L, 110L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 53511L, 114L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 50711L, 122L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 72135L, 186L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47363L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 47667L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 52435L, 122L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 73955L, 178L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 56499L, 126L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45423L, 110L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 45807L, 110L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 47403L, 102L)});
                // The default entry at 47403 with 102 bytes is the only one here without a
                // language or region qualifier. In the default file key_type ends at 47374 + 28 =
                // 47402, one byte before it.
                return new StringResource("string:largetype_action_show_in_large_type_and_lock_title", "largetype_action_show_in_large_type_and_lock_title", largeTypeLockTitleItems);

            case 2:
                // Selector 2 delegates to buildLargeTypeActionTitle, which yields key
                // largetype_action_show_in_large_type_title. In ru-RU it sits at 72322, right
                // after the lock-title entry's 72135 + 186 = 72321.
                return buildLargeTypeActionTitle();
            case 3:
                // Selector 3: buildLargeTypeTitle yields largetype_title. Its default entry at
                // 47580 follows the action title's default entry, 47506 + 73 = 47579.
                return buildLargeTypeTitle();
            case 4:
                // Selector 4: createGenericNameIndex yields generic_name. Its entries sit low in
                // each file (af-ZA at 47409), in the same stretch as grant_permission and hidden
                // rather than next to selector 3's key.
                return createGenericNameIndex();
            case 5:
                // Selector 5: createLargeTypeNoteIndex yields largetype_unicode_surrogate_note.
                // Its ja-JP entry at 58320 follows largetype_title's 58272 + 47 = 58319.
                return createLargeTypeNoteIndex();
            case 6:
                // Selector 6: launchWebVaultResource yields launch_web_vault. Its zh-CN entry at
                // 45745 follows the note's 45652 + 92 = 45744.
                return launchWebVaultResource();
            case 7:
                // Selector 7: learnMoreResource yields learn_more. Its default entry at 47766
                // follows launch_web_vault's 47717 + 48 = 47765.
                return learnMoreResource();
            case 8:
                // Selector 8: lengthStringResource yields the key length, 22 bytes in most
                // locales. Its ru-RU entry at 72761 follows learn_more's 72706 + 54 = 72760.
                return lengthStringResource();
            case 9:
                // Selector 9: buildHomeVaultLabelEntry yields home_vault_label, one of the
                // builders whose default entry uses EmptySet.INSTANCE instead of
                // DefaultQualifier.DEFAULT.
                return buildHomeVaultLabelEntry();
            case 10:
                // Selector 10: licenseNumberResource yields license_number. Its af-ZA entry at
                // 50460 follows length's 50437 + 22 = 50459.
                return licenseNumberResource();
            case 11:
                // Selector 11: linkedAppResource yields the singular key linked_app. The plural
                // linked_apps is selector 12, so the two selectors are not interchangeable even
                // though the keys differ by one letter.
                return linkedAppResource();
            case 12:
                // Selector 12: buildLinkedAppsResources yields linked_apps. Its af-ZA entry at
                // 50503 follows license_number's 50460 + 42 = 50502.
                return buildLinkedAppsResources();
            case 13:
                // Selector 13: buildLinkedUriResources yields the singular linked_uri. Its af-ZA
                // entry at 50630 comes after the plural linked_uris, which ends at 50586 + 43 =
                // 50629.
                return buildLinkedUriResources();
            case 14:
                // Selector 14: buildLinkedUrisIndex yields the plural linked_uris. In each file it
                // sits between linked_app and linked_uri, for example af-ZA at 50586, after
                // linked_app's 50547 + 38 = 50585.
                return buildLinkedUrisIndex();
            case 15:
                // Selector 15: buildListAddIndex yields list_add. Its zh-CN entry at 46053 follows
                // linked_uri's 46014 + 38 = 46052.
                return buildListAddIndex();
            case 16:
                // Selector 16 gives grant_permission. Its builder is declared first in the class
                // although its selector sits mid-table; where a builder appears in the source has
                // no bearing on which selector reaches it.
                return buildGrantPermissionResource();
            case 17:
                // Selector 17: createListMoveDown yields list_move_down. Its default entry at
                // 48038 follows list_add's 48009 + 28 = 48037.
                return createListMoveDown();
            case 18:
                // Selector 18: createListMoveUp yields list_move_up. Its uk-UA entry at 75021
                // follows list_move_down's 74954 + 66 = 75020.
                return createListMoveUp();
            case 19:
                // Selector 19: listRemoveEntry yields list_remove. Its default entry has
                // EmptySet.INSTANCE as its qualifier set.
                return listRemoveEntry();
            case 20:
                // Selector 20: homeWatchtowerLabelResource yields home_watchtower_label, placed
                // low in each file right after home_vault_label: af-ZA 47762 + 32 = 47794, then
                // this key at 47795.
                return homeWatchtowerLabelResource();
            case 21:
                // Selector 21: listRemoveConfirmationTitleEntry yields
                // list_remove_confirmation_title. Its default entry also uses EmptySet.INSTANCE,
                // and in each file it sits before list_remove although its selector is higher.
                return listRemoveConfirmationTitleEntry();
            case 22:
                // Selector 22: buildLocalVaultResource yields local_vault. Its ru-RU entry at
                // 73401 follows list_remove's 73361 + 39 = 73400.
                return buildLocalVaultResource();
            case 23:
                // Selector 23: buildContributorsEmptyLabelResource yields
                // localization_contributors_empty_label. Its af-ZA entry at 50905 follows
                // local_vault's 50865 + 39 = 50904.
                return buildContributorsEmptyLabelResource();
            case 24:
                // Selector 24: createSearchPlaceholderString yields
                // localization_contributors_search_placeholder. Its ja-JP entry at 59155 follows
                // the empty label's 59065 + 89 = 59154.
                return createSearchPlaceholderString();
            case 25:
                // Selector 25: createContributorsTitleString yields
                // localization_contributors_title. Its af-ZA entry at 51044 follows the
                // placeholder's 50971 + 72 = 51043.
                return createContributorsTitleString();
            case 26:
                // Selector 26: buildInactivityReason yields lock_reason_inactivity. Its default
                // entry at 48452 follows the contributors title's 48376 + 75 = 48451.
                return buildInactivityReason();
            case 27:
                // Selector 27: buildManualReason yields lock_reason_manually. Its af-ZA entry at
                // 51191 follows the inactivity entry's 51112 + 78 = 51190.
                return buildManualReason();
            case 28:
                // Selector 28 is the last explicit case. buildHiddenStringEntry yields hidden,
                // whose zh-CN entry at 43051 follows grant_permission's 43018 + 32 = 43050.
                return buildHiddenStringEntry();
            // Reached for any selector outside 0–28, including negative values. There is no error
            // path, so a mistyped selector returns lock_reason_screen_off without complaint.
            default:
                // The lock_reason_screen_off entries come last in each run of keys shown here. In
                // values-uk-rUA, lock_reason_manually ends at 75731 + 76 = 75807 and this key
                // starts at 75808. In the default file, 48515 + 48 = 48563, and this key starts at
                // 48564.
                Set screenOffItems = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51244L, 82L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64732L, 86L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52868L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52880L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52924L, 82L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49868L, 86L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54364L, 86L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48524L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48512L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48524L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 54408L, 78L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49136L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56388L, 98L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55816L, 86L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53100L, 66L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48524L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59420L, 74L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55304L, 74L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52132L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48524L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52124L, 86L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53536L, 78L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54832L, 78L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51964L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 74016L, 126L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48524L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48832L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53780L, 82L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 75808L, 118L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57900L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46592L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46980L, 62L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 48564L, 62L)});
                // Returned under lock_reason_screen_off. ru-RU needs 126 bytes and uk-UA 118,
                // against 62 for the English, el-GR, iw-IL, no-NO and sr-SP entries, so sizes here
                // cannot be assumed uniform.
                return new StringResource("string:lock_reason_screen_off", "lock_reason_screen_off", screenOffItems);
        }
    }

    /**
     * Builds list_move_down for selector 17. SetFactory.setOf receives its arguments listed
     * directly rather than wrapped in an explicit array, both for each qualifier pair and for the
     * 33 entries.
     */
    private final Object createListMoveDown() {
        // af-ZA runs 50702 + 34 = 50736, and list_move_up starts at 50737. ar-SA runs 64054 + 50 =
        // 64104, and list_move_up starts at 64105. es-ES and both Chinese entries need only 30
        // bytes, while ru-RU and uk-UA need 66.
        return new StringResource("string:list_move_down", "list_move_down", SetFactory.setOf(new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50702L, 34L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64054L, 50L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52310L, 34L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52326L, 34L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52326L, 42L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49334L, 34L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53814L, 38L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47998L, 34L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47986L, 34L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47998L, 34L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 53842L, 30L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48626L, 34L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55770L, 34L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55210L, 38L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52526L, 42L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47998L, 34L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58838L, 38L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54714L, 46L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51562L, 46L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47998L, 34L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51530L, 46L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52946L, 46L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54246L, 46L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51430L, 34L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 73150L, 66L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47998L, 34L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48298L, 38L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53174L, 42L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 74954L, 66L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57258L, 42L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46086L, 30L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46478L, 30L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48038L, 34L)));
    }

    /**
     * Builds list_move_up for selector 18, with the same shape as list_move_down: 32 locale
     * entries and a DefaultQualifier.DEFAULT entry passed directly to SetFactory.setOf.
     */
    private final Object createListMoveUp() {
        // af-ZA runs 50737 + 32 = 50769, and list_remove_confirmation_title starts at 50770.
        // es-ES, fr-FR and both Chinese entries take 28 bytes, the smallest here; ru-RU and uk-UA
        // take 64.
        return new StringResource("string:list_move_up", "list_move_up", SetFactory.setOf(new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50737L, 32L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64105L, 48L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52345L, 32L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52361L, 32L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52369L, 40L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49369L, 32L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53853L, 32L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48033L, 32L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48021L, 32L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48033L, 32L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 53873L, 28L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48661L, 32L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55805L, 28L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55249L, 40L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52569L, 36L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48033L, 32L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58877L, 36L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54761L, 40L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51609L, 44L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48033L, 32L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51577L, 44L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52993L, 40L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54293L, 40L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51465L, 32L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 73217L, 64L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48033L, 32L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48337L, 36L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53217L, 40L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 75021L, 64L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57301L, 36L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46117L, 28L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46509L, 28L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48073L, 32L)));
    }


    /**
     * Builds list_remove for selector 19 in three phases. It builds one qualifier set and entry
     * per locale, fills a 33-slot array in two passes, then makes one gs0.w0 call on that array.
     */
    private final Object listRemoveEntry() {
        // gs0.w0 is called here with a two-element Qualifier array, and its result is stored as a
        // Set. The same call is used for every locale and, at the end, for the array of entries.
        Set set = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA holds 31 bytes from 50833. Since 50833 + 31 = 50864, local_vault begins at 50865
        // in the same file.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50833L, 31L);
        Set set1 = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA at 64241 follows list_remove_confirmation_title's 64154 + 86 = 64240.
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64241L, 31L);
        Set set2 = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52437L, 27L);
        Set set3 = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52457L, 31L);
        Set set4 = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52477L, 31L);
        Set set5 = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49461L, 27L);
        Set set6 = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53949L, 31L);
        Set set7 = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48125L, 27L);
        Set set8 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48113L, 27L);
        Set set9 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48125L, 27L);
        Set set10 = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 53973L, 27L);
        Set set11 = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48753L, 27L);
        Set set12 = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55905L, 31L);
        Set set13 = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU and ru-RU need 39 bytes and uk-UA 43, against 27 or 31 for most other locales.
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55357L, 39L);
        Set set14 = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52673L, 31L);
        Set set15 = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48125L, 27L);
        Set set16 = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59001L, 27L);
        Set set17 = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54877L, 27L);
        // The array is sized for all 33 entries before all of them exist. Its length must match
        // the count exactly, because any slot left unassigned stays null and would be handed to
        // gs0.w0.
        ResourceItem[] items = new ResourceItem[33];
        // Slots 0 to 5 are filled now and slots 6 to 32 only after the remaining entries are
        // built. The split has no effect on the result, since only the final contents of the array
        // are read.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // Construction resumes with nl-NL after the first six slots are stored. These later locals
        // are read only when the rest of the array is filled below.
        Set set18 = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51717L, 35L);
        Set set19 = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48125L, 27L);
        Set set20 = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51685L, 27L);
        Set set21 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53097L, 31L);
        Set set22 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54401L, 27L);
        Set set23 = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51561L, 31L);
        Set set24 = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 73361L, 39L);
        Set set25 = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48125L, 27L);
        Set set26 = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48433L, 27L);
        Set set27 = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53329L, 31L);
        Set set28 = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 75169L, 43L);
        Set set29 = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57409L, 35L);
        Set set30 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46217L, 27L);
        Set set31 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46605L, 27L);
        // The default entry gets EmptySet.INSTANCE, an empty qualifier set, where most other
        // builders pass DefaultQualifier.DEFAULT.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default entry: 48165 + 27 = 48192, and local_vault's default entry starts at 48193.
        ResourceItem item33 = new ResourceItem(emptySet, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 48165L, 27L);
        // From here each slot takes the entry for the next locale in the fixed order, de-DE in
        // slot 6 through the default in slot 32. Each entry carries its own path and numbers, so
        // its slot decides only its position in the array.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        // Slot 32 is the last index of a 33-element array. Adding a locale needs both a larger
        // array and a new assignment; assigning index 33 without enlarging the array throws
        // ArrayIndexOutOfBoundsException.
        items[32] = item33;
        // Every slot is set by this point. The finished array goes to gs0.w0, and the Set it
        // returns becomes the entry set.
        Set set32 = gs0.w0(items);
        // "string:list_remove" and "list_remove" name the same key. It is a different key from
        // list_remove_confirmation_title, built by the next method.
        return new StringResource("string:list_remove", "list_remove", set32);
    }

    /**
     * Builds list_remove_confirmation_title for selector 21, with the same three-phase shape as
     * list_remove: per-locale entries, a 33-slot array filled in two passes, and one gs0.w0 call.
     */
    private final Object listRemoveConfirmationTitleEntry() {
        Set set = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: 50770 + 62 = 50832, and list_remove begins at 50833. This key therefore sits
        // before list_remove in the file, although its builder comes after.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50770L, 62L);
        Set set1 = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA needs 86 bytes, as does ja-JP. bn-BD, el-GR, the English entries, iw-IL, no-NO and
        // sr-SP need 58.
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64154L, 86L);
        Set set2 = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52378L, 58L);
        Set set3 = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52394L, 62L);
        Set set4 = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52410L, 66L);
        Set set5 = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49402L, 58L);
        Set set6 = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53886L, 62L);
        Set set7 = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48066L, 58L);
        Set set8 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48054L, 58L);
        Set set9 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48066L, 58L);
        Set set10 = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 53902L, 70L);
        Set set11 = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48694L, 58L);
        Set set12 = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55834L, 70L);
        Set set13 = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55290L, 66L);
        Set set14 = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52606L, 66L);
        Set set15 = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48066L, 58L);
        Set set16 = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58914L, 86L);
        Set set17 = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54802L, 74L);
        // The same 33-slot rule holds as in list_remove: every index from 0 to 32 must be written
        // before gs0.w0 reads the array.
        ResourceItem[] items = new ResourceItem[33];
        // The first six slots are filled here and the other 27 only after the remaining entries
        // exist. The result is the same as a single pass.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51654L, 62L);
        Set set19 = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48066L, 58L);
        Set set20 = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51622L, 62L);
        Set set21 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53034L, 62L);
        Set set22 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54334L, 66L);
        Set set23 = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51498L, 62L);
        Set set24 = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: 73282 + 78 = 73360, and list_remove starts at 73361.
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 73282L, 78L);
        Set set25 = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48066L, 58L);
        Set set26 = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48374L, 58L);
        Set set27 = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53258L, 70L);
        Set set28 = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 75086L, 82L);
        Set set29 = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57338L, 70L);
        Set set30 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46146L, 70L);
        Set set31 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46538L, 66L);
        // The default entry again uses an empty qualifier set, EmptySet.INSTANCE, rather than
        // DefaultQualifier.DEFAULT.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry at 48106 spans 58 bytes and ends just before list_remove's 48165,
        // since 48106 + 58 = 48164.
        ResourceItem item33 = new ResourceItem(emptySet, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 48106L, 58L);
        // Slots 6 onward are filled in locale order, matching the order used by every other
        // builder.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        // This is the final slot; after it, all 33 elements are non-null.
        items[32] = item33;
        // The completed array goes through gs0.w0, and the returned Set is the entry set of the
        // resource.
        Set set32 = gs0.w0(items);
        // Returns the resource under key list_remove_confirmation_title for selector 21.
        return new StringResource("string:list_remove_confirmation_title", "list_remove_confirmation_title", set32);
    }

    /**
     * Builds local_vault for selector 22, writing each ResourceFileEntry out inside the array
     * literal. The default entry uses DefaultQualifier.DEFAULT.
     */
    private final Object buildLocalVaultResource() {
        // Sizes are mostly 35 or 39 bytes, but bn-BD needs 67, ru-RU 71 and uk-UA 63. In af-ZA the
        // entry runs 50865 + 39 = 50904, and localization_contributors_empty_label starts at
        // 50905. Java allows the trailing comma after the last array element, and it adds no
        // element.
        return new StringResource(
            "string:local_vault",
            "local_vault",
            SetUtils.setOf(new ResourceFileEntry[]{
                // Build Afrikaans (af) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    50865L, // offset
                    39L     // size
                ),
                
                // Build Arabic (ar) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    64273L, // offset
                    39L     // size
                ),
                
                // Build Bengali (bn) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    52465L, // offset
                    67L     // size
                ),
                
                // Build Catalan (ca) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    52489L, // offset
                    35L     // size
                ),
                
                // Build Czech (cs) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    52509L, // offset
                    39L     // size
                ),
                
                // Build Danish (da) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    49489L, // offset
                    35L     // size
                ),
                
                // Build German (de) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    53981L, // offset
                    39L     // size
                ),
                
                // Build Greek (el) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    48153L, // offset
                    35L     // size
                ),
                
                // Build English GB (en-rGB) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    48141L, // offset
                    35L     // size
                ),
                
                // Build English US (en-rUS) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    48153L, // offset
                    35L     // size
                ),
                
                // Build Spanish (es) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    54001L, // offset
                    43L     // size
                ),
                
                // Build Finnish (fi) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    48781L, // offset
                    35L     // size
                ),
                
                // Build French (fr) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    55937L, // offset
                    43L     // size
                ),
                
                // Build Hungarian (hu) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    55397L, // offset
                    35L     // size
                ),
                
                // Build Italian (it) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    52705L, // offset
                    43L     // size
                ),
                
                // Build Hebrew (iw) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    48153L, // offset
                    35L     // size
                ),
                
                // Build Japanese (ja) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    59029L, // offset
                    35L     // size
                ),
                
                // Build Korean (ko) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    54905L, // offset
                    43L     // size
                ),
                
                // Build Dutch (nl) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    51753L, // offset
                    35L     // size
                ),
                
                // Build Norwegian (no) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    48153L, // offset
                    35L     // size
                ),
                
                // Build Polish (pl) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    51713L, // offset
                    35L     // size
                ),
                
                // Build Portuguese (Brazil) (pt-rBR) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    53129L, // offset
                    35L     // size
                ),
                
                // Build Portuguese (Portugal) (pt-rPT) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    54429L, // offset
                    35L     // size
                ),
                
                // Build Romanian (ro) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    51593L, // offset
                    35L     // size
                ),
                
                // Build Russian (ru) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    73401L, // offset
                    71L     // size
                ),
                
                // Build Serbian (sr-rSP) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    48153L, // offset
                    35L     // size
                ),
                
                // Build Swedish (sv-rSE) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    48461L, // offset
                    35L     // size
                ),
                
                // Build Turkish (tr-rTR) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    53361L, // offset
                    35L     // size
                ),
                
                // Build Ukrainian (uk-rUA) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    75213L, // offset
                    63L     // size
                ),
                
                // Build Vietnamese (vi-rVN) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    57445L, // offset
                    35L     // size
                ),
                
                // Build Chinese Simplified (zh-rCN) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    46245L, // offset
                    39L     // size
                ),
                
                // Build Chinese Traditional (zh-rTW) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    46633L, // offset
                    39L     // size
                ),
                
                // Build Default resource
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                    48193L, // offset
                    35L     // size
                ),
            })
        );
    }

    /**
     * Builds localization_contributors_empty_label for selector 23, with the same layout as
     * local_vault: 33 entries written out in an array literal passed to SetUtils.setOf.
     */
    private final Object buildContributorsEmptyLabelResource() {
        // Sizes run from 61 (fi-FI) to 137 (uk-UA), with ru-RU at 133. In ru-RU the entry runs
        // 73473 + 133 = 73606, and the search placeholder starts at 73607. In af-ZA, 50905 + 65 =
        // 50970 puts the next key at 50971.
        return new StringResource(
            "string:localization_contributors_empty_label",
            "localization_contributors_empty_label",
            SetUtils.setOf(new ResourceFileEntry[]{
                // Build Afrikaans (af) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    50905L, // offset
                    65L     // size
                ),
                
                // Build Arabic (ar) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    64313L, // offset
                    85L     // size
                ),
                
                // Build Bengali (bn) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    52533L, // offset
                    65L     // size
                ),
                
                // Build Catalan (ca) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    52525L, // offset
                    69L     // size
                ),
                
                // Build Czech (cs) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    52549L, // offset
                    77L     // size
                ),
                
                // Build Danish (da) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    49525L, // offset
                    69L     // size
                ),
                
                // Build German (de) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    54021L, // offset
                    69L     // size
                ),
                
                // Build Greek (el) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    48189L, // offset
                    65L     // size
                ),
                
                // Build English GB (en-rGB) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    48177L, // offset
                    65L     // size
                ),
                
                // Build English US (en-rUS) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    48189L, // offset
                    65L     // size
                ),
                
                // Build Spanish (es) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    54045L, // offset
                    73L     // size
                ),
                
                // Build Finnish (fi) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    48817L, // offset
                    61L     // size
                ),
                
                // Build French (fr) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    55981L, // offset
                    69L     // size
                ),
                
                // Build Hungarian (hu) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    55433L, // offset
                    81L     // size
                ),
                
                // Build Italian (it) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    52749L, // offset
                    73L     // size
                ),
                
                // Build Hebrew (iw) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    48189L, // offset
                    65L     // size
                ),
                
                // Build Japanese (ja) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    59065L, // offset
                    89L     // size
                ),
                
                // Build Korean (ko) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    54949L, // offset
                    69L     // size
                ),
                
                // Build Dutch (nl) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    51789L, // offset
                    65L     // size
                ),
                
                // Build Norwegian (no) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    48189L, // offset
                    65L     // size
                ),
                
                // Build Polish (pl) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    51749L, // offset
                    73L     // size
                ),
                
                // Build Portuguese (Brazil) (pt-rBR) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    53165L, // offset
                    73L     // size
                ),
                
                // Build Portuguese (Portugal) (pt-rPT) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    54465L, // offset
                    73L     // size
                ),
                
                // Build Romanian (ro) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    51629L, // offset
                    65L     // size
                ),
                
                // Build Russian (ru) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    73473L, // offset
                    133L     // size
                ),
                
                // Build Serbian (sr-rSP) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    48189L, // offset
                    65L     // size
                ),
                
                // Build Swedish (sv-rSE) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    48497L, // offset
                    65L     // size
                ),
                
                // Build Turkish (tr-rTR) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    53397L, // offset
                    73L     // size
                ),
                
                // Build Ukrainian (uk-rUA) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    75277L, // offset
                    137L     // size
                ),
                
                // Build Vietnamese (vi-rVN) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    57481L, // offset
                    89L     // size
                ),
                
                // Build Chinese Simplified (zh-rCN) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    46285L, // offset
                    65L     // size
                ),
                
                // Build Chinese Traditional (zh-rTW) resource
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    46673L, // offset
                    65L     // size
                ),
                
                // Build Default resource
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                    48229L, // offset
                    65L     // size
                ),
            })
        );
    }


    // Each entry points at the byte offset and length of this string inside a locale's packed strings file.
    private final Object createSearchPlaceholderString() {
        // rca receives the language code and zbe the region code. Both go into a LocaleQualifier
        // array, and SetHelpers.setOf turns the pair into the qualifier set for one entry.
        Set afZaQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("af"), new zbe("ZA")});
        // af-ZA: 50971 + 72 = 51043, and localization_contributors_title starts at 51044.
        ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50971L, 72L);
        Set arSaQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ar"), new zbe("SA")});
        // ar-SA needs 100 bytes, the largest here; ru-RU and vi-VN need 96, and cs-CZ, fr-FR and
        // uk-UA need 92.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64399L, 100L);
        Set bnBdQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("bn"), new zbe("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52599L, 80L);
        Set caEsQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ca"), new zbe("ES")});
        ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52595L, 80L);
        Set csCzQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")});
        ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52627L, 92L);
        Set daDkQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("da"), new zbe("DK")});
        ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49595L, 80L);
        Set deDeQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("de"), new zbe("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54091L, 76L);
        Set elGrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("el"), new zbe("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48255L, 80L);
        Set enGbQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("en"), new zbe("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48243L, 80L);
        Set enUsQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("en"), new zbe("US")});
        ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48255L, 80L);
        Set esEsQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("es"), new zbe("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 54119L, 80L);
        Set fiFiQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("fi"), new zbe("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48879L, 72L);
        Set frFrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("fr"), new zbe("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56051L, 92L);
        Set huHuQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("hu"), new zbe("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55515L, 88L);
        Set itItQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("it"), new zbe("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52823L, 80L);
        Set iwIlQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("iw"), new zbe("IL")});
        ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48255L, 80L);
        Set jaJpQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ja"), new zbe("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59155L, 76L);
        Set koKrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ko"), new zbe("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55019L, 76L);
        Set nlNlQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("nl"), new zbe("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51855L, 72L);
        Set noNoQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("no"), new zbe("NO")});
        ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48255L, 80L);
        Set plPlQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("pl"), new zbe("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51823L, 84L);
        Set ptBrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53239L, 84L);
        Set ptPtQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54539L, 84L);
        Set roRoQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ro"), new zbe("RO")});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51695L, 80L);
        Set ruRuQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ru"), new zbe("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 73607L, 96L);
        Set srSpQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("sr"), new zbe("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48255L, 80L);
        Set svSeQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("sv"), new zbe("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48563L, 80L);
        Set trTrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("tr"), new zbe("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53471L, 88L);
        Set ukUaQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("uk"), new zbe("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 75415L, 92L);
        Set viVnQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("vi"), new zbe("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57571L, 96L);
        Set zhCnQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46351L, 72L);
        Set zhTwQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46739L, 72L);
        // Only the default entry lacks a language and region. It is built inline in the setOf call
        // below from this DefaultQualifier.DEFAULT.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The 32 named locale entries and the inline default go into one call, 33 arguments in the
        // same locale order as every other builder. Default entry: 48295 + 80 = 48375, and the
        // contributors title's default entry starts at 48376.
        Set entries = SetHelpers.setOf(afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48295L, 80L));
        // Returns the resource for selector 24 under localization_contributors_search_placeholder.
        return new StringResource("string:localization_contributors_search_placeholder", "localization_contributors_search_placeholder", entries);
    }

    // Each entry points at the byte offset and length of this string inside a locale's packed strings file.
    private final Object createContributorsTitleString() {
        // Builds localization_contributors_title for selector 25, the same way as the search
        // placeholder: one named qualifier set and one named entry per locale.
        Set afZaQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("af"), new zbe("ZA")});
        // af-ZA: 51044 + 67 = 51111, and lock_reason_inactivity starts at 51112.
        ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51044L, 67L);
        Set arSaQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ar"), new zbe("SA")});
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64500L, 91L);
        Set bnBdQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("bn"), new zbe("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52680L, 75L);
        Set caEsQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ca"), new zbe("ES")});
        ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52676L, 83L);
        Set csCzQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")});
        ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52720L, 75L);
        Set daDkQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("da"), new zbe("DK")});
        ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49676L, 75L);
        Set deDeQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("de"), new zbe("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54168L, 75L);
        Set elGrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("el"), new zbe("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48336L, 75L);
        Set enGbQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("en"), new zbe("GB")});
        ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48324L, 75L);
        Set enUsQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("en"), new zbe("US")});
        ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48336L, 75L);
        Set esEsQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("es"), new zbe("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 54200L, 79L);
        Set fiFiQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("fi"), new zbe("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48952L, 71L);
        Set frFrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("fr"), new zbe("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56144L, 79L);
        Set huHuQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("hu"), new zbe("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55604L, 83L);
        Set itItQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("it"), new zbe("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52904L, 75L);
        Set iwIlQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("iw"), new zbe("IL")});
        ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48336L, 75L);
        Set jaJpQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ja"), new zbe("JP")});
        // ja-JP and ko-KR take 63 bytes and both Chinese entries 59, against 75 for most locales.
        // ru-RU needs 115 and uk-UA 111.
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59232L, 63L);
        Set koKrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ko"), new zbe("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55096L, 63L);
        Set nlNlQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("nl"), new zbe("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51928L, 75L);
        Set noNoQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("no"), new zbe("NO")});
        ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48336L, 75L);
        Set plPlQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("pl"), new zbe("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51908L, 75L);
        Set ptBrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53324L, 79L);
        Set ptPtQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("pt"), new zbe("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54624L, 79L);
        Set roRoQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ro"), new zbe("RO")});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51776L, 75L);
        Set ruRuQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("ru"), new zbe("RU")});
        // ru-RU: 73704 + 115 = 73819, and lock_reason_inactivity starts at 73820.
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 73704L, 115L);
        Set srSpQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("sr"), new zbe("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48336L, 75L);
        Set svSeQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("sv"), new zbe("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48644L, 75L);
        Set trTrQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("tr"), new zbe("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53560L, 79L);
        Set ukUaQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("uk"), new zbe("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 75508L, 111L);
        Set viVnQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("vi"), new zbe("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57668L, 91L);
        Set zhCnQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46424L, 59L);
        Set zhTwQualifiers = SetHelpers.setOf(new LocaleQualifier[]{new rca("zh"), new zbe("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46812L, 59L);
        // Used only for the default entry built inline in the call below.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default entry: 48376 + 75 = 48451, and lock_reason_inactivity's default entry starts at
        // 48452.
        Set entries = SetHelpers.setOf(afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48376L, 75L));
        // Returns the resource for selector 25 under localization_contributors_title.
        return new StringResource("string:localization_contributors_title", "localization_contributors_title", entries);
    }

   /**
    * Builds lock_reason_inactivity for selector 26. Eighteen locales get named entries, the rest
    * are written straight into a 33-slot array, and SetFactory.of turns that array into the entry
    * set.
    */
   private final Object buildInactivityReason() {
      Set afQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA: 51112 + 78 = 51190, and lock_reason_manually starts at 51191.
      ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51112L, 78L);
      Set arQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64592L, 82L);
      Set bnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52756L, 62L);
      Set caQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52760L, 70L);
      Set csQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52796L, 70L);
      Set daQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49752L, 66L);
      Set deQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54244L, 66L);
      Set elQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48412L, 62L);
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48400L, 62L);
      Set enUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48412L, 62L);
      Set esQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 54280L, 70L);
      Set fiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49024L, 62L);
      Set frQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr-FR needs 102 bytes while ru-RU and uk-UA need 110. Most others need 62 to 82.
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56224L, 102L);
      Set huQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55688L, 70L);
      // The it-IT set is held in a local named qualifiers, which is reassigned below for each
      // later locale. itEntry keeps the set it was given, because reassigning a local variable
      // does not change an object that already holds the earlier reference.
      Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52980L, 62L);
      Set iwQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48412L, 62L);
      Set jaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59296L, 66L);
      Set koQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55160L, 78L);
      // 33 slots: 32 locales plus the default. Slots 0 to 17 take the named locals, and slots 18
      // to 32 are filled inline below.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      entries[0] = afEntry;
      entries[1] = arEntry;
      entries[2] = bnEntry;
      entries[3] = caEntry;
      entries[4] = csEntry;
      entries[5] = daEntry;
      entries[6] = deEntry;
      entries[7] = elEntry;
      entries[8] = enGbEntry;
      entries[9] = enUsEntry;
      entries[10] = esEntry;
      entries[11] = fiEntry;
      entries[12] = frEntry;
      entries[13] = huEntry;
      entries[14] = itEntry;
      entries[15] = iwEntry;
      entries[16] = jaEntry;
      entries[17] = koEntry;
      // qualifiers now points to a new nl-NL set. The it-IT entry in slot 14 is unaffected because
      // it kept its own reference.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52004L, 70L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      entries[19] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48412L, 62L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[20] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51984L, 82L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[21] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53404L, 74L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      entries[22] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54704L, 70L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      entries[23] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51852L, 62L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU: 73820 + 110 = 73930, and lock_reason_manually begins at 73931.
      entries[24] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 73820L, 110L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      entries[25] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48412L, 62L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[26] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48720L, 62L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      entries[27] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53640L, 78L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      entries[28] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 75620L, 110L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      entries[29] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57760L, 78L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[30] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46484L, 62L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[31] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46872L, 62L);
      // The default entry uses DefaultQualifier.DEFAULT rather than a language-and-region set.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // Default entry: 48452 + 62 = 48514, and lock_reason_manually's default entry starts at
      // 48515.
      entries[32] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48452L, 62L);
      // Slot 32 was the last write, so every element is set when the array reaches SetFactory.of.
      Set allEntries = SetFactory.of(entries);
      // Returns the resource for selector 26 under lock_reason_inactivity.
      return new StringResource("string:lock_reason_inactivity", "lock_reason_inactivity", allEntries);
   }

   /**
    * Builds lock_reason_manually for selector 27, with the same layout as the inactivity builder:
    * named entries for the first eighteen locales, then inline entries in a 33-slot array.
    */
   private final Object buildManualReason() {
      Set afQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA: 51191 + 52 = 51243, and lock_reason_screen_off starts at 51244.
      ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51191L, 52L);
      Set arQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64675L, 56L);
      Set bnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52819L, 48L);
      Set caQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52831L, 48L);
      Set csQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52867L, 56L);
      Set daQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49819L, 48L);
      Set deQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54311L, 52L);
      Set elQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48475L, 48L);
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48463L, 48L);
      Set enUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48475L, 48L);
      Set esQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 54351L, 56L);
      Set fiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49087L, 48L);
      Set frQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56327L, 60L);
      Set huQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55759L, 56L);
      // The local qualifiers is reused for every locale from nl-NL on. itEntry already holds the
      // it-IT set, so later reassignment leaves it as built.
      Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53043L, 56L);
      Set iwQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48475L, 48L);
      Set jaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59363L, 56L);
      Set koQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55239L, 64L);
      // The array holds exactly 33 entries, indices 0 to 32. Each must be assigned before
      // SetFactory.of reads the array.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      entries[0] = afEntry;
      entries[1] = arEntry;
      entries[2] = bnEntry;
      entries[3] = caEntry;
      entries[4] = csEntry;
      entries[5] = daEntry;
      entries[6] = deEntry;
      entries[7] = elEntry;
      entries[8] = enGbEntry;
      entries[9] = enUsEntry;
      entries[10] = esEntry;
      entries[11] = fiEntry;
      entries[12] = frEntry;
      entries[13] = huEntry;
      entries[14] = itEntry;
      entries[15] = iwEntry;
      entries[16] = jaEntry;
      entries[17] = koEntry;
      // qualifiers is reassigned here for nl-NL; the entry built from its earlier value keeps that
      // value.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52075L, 56L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      entries[19] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48475L, 48L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[20] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52067L, 56L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[21] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53479L, 56L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      entries[22] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54775L, 56L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      entries[23] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51915L, 48L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU: 73931 + 84 = 74015, and lock_reason_screen_off starts at 74016.
      entries[24] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 73931L, 84L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      entries[25] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48475L, 48L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[26] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48783L, 48L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      entries[27] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53719L, 60L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      entries[28] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 75731L, 76L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      entries[29] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57839L, 60L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 46547 + 44 = 46591, and lock_reason_screen_off starts at 46592. Both Chinese
      // entries need 44 bytes, the smallest here.
      entries[30] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46547L, 44L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[31] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46935L, 44L);
      // The default entry uses DefaultQualifier.DEFAULT rather than EmptySet.INSTANCE.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // Default entry: 48515 + 48 = 48563, and lock_reason_screen_off's default entry starts at
      // 48564.
      entries[32] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48515L, 48L);
      // All 33 slots are filled at this point, so the array reaches SetFactory.of without nulls.
      Set allEntries = SetFactory.of(entries);
      // Returns the resource for selector 27 under lock_reason_manually.
      return new StringResource("string:lock_reason_manually", "lock_reason_manually", allEntries);
   }


  /**
   * Builds hidden for selector 28. Its entries lie low in each file, next to generic_name and
   * grant_permission, and its default entry uses EmptySet.INSTANCE.
   */
  private final Object buildHiddenStringEntry() {
    // af-ZA: 47483 + 26 = 47509, and grant_permission before it ends at 47438 + 44 = 47482. Sizes
    // are 22 to 30 bytes except uk-UA at 38. el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all carry
    // 44847 and 22.
    return new StringResource(
        "string:hidden",
        "hidden",
        SetFactory.setOf(
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("af"),  new RegionQualifier("ZA")),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                47483L,
                26L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ar"),  new RegionQualifier("SA")),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                60079L,
                30L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("bn"),  new RegionQualifier("BD")),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                48455L,
                30L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ca"),  new RegionQualifier("ES")),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                48947L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("cs"),  new RegionQualifier("CZ")),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                48943L,
                26L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("da"),  new RegionQualifier("DK")),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                46131L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("de"),  new RegionQualifier("DE")),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                50379L,
                26L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("el"),  new RegionQualifier("GR")),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                44847L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("en"),  new RegionQualifier("GB")),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                44847L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("en"),  new RegionQualifier("US")),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                44847L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("es"),  new RegionQualifier("ES")),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                50403L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("fi"),  new RegionQualifier("FI")),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                45471L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("fr"),  new RegionQualifier("FR")),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                52259L,
                26L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("hu"),  new RegionQualifier("HU")),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                51647L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("it"),  new RegionQualifier("IT")),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                49171L,
                26L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("iw"),  new RegionQualifier("IL")),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                44847L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ja"),  new RegionQualifier("JP")),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                55411L,
                26L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ko"),  new RegionQualifier("KR")),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                51379L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("nl"),  new RegionQualifier("NL")),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                48175L,
                26L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("no"),  new RegionQualifier("NO")),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                44847L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("pl"),  new RegionQualifier("PL")),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                48155L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("pt"),  new RegionQualifier("BR")),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                49603L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("pt"),  new RegionQualifier("PT")),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                50863L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ro"),  new RegionQualifier("RO")),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                48059L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ru"),  new RegionQualifier("RU")),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                68747L,
                30L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("sr"),  new RegionQualifier("SP")),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                44847L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("sv"),  new RegionQualifier("SE")),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                45115L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("tr"),  new RegionQualifier("TR")),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                49835L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("uk"),  new RegionQualifier("UA")),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                70487L,
                38L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("vi"),  new RegionQualifier("VN")),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                53675L,
                26L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("zh"),  new RegionQualifier("CN")),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                43051L,
                22L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("zh"),  new RegionQualifier("TW")),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                43419L,
                22L
            ), 
            // default values carry no qualifiers
            new ResourceFileEntry(
                EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                44887L,
                22L
            )
        )
    );
  }

  /**
   * Builds home_vault_label for selector 9. In af-ZA it ends at 47762 + 32 = 47794, and
   * home_watchtower_label starts at 47795. In ru-RU it ends at 69078 + 48 = 69126, and the next
   * key starts at 69127.
   */
  private final Object buildHomeVaultLabelEntry() {
    // The numbers in each entry belong to its own file, not to the key. For example, af-ZA has
    // 47762 and 32 here, but 47483 and 26 for "hidden". Copying numbers between locales or between
    // keys would point at the wrong data. Several locales share the same numbers, such as en-GB,
    // en-US and el-GR (45106, 32). Each entry still names its own file, so these entries are not
    // interchangeable either. The default entry uses EmptySet.INSTANCE rather than an
    // empty SetFactory set. It is the only entry here without a language and region.
    return new StringResource(
        "string:home_vault_label",
        "home_vault_label",
        SetFactory.setOf(
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("af"),  new RegionQualifier("ZA")),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                47762L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ar"),  new RegionQualifier("SA")),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                60378L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("bn"),  new RegionQualifier("BD")),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                48774L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ca"),  new RegionQualifier("ES")),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                49218L,
                40L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("cs"),  new RegionQualifier("CZ")),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                49234L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("da"),  new RegionQualifier("DK")),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                46406L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("de"),  new RegionQualifier("DE")),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                50658L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("el"),  new RegionQualifier("GR")),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                45106L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("en"),  new RegionQualifier("GB")),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                45106L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("en"),  new RegionQualifier("US")),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                45106L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("es"),  new RegionQualifier("ES")),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                50670L,
                40L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("fi"),  new RegionQualifier("FI")),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                45730L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("fr"),  new RegionQualifier("FR")),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                52550L,
                40L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("hu"),  new RegionQualifier("HU")),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                51942L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("it"),  new RegionQualifier("IT")),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                49450L,
                40L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("iw"),  new RegionQualifier("IL")),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                45106L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ja"),  new RegionQualifier("JP")),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                55690L,
                36L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ko"),  new RegionQualifier("KR")),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                51646L,
                36L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("nl"),  new RegionQualifier("NL")),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                48458L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("no"),  new RegionQualifier("NO")),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                45106L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("pl"),  new RegionQualifier("PL")),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                48438L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("pt"),  new RegionQualifier("BR")),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                49878L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("pt"),  new RegionQualifier("PT")),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                51134L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ro"),  new RegionQualifier("RO")),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                48330L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("ru"),  new RegionQualifier("RU")),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                69078L,
                48L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("sr"),  new RegionQualifier("SP")),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                45106L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("sv"),  new RegionQualifier("SE")),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                45382L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("tr"),  new RegionQualifier("TR")),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                50106L,
                32L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("uk"),  new RegionQualifier("UA")),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                70850L,
                44L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("vi"),  new RegionQualifier("VN")),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                53962L,
                28L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("zh"),  new RegionQualifier("CN")),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                43302L,
                36L
            ), 
            new ResourceFileEntry(
                SetFactory.setOf( new LanguageQualifier("zh"),  new RegionQualifier("TW")),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                43674L,
                36L
            ), 
            // default values carry no qualifiers
            new ResourceFileEntry(
                EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                45146L,
                32L
            )
        )
    );
  }


/**
 * Builds largetype_action_show_in_large_type_title for selector 2 in one expression. Each of the
 * 33 entries gets a LocaleQualifier array for its language and region, and the entries go to
 * SetFactory.of as one array.
 */
private final Object buildLargeTypeActionTitle() {
    // Sizes range from 69 (da-DK) to 113 (ru-RU and uk-UA). af-ZA: 50146 + 73 = 50219, and
    // largetype_title starts at 50220. uk-UA: 74134 + 113 = 74247, and largetype_title starts at
    // 74248.
    StringResource stringResource = new StringResource("string:largetype_action_show_in_large_type_title", "largetype_action_show_in_large_type_title", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50146L, 73L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 63322L, 85L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 51466L, 73L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 51730L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 51718L, 81L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 48802L, 69L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53222L, 81L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47466L, 73L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47454L, 73L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47466L, 73L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 53250L, 81L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48090L, 73L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55146L, 85L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 54550L, 93L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 51934L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47466L, 73L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58190L, 81L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54090L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51006L, 81L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47466L, 73L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 50918L, 73L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52358L, 81L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 53626L, 85L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 50834L, 85L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 72322L, 113L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47466L, 73L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 47770L, 73L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 52558L, 85L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 74134L, 113L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 56626L, 93L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45534L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 45918L, 77L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 47506L, 73L)}));
    // The local exists only to be returned. The declared Object return type hides the
    // StringResource type from callers.
    return stringResource;
}

/**
 * Builds largetype_title for selector 3 in the same single-expression form as the action title.
 */
private final Object buildLargeTypeTitle() {
    // Most entries take 39 bytes. ja-JP and tr-TR need 47, ar-SA and fr-FR 43, da-DK 35 and uk-UA
    // 59. af-ZA: 50220 + 39 = 50259, and largetype_unicode_surrogate_note starts at 50260.
    StringResource stringResource = new StringResource("string:largetype_title", "largetype_title", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50220L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 63408L, 43L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 51540L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 51808L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 51800L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 48872L, 35L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53304L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47540L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47528L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47540L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 53332L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48164L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55232L, 43L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 54644L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52012L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47540L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58272L, 47L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54168L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51088L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47540L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 50992L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52440L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 53712L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 50920L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 72436L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47540L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 47844L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 52644L, 47L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 74248L, 59L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 56720L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45612L, 39L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 45996L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 47580L, 39L)}));
    // Returns the largetype_title resource through the Object-typed result.
    return stringResource;
}

    /**
     * Builds generic_name for selector 4 from ResourceItem values and CollectionUtils.setOf
     * instead of ResourceFileEntry and SetFactory. The shape is the same: 32 locale items and one
     * default item.
     */
    private final Object createGenericNameIndex() {
        // Sizes are 28 bytes for most locales, 24 for ca-ES and fr-FR, 32 for bn-BD, 36 for ar-SA
        // and uk-UA, and 44 for ru-RU. af-ZA: 47409 + 28 = 47437, and grant_permission starts at
        // 47438.
        return new StringResource(
            "string:generic_name",
            "generic_name",
            CollectionUtils.setOf(
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    47409L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    59993L,
                    36L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    48357L,
                    32L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    48877L,
                    24L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    48861L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    46053L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    50301L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    44769L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    44769L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    44769L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    50329L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    45393L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    52177L,
                    24L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    51565L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    49085L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    44769L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    55337L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    51305L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    48093L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    44769L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    48073L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    49521L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    50781L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    47977L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    68633L,
                    44L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    44769L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    45037L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    49769L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    70389L,
                    36L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    53601L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    42989L,
                    28L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    43357L,
                    28L
                ),
                new ResourceItem(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    44809L,
                    28L
                )
            )
        );
    }

    /**
     * Builds largetype_unicode_surrogate_note for selector 5, with ResourceItem and
     * CollectionUtils like generic_name.
     */
    private final Object createLargeTypeNoteIndex() {
        // ja-JP and ru-RU need 144 bytes and ko-KR and uk-UA 136, against 96 for most locales.
        // af-ZA: 50260 + 96 = 50356, and launch_web_vault starts at 50357.
        return new StringResource(
            "string:largetype_unicode_surrogate_note",
            "largetype_unicode_surrogate_note",
            CollectionUtils.setOf(
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    50260L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    63452L,
                    116L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    51580L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    51848L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    51840L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    48908L,
                    92L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    53344L,
                    104L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    47580L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    47568L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    47580L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    53372L,
                    108L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    48204L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    55276L,
                    104L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    54684L,
                    112L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    52052L,
                    104L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    47580L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    58320L,
                    144L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    54208L,
                    136L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    51128L,
                    100L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    47580L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    51032L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    52480L,
                    100L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    53752L,
                    100L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    50960L,
                    100L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    72476L,
                    144L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    47580L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    47884L,
                    96L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    52692L,
                    100L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    74308L,
                    136L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    56760L,
                    116L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    45652L,
                    92L
                ),
                new ResourceItem(
                    CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    46036L,
                    92L
                ),
                new ResourceItem(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    47620L,
                    96L
                )
            )
        );
    }


    /**
     * Builds launch_web_vault for selector 6 by naming one local per locale, collecting them in an
     * array literal and passing that array to SetFactory.setOf.
     */
    private final Object launchWebVaultResource() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: 50357 + 48 = 50405, and learn_more starts at 50406.
        ResourceFileEntry af = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50357L, 48L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry ar = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 63569L, 64L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // bn-BD needs 92 bytes, nearly twice the 48 of most locales; ru-RU needs 84 and uk-UA 76.
        ResourceFileEntry bn = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 51677L, 92L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry ca = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 51945L, 60L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry cs = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 51937L, 56L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry da = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49001L, 44L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry de = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53449L, 48L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry el = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47677L, 48L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The local en holds en-GB and en2 holds en-US; pt/pt2 (BR, PT) and zh/zh2 (CN, TW) follow
        // the same suffix pattern. en-GB sits 12 bytes earlier in its file than en-US does in its
        // own: 47665 against 47677.
        ResourceFileEntry en = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47665L, 48L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry en2 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47677L, 48L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry es = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 53481L, 52L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fi = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48301L, 48L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry fr = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55381L, 64L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry hu = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 54797L, 56L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry it = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52157L, 52L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iw = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47677L, 48L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry ja = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58465L, 60L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry ko = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54345L, 52L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nl = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51229L, 44L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry no = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47677L, 48L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry pl = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51129L, 56L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry pt = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52581L, 48L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry pt2 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 53853L, 48L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry ro = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51061L, 52L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: 72621 + 84 = 72705, and learn_more starts at 72706.
        ResourceFileEntry ru = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 72621L, 84L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry sr = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47677L, 48L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry sv = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 47981L, 48L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry tr = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 52793L, 56L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry uk = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 74445L, 76L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry vi = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 56877L, 44L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zh = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45745L, 52L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zh2 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46129L, 52L);
        // The default entry uses DefaultQualifier.DEFAULT in place of a language-and-region set.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default entry: 47717 + 48 = 47765, and learn_more's default entry starts at 47766.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 47717L, 48L);
        // The array follows the locale order used everywhere else, with the default last. Each of
        // the 33 locals must appear exactly once, because this literal is the only place they are
        // gathered.
        ResourceFileEntry[] files = new ResourceFileEntry[]{
                af,
                ar,
                bn,
                ca,
                cs,
                da,
                de,
                el,
                en,
                en2,
                es,
                fi,
                fr,
                hu,
                it,
                iw,
                ja,
                ko,
                nl,
                no,
                pl,
                pt,
                pt2,
                ro,
                ru,
                sr,
                sv,
                tr,
                uk,
                vi,
                zh,
                zh2,
                resourceFileEntry
        };
        // SetFactory.setOf receives the whole 33-element array at once.
        Set allFiles = SetFactory.setOf(files);
        // Returns the resource for selector 6 under launch_web_vault.
        return new StringResource("string:launch_web_vault", "launch_web_vault", allFiles);
    }

    /**
     * Builds learn_more for selector 7, with the same named-local layout as launch_web_vault.
     */
    private final Object learnMoreResource() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: 50406 + 30 = 50436, and length starts at 50437.
        ResourceFileEntry af = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50406L, 30L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry ar = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 63634L, 46L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // bn-BD and ru-RU need 54 bytes and uk-UA 62, against 30 to 46 for most others.
        ResourceFileEntry bn = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 51770L, 54L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry ca = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52006L, 42L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry cs = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 51994L, 38L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry da = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49046L, 30L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry de = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53498L, 42L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry el = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47726L, 34L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry en = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47714L, 34L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry en2 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47726L, 34L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry es = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 53534L, 42L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fi = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48350L, 34L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry fr = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55446L, 38L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry hu = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 54854L, 46L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry it = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52210L, 38L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iw = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47726L, 34L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry ja = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58526L, 42L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry ko = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54398L, 50L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nl = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51274L, 30L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry no = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47726L, 34L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry pl = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51186L, 46L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry pt = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52630L, 34L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry pt2 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 53902L, 34L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry ro = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51114L, 38L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ru = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 72706L, 54L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry sr = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47726L, 34L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry sv = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48030L, 30L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry tr = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 52850L, 46L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry uk = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 74522L, 62L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry vi = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 56922L, 42L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zh = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45798L, 34L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zh2 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46182L, 34L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default entry: 47766 + 34 = 47800, and length's default entry starts at 47801.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 47766L, 34L);
        // The literal lists all 33 entries in the shared locale order, ending with the default.
        ResourceFileEntry[] files = new ResourceFileEntry[]{
                af,
                ar,
                bn,
                ca,
                cs,
                da,
                de,
                el,
                en,
                en2,
                es,
                fi,
                fr,
                hu,
                it,
                iw,
                ja,
                ko,
                nl,
                no,
                pl,
                pt,
                pt2,
                ro,
                ru,
                sr,
                sv,
                tr,
                uk,
                vi,
                zh,
                zh2,
                resourceFileEntry
        };
        // The entry set is built in one call from the finished array.
        Set allFiles = SetFactory.setOf(files);
        // Returns the resource for selector 7 under learn_more.
        return new StringResource("string:learn_more", "learn_more", allFiles);
    }

/**
 * Each private method here builds one string resource: one entry per locale file, plus one default
 * entry. All entries of a resource point into the same set of per-locale files under the same
 * resource directory, and the method names do not match what the resources hold.
 */
  // Selects which resource this provider builds.

  private final Object lengthStringResource() {
    // Builds the key length for selector 8. Each locale gets a typed Set<LocaleQualifier> from
    // SetFactory.of, with the language and region qualifiers passed directly.
    Set<LocaleQualifier> localeQualifier = SetFactory.of(
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
    );
    // af-ZA: 50437 + 22 = 50459, and license_number starts at 50460.
    ResourceFileEntry value = new ResourceFileEntry(localeQualifier, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50437L, 22L);
    Set<LocaleQualifier> localeQualifier_1 = SetFactory.of(
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
    );
    ResourceFileEntry value_1 = new ResourceFileEntry(localeQualifier_1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 63681L, 22L);
    Set<LocaleQualifier> localeQualifier_2 = SetFactory.of(
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
    );
    // bn-BD needs 42 bytes, the largest here; pt-PT needs 38 and uk-UA 34.
    ResourceFileEntry value_2 = new ResourceFileEntry(localeQualifier_2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 51825L, 42L);
    Set<LocaleQualifier> localeQualifier_3 = SetFactory.of(
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
    );
    ResourceFileEntry value_3 = new ResourceFileEntry(localeQualifier_3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52049L, 26L);
    Set<LocaleQualifier> localeQualifier_4 = SetFactory.of(
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
    );
    ResourceFileEntry value_4 = new ResourceFileEntry(localeQualifier_4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52033L, 22L);
    Set<LocaleQualifier> localeQualifier_5 = SetFactory.of(
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
    );
    ResourceFileEntry value_5 = new ResourceFileEntry(localeQualifier_5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49077L, 26L);
    Set<LocaleQualifier> localeQualifier_6 = SetFactory.of(
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    );
    ResourceFileEntry value_6 = new ResourceFileEntry(localeQualifier_6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53541L, 22L);
    Set<LocaleQualifier> localeQualifier_7 = SetFactory.of(
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
    );
    ResourceFileEntry value_7 = new ResourceFileEntry(localeQualifier_7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47761L, 22L);
    Set<LocaleQualifier> localeQualifier_8 = SetFactory.of(
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    );
    // en-GB at 47749 and en-US at 47761 differ by 12, as these two do in every later key that uses
    // both files.
    ResourceFileEntry value_8 = new ResourceFileEntry(localeQualifier_8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47749L, 22L);
    Set<LocaleQualifier> localeQualifier_9 = SetFactory.of(
        new LanguageQualifier("en"),
        new RegionQualifier("US")
    );
    ResourceFileEntry value_9 = new ResourceFileEntry(localeQualifier_9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47761L, 22L);
    Set<LocaleQualifier> localeQualifier_10 = SetFactory.of(
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
    );
    ResourceFileEntry value_10 = new ResourceFileEntry(localeQualifier_10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 53577L, 26L);
    Set<LocaleQualifier> localeQualifier_11 = SetFactory.of(
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
    );
    ResourceFileEntry value_11 = new ResourceFileEntry(localeQualifier_11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48385L, 22L);
    Set<LocaleQualifier> localeQualifier_12 = SetFactory.of(
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
    );
    ResourceFileEntry value_12 = new ResourceFileEntry(localeQualifier_12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55485L, 26L);
    Set<LocaleQualifier> localeQualifier_13 = SetFactory.of(
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    );
    ResourceFileEntry value_13 = new ResourceFileEntry(localeQualifier_13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 54901L, 30L);
    Set<LocaleQualifier> localeQualifier_14 = SetFactory.of(
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
    );
    ResourceFileEntry value_14 = new ResourceFileEntry(localeQualifier_14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52249L, 26L);
    Set<LocaleQualifier> localeQualifier_15 = SetFactory.of(
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
    );
    ResourceFileEntry value_15 = new ResourceFileEntry(localeQualifier_15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47761L, 22L);
    Set<LocaleQualifier> localeQualifier_16 = SetFactory.of(
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
    );
    ResourceFileEntry value_16 = new ResourceFileEntry(localeQualifier_16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58569L, 22L);
    Set<LocaleQualifier> localeQualifier_17 = SetFactory.of(
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
    );
    ResourceFileEntry value_17 = new ResourceFileEntry(localeQualifier_17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54449L, 22L);
    Set<LocaleQualifier> localeQualifier_18 = SetFactory.of(
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    );
    ResourceFileEntry value_18 = new ResourceFileEntry(localeQualifier_18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51305L, 22L);
    Set<LocaleQualifier> localeQualifier_19 = SetFactory.of(
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
    );
    ResourceFileEntry value_19 = new ResourceFileEntry(localeQualifier_19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47761L, 22L);
    Set<LocaleQualifier> localeQualifier_20 = SetFactory.of(
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    );
    ResourceFileEntry value_20 = new ResourceFileEntry(localeQualifier_20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51233L, 30L);
    Set<LocaleQualifier> localeQualifier_21 = SetFactory.of(
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    );
    ResourceFileEntry value_21 = new ResourceFileEntry(localeQualifier_21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52665L, 30L);
    Set<LocaleQualifier> localeQualifier_22 = SetFactory.of(
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
    );
    ResourceFileEntry value_22 = new ResourceFileEntry(localeQualifier_22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 53937L, 38L);
    Set<LocaleQualifier> localeQualifier_23 = SetFactory.of(
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
    );
    ResourceFileEntry value_23 = new ResourceFileEntry(localeQualifier_23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51153L, 26L);
    Set<LocaleQualifier> localeQualifier_24 = SetFactory.of(
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
    );
    // ru-RU: 72761 + 30 = 72791, and license_number starts at 72792.
    ResourceFileEntry value_24 = new ResourceFileEntry(localeQualifier_24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 72761L, 30L);
    Set<LocaleQualifier> localeQualifier_25 = SetFactory.of(
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
    );
    ResourceFileEntry value_25 = new ResourceFileEntry(localeQualifier_25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47761L, 22L);
    Set<LocaleQualifier> localeQualifier_26 = SetFactory.of(
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    );
    ResourceFileEntry value_26 = new ResourceFileEntry(localeQualifier_26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48061L, 22L);
    Set<LocaleQualifier> localeQualifier_27 = SetFactory.of(
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
    );
    ResourceFileEntry value_27 = new ResourceFileEntry(localeQualifier_27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 52897L, 26L);
    Set<LocaleQualifier> localeQualifier_28 = SetFactory.of(
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
    );
    ResourceFileEntry value_28 = new ResourceFileEntry(localeQualifier_28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 74585L, 34L);
    Set<LocaleQualifier> localeQualifier_29 = SetFactory.of(
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
    );
    ResourceFileEntry value_29 = new ResourceFileEntry(localeQualifier_29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 56965L, 30L);
    Set<LocaleQualifier> localeQualifier_30 = SetFactory.of(
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    );
    ResourceFileEntry value_30 = new ResourceFileEntry(localeQualifier_30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45833L, 22L);
    Set<LocaleQualifier> localeQualifier_31 = SetFactory.of(
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    );
    ResourceFileEntry value_31 = new ResourceFileEntry(localeQualifier_31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46217L, 22L);
    // ROOT is only a local name for DefaultQualifier.DEFAULT.
    DefaultQualifier ROOT = DefaultQualifier.DEFAULT;
    // Default entry: 47801 + 22 = 47823, and license_number's default entry starts at 47824.
    ResourceFileEntry value_32 = new ResourceFileEntry(ROOT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 47801L, 22L);
    // value through value_32 are listed once each in locale order. value_33 below is the
    // StringResource, not a 34th entry.
    Set<ResourceFileEntry> set = SetFactory.of(
        value,
        value_1,
        value_2,
        value_3,
        value_4,
        value_5,
        value_6,
        value_7,
        value_8,
        value_9,
        value_10,
        value_11,
        value_12,
        value_13,
        value_14,
        value_15,
        value_16,
        value_17,
        value_18,
        value_19,
        value_20,
        value_21,
        value_22,
        value_23,
        value_24,
        value_25,
        value_26,
        value_27,
        value_28,
        value_29,
        value_30,
        value_31,
        value_32
    );
    // Pairs "string:length" with the bare key "length".
    StringResource value_33 = new StringResource("string:length", "length", set);
    // Returns the resource for selector 8.
    return value_33;
  }

  /**
   * Builds home_watchtower_label for selector 20. Its entries lie low in each file, right after
   * home_vault_label.
   */
  private final Object homeWatchtowerLabelResource() {
    Set<LocaleQualifier> localeQualifier = SetFactory.of(
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
    );
    // af-ZA covers 41 bytes from 47795, so its end is 47795 + 41 = 47836. home_vault_label ends
    // one byte before it starts, at 47762 + 32 = 47794.
    ResourceFileEntry value = new ResourceFileEntry(localeQualifier, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47795L, 41L);
    Set<LocaleQualifier> localeQualifier_1 = SetFactory.of(
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
    );
    // ar-SA needs 61 bytes, ru-RU and uk-UA 53, and ja-JP and both Chinese entries 37. Most others
    // take 41 or 45.
    ResourceFileEntry value_1 = new ResourceFileEntry(localeQualifier_1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 60411L, 61L);
    Set<LocaleQualifier> localeQualifier_2 = SetFactory.of(
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
    );
    ResourceFileEntry value_2 = new ResourceFileEntry(localeQualifier_2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 48807L, 45L);
    Set<LocaleQualifier> localeQualifier_3 = SetFactory.of(
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
    );
    ResourceFileEntry value_3 = new ResourceFileEntry(localeQualifier_3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49259L, 45L);
    Set<LocaleQualifier> localeQualifier_4 = SetFactory.of(
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
    );
    ResourceFileEntry value_4 = new ResourceFileEntry(localeQualifier_4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49267L, 41L);
    Set<LocaleQualifier> localeQualifier_5 = SetFactory.of(
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
    );
    ResourceFileEntry value_5 = new ResourceFileEntry(localeQualifier_5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46439L, 45L);
    Set<LocaleQualifier> localeQualifier_6 = SetFactory.of(
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
    );
    ResourceFileEntry value_6 = new ResourceFileEntry(localeQualifier_6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 50691L, 41L);
    Set<LocaleQualifier> localeQualifier_7 = SetFactory.of(
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
    );
    ResourceFileEntry value_7 = new ResourceFileEntry(localeQualifier_7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45139L, 45L);
    Set<LocaleQualifier> localeQualifier_8 = SetFactory.of(
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
    );
    // en-GB and en-US share 45139 here. This lower stretch of the files has no 12-byte gap between
    // them, unlike the keys from key_type onward.
    ResourceFileEntry value_8 = new ResourceFileEntry(localeQualifier_8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45139L, 45L);
    Set<LocaleQualifier> localeQualifier_9 = SetFactory.of(
        new LanguageQualifier("en"),
        new RegionQualifier("US")
    );
    ResourceFileEntry value_9 = new ResourceFileEntry(localeQualifier_9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45139L, 45L);
    Set<LocaleQualifier> localeQualifier_10 = SetFactory.of(
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
    );
    ResourceFileEntry value_10 = new ResourceFileEntry(localeQualifier_10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 50711L, 41L);
    Set<LocaleQualifier> localeQualifier_11 = SetFactory.of(
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
    );
    ResourceFileEntry value_11 = new ResourceFileEntry(localeQualifier_11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45763L, 45L);
    Set<LocaleQualifier> localeQualifier_12 = SetFactory.of(
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
    );
    ResourceFileEntry value_12 = new ResourceFileEntry(localeQualifier_12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52591L, 45L);
    Set<LocaleQualifier> localeQualifier_13 = SetFactory.of(
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
    );
    ResourceFileEntry value_13 = new ResourceFileEntry(localeQualifier_13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 51975L, 41L);
    Set<LocaleQualifier> localeQualifier_14 = SetFactory.of(
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
    );
    ResourceFileEntry value_14 = new ResourceFileEntry(localeQualifier_14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49491L, 45L);
    Set<LocaleQualifier> localeQualifier_15 = SetFactory.of(
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
    );
    ResourceFileEntry value_15 = new ResourceFileEntry(localeQualifier_15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45139L, 45L);
    Set<LocaleQualifier> localeQualifier_16 = SetFactory.of(
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
    );
    ResourceFileEntry value_16 = new ResourceFileEntry(localeQualifier_16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55727L, 37L);
    Set<LocaleQualifier> localeQualifier_17 = SetFactory.of(
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
    );
    ResourceFileEntry value_17 = new ResourceFileEntry(localeQualifier_17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51683L, 41L);
    Set<LocaleQualifier> localeQualifier_18 = SetFactory.of(
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
    );
    ResourceFileEntry value_18 = new ResourceFileEntry(localeQualifier_18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48491L, 45L);
    Set<LocaleQualifier> localeQualifier_19 = SetFactory.of(
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
    );
    ResourceFileEntry value_19 = new ResourceFileEntry(localeQualifier_19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45139L, 45L);
    Set<LocaleQualifier> localeQualifier_20 = SetFactory.of(
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
    );
    ResourceFileEntry value_20 = new ResourceFileEntry(localeQualifier_20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48471L, 45L);
    Set<LocaleQualifier> localeQualifier_21 = SetFactory.of(
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    );
    ResourceFileEntry value_21 = new ResourceFileEntry(localeQualifier_21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 49911L, 41L);
    Set<LocaleQualifier> localeQualifier_22 = SetFactory.of(
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
    );
    ResourceFileEntry value_22 = new ResourceFileEntry(localeQualifier_22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51167L, 41L);
    Set<LocaleQualifier> localeQualifier_23 = SetFactory.of(
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
    );
    ResourceFileEntry value_23 = new ResourceFileEntry(localeQualifier_23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48363L, 45L);
    Set<LocaleQualifier> localeQualifier_24 = SetFactory.of(
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
    );
    // ru-RU: home_vault_label ends at 69078 + 48 = 69126, and this entry begins at 69127.
    ResourceFileEntry value_24 = new ResourceFileEntry(localeQualifier_24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 69127L, 53L);
    Set<LocaleQualifier> localeQualifier_25 = SetFactory.of(
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
    );
    ResourceFileEntry value_25 = new ResourceFileEntry(localeQualifier_25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45139L, 45L);
    Set<LocaleQualifier> localeQualifier_26 = SetFactory.of(
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
    );
    ResourceFileEntry value_26 = new ResourceFileEntry(localeQualifier_26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45415L, 45L);
    Set<LocaleQualifier> localeQualifier_27 = SetFactory.of(
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
    );
    ResourceFileEntry value_27 = new ResourceFileEntry(localeQualifier_27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50139L, 45L);
    Set<LocaleQualifier> localeQualifier_28 = SetFactory.of(
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
    );
    ResourceFileEntry value_28 = new ResourceFileEntry(localeQualifier_28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 70895L, 53L);
    Set<LocaleQualifier> localeQualifier_29 = SetFactory.of(
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
    );
    ResourceFileEntry value_29 = new ResourceFileEntry(localeQualifier_29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 53991L, 45L);
    Set<LocaleQualifier> localeQualifier_30 = SetFactory.of(
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    );
    ResourceFileEntry value_30 = new ResourceFileEntry(localeQualifier_30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43339L, 37L);
    Set<LocaleQualifier> localeQualifier_31 = SetFactory.of(
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    );
    ResourceFileEntry value_31 = new ResourceFileEntry(localeQualifier_31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43711L, 37L);
    DefaultQualifier ROOT = DefaultQualifier.DEFAULT;
    // Default entry at 45179 follows home_vault_label's 45146 + 32 = 45178.
    ResourceFileEntry value_32 = new ResourceFileEntry(ROOT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 45179L, 45L);
    // The 33 entries go to SetFactory.of in the same locale order as every other builder.
    Set<ResourceFileEntry> set = SetFactory.of(
        value,
        value_1,
        value_2,
        value_3,
        value_4,
        value_5,
        value_6,
        value_7,
        value_8,
        value_9,
        value_10,
        value_11,
        value_12,
        value_13,
        value_14,
        value_15,
        value_16,
        value_17,
        value_18,
        value_19,
        value_20,
        value_21,
        value_22,
        value_23,
        value_24,
        value_25,
        value_26,
        value_27,
        value_28,
        value_29,
        value_30,
        value_31,
        value_32
    );
    // Pairs "string:home_watchtower_label" with "home_watchtower_label".
    StringResource value_33 = new StringResource("string:home_watchtower_label", "home_watchtower_label", set);
    // Returns the resource for selector 20.
    return value_33;
  }


    // Each item holds the locale qualifiers, the resource file, and the offset and size of the entry in it.
    private final Object licenseNumberResource() {
        // Offsets and sizes here are int literals rather than long literals. All are far below
        // 2^31 (the largest offset is 74620), so if the ResourceItem parameters are long, widening
        // keeps every value exact. af-ZA: 50460 + 42 = 50502, and linked_apps starts at 50503.
        // ar-SA and bn-BD need 86 bytes.
        return new StringResource("string:license_number", "license_number", SetFactory.toSet(new ResourceItem(SetFactory.toSet(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50460, 42), new ResourceItem(SetFactory.toSet(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 63704, 86), new ResourceItem(SetFactory.toSet(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 51868, 86), new ResourceItem(SetFactory.toSet(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52076, 50), new ResourceItem(SetFactory.toSet(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52056, 58), new ResourceItem(SetFactory.toSet(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49104, 42), new ResourceItem(SetFactory.toSet(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53564, 42), new ResourceItem(SetFactory.toSet(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47784, 42), new ResourceItem(SetFactory.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47772, 42), new ResourceItem(SetFactory.toSet(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47784, 42), new ResourceItem(SetFactory.toSet(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 53604, 50), new ResourceItem(SetFactory.toSet(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48408, 46), new ResourceItem(SetFactory.toSet(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55512, 46), new ResourceItem(SetFactory.toSet(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 54932, 58), new ResourceItem(SetFactory.toSet(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52276, 42), new ResourceItem(SetFactory.toSet(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47784, 42), new ResourceItem(SetFactory.toSet(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58592, 42), new ResourceItem(SetFactory.toSet(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54472, 50), new ResourceItem(SetFactory.toSet(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51328, 42), new ResourceItem(SetFactory.toSet(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47784, 42), new ResourceItem(SetFactory.toSet(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51264, 46), new ResourceItem(SetFactory.toSet(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52696, 42), new ResourceItem(SetFactory.toSet(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 53976, 50), new ResourceItem(SetFactory.toSet(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51180, 46), new ResourceItem(SetFactory.toSet(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 72792, 58), new ResourceItem(SetFactory.toSet(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47784, 42), new ResourceItem(SetFactory.toSet(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48084, 42), new ResourceItem(SetFactory.toSet(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 52924, 46), new ResourceItem(SetFactory.toSet(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 74620, 58), new ResourceItem(SetFactory.toSet(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 56996, 46), new ResourceItem(SetFactory.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45856, 38), new ResourceItem(SetFactory.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46240, 38), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 47824, 42)));
    }

    private final Object linkedAppResource() {
        // Builds linked_app for selector 11 with int literals like license_number. af-ZA: 50547 +
        // 38 = 50585, and linked_uris starts at 50586. bn-BD and uk-UA need 70 bytes; zh-TW needs
        // 46 while zh-CN needs 38.
        return new StringResource("string:linked_app", "linked_app", SetFactory.toSet(new ResourceItem(SetFactory.toSet(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50547, 38), new ResourceItem(SetFactory.toSet(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 63859, 46), new ResourceItem(SetFactory.toSet(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52043, 70), new ResourceItem(SetFactory.toSet(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52179, 34), new ResourceItem(SetFactory.toSet(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52163, 46), new ResourceItem(SetFactory.toSet(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49183, 38), new ResourceItem(SetFactory.toSet(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53651, 38), new ResourceItem(SetFactory.toSet(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47863, 34), new ResourceItem(SetFactory.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47851, 34), new ResourceItem(SetFactory.toSet(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47863, 34), new ResourceItem(SetFactory.toSet(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 53695, 38), new ResourceItem(SetFactory.toSet(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48491, 34), new ResourceItem(SetFactory.toSet(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55611, 46), new ResourceItem(SetFactory.toSet(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55043, 46), new ResourceItem(SetFactory.toSet(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52371, 38), new ResourceItem(SetFactory.toSet(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47863, 34), new ResourceItem(SetFactory.toSet(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58691, 34), new ResourceItem(SetFactory.toSet(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54563, 38), new ResourceItem(SetFactory.toSet(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51411, 34), new ResourceItem(SetFactory.toSet(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47863, 34), new ResourceItem(SetFactory.toSet(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51359, 46), new ResourceItem(SetFactory.toSet(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52791, 38), new ResourceItem(SetFactory.toSet(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54079, 50), new ResourceItem(SetFactory.toSet(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51275, 46), new ResourceItem(SetFactory.toSet(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 72923, 62), new ResourceItem(SetFactory.toSet(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47863, 34), new ResourceItem(SetFactory.toSet(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48163, 34), new ResourceItem(SetFactory.toSet(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53019, 42), new ResourceItem(SetFactory.toSet(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 74747, 70), new ResourceItem(SetFactory.toSet(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57095, 34), new ResourceItem(SetFactory.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45935, 38), new ResourceItem(SetFactory.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46319, 46), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 47903, 34)));
    }

   /**
    * Builds linked_uris for selector 14: eighteen named entries, then an array literal that adds
    * the remaining fifteen inline. The qualifier arrays here are typed ResourceQualifier.
    */
   private final Object buildLinkedUrisIndex() {
      // SetFactory.of builds the af-ZA qualifier set from the language and region pair.
      Set localeset = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA: 50586 + 43 = 50629, and linked_uri starts at 50630.
      ResourceFileEntry resourcefileentry = new ResourceFileEntry(localeset, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50586L, 43L);
      Set localeset2 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(localeset2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 63906L, 63L);
      Set localeset3 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // bn-BD needs 91 bytes, more than twice the 35 to 43 of most locales.
      ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(localeset3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52114L, 91L);
      Set localeset4 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(localeset4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52214L, 43L);
      Set localeset5 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(localeset5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52210L, 39L);
      Set localeset6 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(localeset6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49222L, 39L);
      Set localeset7 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(localeset7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53690L, 43L);
      Set localeset8 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(localeset8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47898L, 35L);
      Set localeset9 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(localeset9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47886L, 35L);
      Set localeset10 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(localeset10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47898L, 35L);
      Set localeset11 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(localeset11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 53734L, 39L);
      Set localeset12 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(localeset12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48526L, 35L);
      Set localeset13 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(localeset13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55658L, 39L);
      Set localeset14 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(localeset14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55090L, 39L);
      Set localeset15 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(localeset15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52410L, 39L);
      Set localeset16 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(localeset16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47898L, 35L);
      Set localeset17 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(localeset17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58726L, 51L);
      Set localeset18 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(localeset18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54602L, 39L);
      // The literal holds the 18 named locals followed by 15 inline entries, nl-NL through the
      // default, 33 in all.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{resourcefileentry, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51446L, 43L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47898L, 35L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51406L, 47L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52830L, 39L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54130L, 39L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51322L, 43L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 72986L, 51L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47898L, 35L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48198L, 35L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53062L, 39L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 74818L, 47L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57130L, 55L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45974L, 39L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46366L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 47938L, 35L)};
      // One SetFactory.of call turns the full array into the entry set.
      Set fileset = SetFactory.of(entries);
      // Returns the resource for selector 14 under the plural key linked_uris.
      return new StringResource("string:linked_uris", "linked_uris", fileset);
   }

   /**
    * Builds list_add for selector 15, with the same layout as linked_uris.
    */
   private final Object buildListAddIndex() {
      Set localeset = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // af-ZA: 50669 + 32 = 50701, and list_move_down starts at 50702.
      ResourceFileEntry resourcefileentry = new ResourceFileEntry(localeset, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50669L, 32L);
      Set localeset2 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(localeset2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64009L, 44L);
      Set localeset3 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(localeset3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52281L, 28L);
      Set localeset4 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(localeset4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52293L, 32L);
      Set localeset5 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(localeset5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52289L, 36L);
      Set localeset6 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(localeset6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49301L, 32L);
      Set localeset7 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(localeset7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53773L, 40L);
      Set localeset8 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(localeset8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47969L, 28L);
      Set localeset9 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(localeset9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47957L, 28L);
      Set localeset10 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(localeset10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47969L, 28L);
      Set localeset11 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(localeset11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 53809L, 32L);
      Set localeset12 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(localeset12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48597L, 28L);
      Set localeset13 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(localeset13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55737L, 32L);
      Set localeset14 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(localeset14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55165L, 44L);
      Set localeset15 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(localeset15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52489L, 36L);
      Set localeset16 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(localeset16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47969L, 28L);
      Set localeset17 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // ja-JP needs only 24 bytes; ru-RU needs 48, and hu-HU and ar-SA need 44.
      ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(localeset17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58813L, 24L);
      Set localeset18 = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(localeset18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54681L, 32L);
      // 18 named entries plus 15 inline ones, ending with the default entry at 48009 of 28 bytes;
      // 48009 + 28 = 48037, and list_move_down starts at 48038.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{resourcefileentry, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51525L, 36L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47969L, 28L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51493L, 36L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52909L, 36L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54209L, 36L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51401L, 28L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 73101L, 48L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47969L, 28L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48269L, 28L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53137L, 36L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 74913L, 40L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57221L, 36L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46053L, 32L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46445L, 32L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48009L, 28L)};
      // The entry set is made in one call from the complete array.
      Set fileset = SetFactory.of(entries);
      // Returns the resource for selector 15 under list_add.
      return new StringResource("string:list_add", "list_add", fileset);
   }

// Builds the string resource entries for the linked apps and linked URIs,
// one locale-specific strings file per language and region plus the default one.

    private final Object buildLinkedAppsResources() {
        // Builds linked_apps for selector 12. Qualifier sets come from SetFactory.toSet with a
        // LocaleQualifier array, and the entries go through a 33-slot array filled in two passes.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: 50503 + 43 = 50546, and linked_app starts at 50547.
        ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50503L, 43L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 63791L, 67L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 51955L, 87L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52127L, 51L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52115L, 47L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49147L, 35L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53607L, 43L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47827L, 35L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47815L, 35L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47827L, 35L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 53655L, 39L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48455L, 35L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55559L, 51L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 54991L, 51L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52319L, 51L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47827L, 35L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58635L, 55L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54523L, 39L);
        // The array length must equal the entry count, 33. A slot left unassigned would stay null
        // when the array reaches SetFactory.toSet.
        ResourceFileEntry[] pjes = new ResourceFileEntry[33];
        // Slots 0 to 5 are filled before the remaining entries are built; slots 6 to 32 are filled
        // afterwards, and the final contents are what count.
        pjes[0] = pje1;
        pjes[1] = pje2;
        pjes[2] = pje3;
        pjes[3] = pje4;
        pjes[4] = pje5;
        pjes[5] = pje6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51371L, 39L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47827L, 35L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51311L, 47L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52739L, 51L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54027L, 51L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51227L, 47L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 72851L, 71L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47827L, 35L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48127L, 35L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 52971L, 47L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 74679L, 67L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57043L, 51L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45895L, 39L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46279L, 39L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default entry: 47867 + 35 = 47902, and linked_app's default entry starts at 47903.
        ResourceFileEntry pje33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 47867L, 35L);
        // The second pass starts at slot 6 with de-DE and follows the shared locale order up to
        // the default in slot 32.
        pjes[6] = pje7;
        pjes[7] = pje8;
        pjes[8] = pje9;
        pjes[9] = pje10;
        pjes[10] = pje11;
        pjes[11] = pje12;
        pjes[12] = pje13;
        pjes[13] = pje14;
        pjes[14] = pje15;
        pjes[15] = pje16;
        pjes[16] = pje17;
        pjes[17] = pje18;
        pjes[18] = pje19;
        pjes[19] = pje20;
        pjes[20] = pje21;
        pjes[21] = pje22;
        pjes[22] = pje23;
        pjes[23] = pje24;
        pjes[24] = pje25;
        pjes[25] = pje26;
        pjes[26] = pje27;
        pjes[27] = pje28;
        pjes[28] = pje29;
        pjes[29] = pje30;
        pjes[30] = pje31;
        pjes[31] = pje32;
        // This is the last slot; every index from 0 to 32 is now assigned.
        pjes[32] = pje33;
        // SetFactory.toSet builds the entry set from the filled array.
        Set set32 = SetFactory.toSet(pjes);
        // Returns the resource for selector 12 under the plural key linked_apps.
        return new StringResource("string:linked_apps", "linked_apps", set32);
    }

    /**
     * Builds the singular linked_uri for selector 13. The plural linked_uris is selector 14 and
     * sits just before it in each file.
     */
    private final Object buildLinkedUriResources() {
        // The af-ZA qualifier set is built the same way as in linked_apps.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: 50630 + 38 = 50668, and list_add starts at 50669.
        ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 50630L, 38L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 63970L, 38L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // bn-BD needs 74 bytes, about twice the 34 or 38 of most locales.
        ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52206L, 74L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52258L, 34L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52250L, 38L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49262L, 38L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53734L, 38L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47934L, 34L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47922L, 34L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47934L, 34L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 53774L, 34L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 48562L, 34L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 55698L, 38L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55130L, 34L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52450L, 38L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47934L, 34L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 58778L, 34L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 54642L, 38L);
        // Same two-pass fill as linked_apps: 33 slots, six now, the rest after all entries exist.
        ResourceFileEntry[] pjes = new ResourceFileEntry[33];
        pjes[0] = pje1;
        pjes[1] = pje2;
        pjes[2] = pje3;
        pjes[3] = pje4;
        pjes[4] = pje5;
        pjes[5] = pje6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 51490L, 34L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47934L, 34L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51454L, 38L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52870L, 38L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54170L, 38L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51366L, 34L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: 73038 + 62 = 73100, and list_add starts at 73101.
        ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 73038L, 62L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47934L, 34L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48234L, 34L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53102L, 34L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 74866L, 46L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57186L, 34L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46014L, 38L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46406L, 38L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default entry: 47974 + 34 = 48008, and list_add's default entry starts at 48009.
        ResourceFileEntry pje33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 47974L, 34L);
        pjes[6] = pje7;
        pjes[7] = pje8;
        pjes[8] = pje9;
        pjes[9] = pje10;
        pjes[10] = pje11;
        pjes[11] = pje12;
        pjes[12] = pje13;
        pjes[13] = pje14;
        pjes[14] = pje15;
        pjes[15] = pje16;
        pjes[16] = pje17;
        pjes[17] = pje18;
        pjes[18] = pje19;
        pjes[19] = pje20;
        pjes[20] = pje21;
        pjes[21] = pje22;
        pjes[22] = pje23;
        pjes[23] = pje24;
        pjes[24] = pje25;
        pjes[25] = pje26;
        pjes[26] = pje27;
        pjes[27] = pje28;
        pjes[28] = pje29;
        pjes[29] = pje30;
        pjes[30] = pje31;
        pjes[31] = pje32;
        // Final slot, so the array holds no null when it is converted below.
        pjes[32] = pje33;
        // SetFactory.toSet turns the 33 entries into the entry set.
        Set set32 = SetFactory.toSet(pjes);
        // Returns the resource for selector 13 under the singular key linked_uri.
        return new StringResource("string:linked_uri", "linked_uri", set32);
    }
}
