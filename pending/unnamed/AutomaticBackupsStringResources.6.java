package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Builds the localized resource descriptions for the automatic backups preference strings, one
 * entry per locale plus the default one, and returns them as string resources.
 */
public final class AutomaticBackupsStringResources implements Function0 {
  /**
   * Builds the include-attachments title resource. It has one entry per locale and region pair,
   * plus a default entry. Each entry names a strings file and two numbers. Read against the
   * location title entries, these numbers work as a start position and a length inside that file.
   * The return type is declared as Object, but the value returned is always a StringResource.
   */
  private final Object createIncludeAttachmentsTitle() {
    // Each entry differs from the others by its path, so the set holds one entry per pair with no
    // duplicates, and the default entry is one of them. The pairs must match the folder in the
    // path. For example, the LocaleQualifier "pt" with the RegionQualifier "BR" goes with
    // values-pt-rBR, and an entry whose qualifiers disagree with its folder would point at another
    // locale's text. Positions are only comparable within one file. The same start of 61822
    // appears for el-GR, en-US, iw-IL, no-NO and sr-SP because those are separate files. Lengths
    // are mostly 89 here. The pt-BR and pt-PT entries are 81, ru-RU is 105, uk-UA is 109 and zh-CN
    // is 77, so a single shared length would cut off or overrun those entries.
    Set entries =
        SetFactory.of(
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("af"), new RegionQualifier("ZA")),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                (long)65030, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ar"), new RegionQualifier("SA")),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                (long)81578, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("bn"), new RegionQualifier("BD")),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                (long)67294, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ca"), new RegionQualifier("ES")),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                (long)67342, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                (long)67358, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("da"), new RegionQualifier("DK")),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                (long)63590, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("de"), new RegionQualifier("DE")),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                (long)68650, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("el"), new RegionQualifier("GR")),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                (long)61822, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                (long)61834, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("en"), new RegionQualifier("US")),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                (long)61822, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("es"), new RegionQualifier("ES")),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                (long)69218, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("fi"), new RegionQualifier("FI")),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                (long)63086, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("fr"), new RegionQualifier("FR")),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                (long)71958, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("hu"), new RegionQualifier("HU")),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                (long)71218, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("it"), new RegionQualifier("IT")),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                (long)67634, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("iw"), new RegionQualifier("IL")),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                (long)61822, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ja"), new RegionQualifier("JP")),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                (long)74730, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ko"), new RegionQualifier("KR")),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                (long)69630, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("nl"), new RegionQualifier("NL")),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                (long)66154, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("no"), new RegionQualifier("NO")),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                (long)61822, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("pl"), new RegionQualifier("PL")),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                (long)67102, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("pt"), new RegionQualifier("BR")),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                (long)68630, (long)81),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("pt"), new RegionQualifier("PT")),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                (long)70670, (long)81),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ro"), new RegionQualifier("RO")),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                (long)65930, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ru"), new RegionQualifier("RU")),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                (long)94814, (long)105),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("sr"), new RegionQualifier("SP")),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                (long)61822, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("sv"), new RegionQualifier("SE")),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                (long)62182, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("tr"), new RegionQualifier("TR")),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                (long)68686, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("uk"), new RegionQualifier("UA")),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                (long)96558, (long)109),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("vi"), new RegionQualifier("VN")),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                (long)73094, (long)89),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("zh"), new RegionQualifier("CN")),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                (long)59106, (long)77),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                (long)59690, (long)89),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                (long)61862, (long)89)
        );
        // The first argument is the name with a "string:" prefix, and the second is the bare name.
        // The two must name the same string, or the key and the name of this resource will
        // disagree.
        return new StringResource("string:pref_item_automatic_backups_include_attachments_title",
            "pref_item_automatic_backups_include_attachments_title", entries);
  }

  /**
   * Builds the location title resource the same way as the include-attachments title. Its entries
   * point into the same per-locale files, so the two methods have to be kept in step. In each file
   * this entry starts one byte after the include-attachments entry ends. For example, in the af-ZA
   * file the earlier entry starts at 65030 and is 89 long, so it ends at 65118, and this one
   * starts at 65120. The same gap holds in the uneven rows. For pt-BR, 68630 + 81 + 1 = 68712. For
   * ru-RU, 94814 + 105 + 1 = 94920. For uk-UA, 96558 + 109 + 1 = 96668. For zh-CN, 59106 + 77 + 1
   * = 59184. If one entry's length changes, every later position in that file moves, so the
   * numbers here are only valid together with the files they point into.
   */
  private final Object createLocationTitle() {
    // The lengths here are mostly 70. The pt-PT entry is 102, ru-RU and uk-UA are 122, and zh-CN
    // is 66, so each entry keeps its own length rather than one shared value. The starts are each
    // 90 past the include-attachments start in the same file wherever that entry is 89 long. For
    // example, 61822 becomes 61912 for en-US, and the default file's 61862 becomes 61952. pt-BR
    // and pt-PT are 82 past instead, because their earlier entry is 81 long.
    Set entries =
        SetFactory.of(
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("af"), new RegionQualifier("ZA")),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                (long)65120, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ar"), new RegionQualifier("SA")),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                (long)81668, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("bn"), new RegionQualifier("BD")),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                (long)67384, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ca"), new RegionQualifier("ES")),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                (long)67432, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                (long)67448, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("da"), new RegionQualifier("DK")),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                (long)63680, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("de"), new RegionQualifier("DE")),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                (long)68740, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("el"), new RegionQualifier("GR")),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                (long)61912, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                (long)61924, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("en"), new RegionQualifier("US")),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                (long)61912, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("es"), new RegionQualifier("ES")),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                (long)69308, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("fi"), new RegionQualifier("FI")),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                (long)63176, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("fr"), new RegionQualifier("FR")),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                (long)72048, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("hu"), new RegionQualifier("HU")),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                (long)71308, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("it"), new RegionQualifier("IT")),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                (long)67724, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("iw"), new RegionQualifier("IL")),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                (long)61912, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ja"), new RegionQualifier("JP")),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                (long)74820, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ko"), new RegionQualifier("KR")),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                (long)69720, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("nl"), new RegionQualifier("NL")),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                (long)66244, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("no"), new RegionQualifier("NO")),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                (long)61912, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("pl"), new RegionQualifier("PL")),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                (long)67192, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("pt"), new RegionQualifier("BR")),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                (long)68712, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("pt"), new RegionQualifier("PT")),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                (long)70752, (long)102),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ro"), new RegionQualifier("RO")),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                (long)66020, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("ru"), new RegionQualifier("RU")),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                (long)94920, (long)122),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("sr"), new RegionQualifier("SP")),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                (long)61912, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("sv"), new RegionQualifier("SE")),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                (long)62272, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("tr"), new RegionQualifier("TR")),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                (long)68776, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("uk"), new RegionQualifier("UA")),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                (long)96668, (long)122),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("vi"), new RegionQualifier("VN")),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                (long)73184, (long)70),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("zh"), new RegionQualifier("CN")),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                (long)59184, (long)66),
            new ResourceFileEntry(
                SetFactory.of(
                    new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                (long)59780, (long)70),
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                (long)61952, (long)70)
        );
        // The key and the name follow the same pattern as the include-attachments title. Only the
        // name part changes, and the "string:" prefix stays on the first argument.
        return new StringResource("string:pref_item_automatic_backups_location_title",
            "pref_item_automatic_backups_location_title", entries);
  }

}
