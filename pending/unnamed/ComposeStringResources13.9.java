package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private builder returns a StringResource made of an id, a key and the set of per-locale
 * file entries for that key. The id is the key prefixed with "string:". The builders are declared
 * to return Object even though they always build a StringResource.
 */
public final class ComposeStringResources13 implements Function0 {

    // Per-locale string file entries for the save_to string resource.
    private final Object buildSaveToResource() {

        // Each entry pairs a qualifier set with the same kind of file path and two long numbers.
        // The numbers are specific to this string, because the save_to entries and the
        // approval-window entries name the same files with different first values. Every locale
        // entry has exactly one language qualifier and one region qualifier. Entries built from
        // the same arguments would collapse into one inside the set, so each qualifier pair
        // appears once here. A new locale needs its own entry whose qualifiers match the
        // values-xx-rYY folder in its path.
        Set<ResourceFileEntry> entries =
                SetFactory.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA"),
                                }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85985L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA"),
                                }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 106341L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD"),
                                }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 88677L, 75L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES"),
                                }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88697L, 23L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ"),
                                }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88881L, 31L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK"),
                                }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 84385L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE"),
                                }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 90365L, 35L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR"),
                                }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 82085L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB"),
                                }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 82069L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US"),
                                }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 82085L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES"),
                                }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 91157L, 31L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI"),
                                }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 84057L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR"),
                                }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 94737L, 39L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU"),
                                }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 93365L, 35L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT"),
                                }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 89197L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL"),
                                }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 82085L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP"),
                                }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 97461L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR"),
                                }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 91001L, 43L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL"),
                                }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 87413L, 31L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO"),
                                }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 82085L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL"),
                                }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 88577L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR"),
                                }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 91077L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT"),
                                }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93825L, 31L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO"),
                                }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 87129L, 35L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU"),
                                }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 125753L, 43L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP"),
                                }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 82085L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE"),
                                }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82533L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR"),
                                }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 90733L, 35L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA"),
                                }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 127441L, 43L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN"),
                                }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 95469L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78853L, 27L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79485L, 27L),

                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 82195L, 27L)
                });
        // The id string and the key must stay in step. For example, "string:save_to" is "string:"
        // followed by "save_to", and the same rule holds for the approval-window resource.
        return new StringResource("string:save_to", "save_to", entries);
    }

    // Per-locale string file entries for the SSH agent approval window preference string.
    private final Object buildApprovalWindowResource() {

        // This builder lists the same 32 locale folders plus the default folder that save_to
        // lists, in the same order. Its numbers, however, are its own.
        Set<ResourceFileEntry> entries =
                SetFactory.toSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA"),
                                }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 80555L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA"),
                                }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 99527L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD"),
                                }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 82403L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES"),
                                }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 83371L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ"),
                                }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 83183L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK"),
                                }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 78907L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE"),
                                }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 84671L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR"),
                                }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 76931L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB"),
                                }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 76915L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US"),
                                }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 76931L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES"),
                                }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 85403L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI"),
                                }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 78891L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR"),
                                }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 88815L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU"),
                                }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 87523L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT"),
                                }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 83555L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL"),
                                }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 76931L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP"),
                                }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 91815L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR"),
                                }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 85387L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL"),
                                }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 82063L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO"),
                                }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 76931L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL"),
                                }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 82951L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR"),
                                }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 85303L, 98L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT"),
                                }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 87931L, 86L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO"),
                                }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 81671L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU"),
                                }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 117547L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP"),
                                }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 76931L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE"),
                                }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 77351L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR"),
                                }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 84823L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA"),
                                }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 119371L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN"),
                                }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 90075L, 78L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 73595L, 82L),

                        new ResourceFileEntry(
                                SetFactory.toSet(new AndroidResourceQualifier[] {
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 74247L, 78L),

                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 76971L, 78L)
                })
        ;
        // The key "pref_item_ssh_agent_approval_window_until_lock" appears twice: once with the
        // "string:" prefix as the id and once bare as the key. Renaming it means changing both.
        return new StringResource("string:pref_item_ssh_agent_approval_window_until_lock", "pref_item_ssh_agent_approval_window_until_lock", entries);
    }
}
