package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Builds localized string resources, each backed by one entry per locale-specific
 * strings file plus the default one.
 */
public final class AutomaticBackupsStringResources implements Function0 {

    /**
     * Builds the resource for pref_item_autofill_manual_selection_title. Every entry points at the
     * same strings file name under a different values folder, so one locale's text for this key
     * sits inside a file shared with many other keys. The two numbers on each entry belong to this
     * key in that exact file. The same file path appears again in the next method with different
     * numbers, so they are not per-file constants and cannot be copied from one key to another.
     * The return type is Object, so callers have to cast the result back to StringResource.
     */
    private final Object buildAutofillManualSelectionTitle() {
        // The first argument is the resource name prefixed with "string:", and the second is the
        // bare name. Keep the two in step if the key is renamed. The set holds one entry per
        // language and region pair plus one DefaultQualifier.DEFAULT entry, 33 in all. Each locale
        // entry carries exactly one LanguageQualifier and one RegionQualifier, and no pair is
        // repeated. Adding a locale means adding an entry with its own path and with the numbers
        // for this key in that file. Reusing the numbers of a neighbouring locale would point into
        // the wrong file contents. Several locales, for example en-rUS, iw-rIL, no-rNO and sr-rSP,
        // share the pair 56407 and 73, so equal numbers across files are expected and do not mark
        // a mistake.
        StringResource resource = new StringResource("string:pref_item_autofill_manual_selection_title",
                "pref_item_autofill_manual_selection_title",
                SetFactory.<ResourceFileEntry>setOf(
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                59479L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                75131L, 89L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                61879L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                61599L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                61451L, 69L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                58051L, 65L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                62903L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                56407L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                56403L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                56407L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                63335L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                57351L, 77L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                65803L, 77L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                64967L, 77L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                61759L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                56407L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                68671L, 65L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                63783L, 69L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                60567L, 77L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                56407L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                60871L, 97L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                62251L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                63967L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                60515L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                85907L, 81L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                56407L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                56767L, 73L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                62611L, 69L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                87643L, 81L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                67059L, 81L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                54055L, 65L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                54495L, 65L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                56447L, 73L)));
        // A new StringResource and a new set are built on every call. Nothing here is cached, so
        // repeated calls return distinct but equal-looking objects.
        return resource;
    }

    /**
     * Builds the resource for pref_item_automatic_backups_details_321_one. It has the same layout
     * and the same 33 qualifier sets and paths as the method above, only the per-key numbers
     * differ. The two lists must cover the same locales if both strings are meant to be available
     * everywhere. A locale dropped from only one of them would leave that key with just the
     * default entry for that language and region.
     */
    private final Object buildAutomaticBackupsDetails() {
        // The key keeps the suffix _321_one exactly as written, and the id string repeats it after
        // "string:". Most entries here share the second number 95. The larger second values for
        // pt-rBR and pt-rPT (115), uk-rUA (159), ru-rRU (167) and zh-rCN (99) show this number
        // varies per locale, so it has to be taken from the matching file and not assumed uniform.
        StringResource resource = new StringResource("string:pref_item_automatic_backups_details_321_one",
                "pref_item_automatic_backups_details_321_one",
                SetFactory.<ResourceFileEntry>setOf(
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                62151L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                78699L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                64415L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                64463L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                64479L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                60711L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                65771L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                58943L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                58955L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                58943L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                66339L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                60207L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                69079L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                68339L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                64755L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                58943L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                71851L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                66751L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                63275L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                58943L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                64223L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                65431L, 115L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                67087L, 115L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                63051L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                89675L, 167L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                58943L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                59303L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                65807L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                91547L, 159L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                70215L, 95L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                56311L, 99L),
                        new ResourceFileEntry(
                                SetFactory.<KeyQualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                56811L, 95L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                58983L, 95L)));
        // The method returns the built resource unchanged, and like the method above it is typed
        // as Object.
        return resource;
    }
}
