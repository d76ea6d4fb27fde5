package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private getter returns a new StringResource whose file set spans all supported locales plus
 * a default entry. The getters differ only in their key and in the offsets and lengths into the
 * same set of string files.
 */
public final class AutomaticBackupsStrings implements Function0 {

    // Each entry points to the string inside a localized resource file by offset and length.
    private final Object getAutomaticBackupsRunNowTitle() {
        // Each entry maps one locale, given as a language plus region qualifier, to a slice of
        // that locale's compiled string file. The first number is the byte offset and the second
        // is the byte length of this key's record, so both must be regenerated whenever any string
        // file changes.
        Set files = SetFactory.of(
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 67257L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 83805L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 69521L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 69569L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 69585L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 65817L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 70877L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 64049L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 64061L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 64049L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 71445L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 65313L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 74185L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 73445L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 69861L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 64049L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 76957L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 71857L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 68381L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 64049L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 69329L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 70993L, 77L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 73241L, 97L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 68157L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 97945L, 125L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 64049L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 64409L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 70913L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 99729L, 125L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 75321L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 61277L, 73L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 61917L, 69L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 64089L, 69L)
        );
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same entry that the offsets in the files point to.
        return new StringResource(
                "string:pref_item_automatic_backups_run_now_title",
                "pref_item_automatic_backups_run_now_title",
                files
        );
    }

    /**
     * Builds the resource descriptor for the autofill save request title preference, using the
     * same layout as the method above.
     */
    private final Object getAutofillSaveRequestTitle() {
        // The offsets here are the byte positions of this key's record in each locale file. They
        // are lower than the backup title's offsets in the same file; for example, en-US has 57834
        // here and 64049 there. Record lengths range from 69 up to 121, which pl-PL and ru-RU use.
        Set files = SetFactory.of(
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 60982L, 73L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 77086L, 89L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 63306L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 63142L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 63114L, 81L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 59558L, 77L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 64526L, 89L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 57834L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 57846L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 57834L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 65046L, 85L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 58922L, 81L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 67610L, 93L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 66834L, 85L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 63406L, 77L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 57834L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 70438L, 93L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 65442L, 77L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 62074L, 85L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 57834L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 62890L, 121L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 64058L, 77L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 65758L, 77L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 61942L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 87918L, 121L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 57834L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 58194L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 64402L, 77L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 89790L, 113L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 68742L, 81L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 55310L, 69L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 55810L, 69L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 57874L, 69L)
        );
        // The key strings must match the generated record in every file listed. A renamed key
        // needs both arguments and all of the offsets regenerated together.
        return new StringResource(
                "string:pref_item_autofill_save_request_title",
                "pref_item_autofill_save_request_title",
                files
        );
    }
}
