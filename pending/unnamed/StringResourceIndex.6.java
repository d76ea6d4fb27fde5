package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each method builds one StringResource from a key, a name and a list of ResourceFileEntry values,
 * one per localized strings file. Both methods use the same list of locales, so a locale added to
 * one method should be added to the other as well.
 */
public final class StringResourceIndex implements Function0 {

  /**
   * Builds the resource for emailrelay_delete_many_confirmation_title. The first argument is the
   * name with a "string:" prefix, and the second is the bare name. If either one is renamed, the
   * other must be renamed to match.
   */
  private final Object loadEmailRelayDeleteManyConfirmationTitle() {
    // A new StringResource is created on every call, and nothing is cached in this class. Each
    // entry pairs qualifiers with a file path whose folder repeats them: LanguageQualifier("pt")
    // with RegionQualifier("BR") goes with "values-pt-rBR". If a qualifier is changed without its
    // folder, the entry points at a different locale's file. The two long values in each entry are
    // specific to that file. They cannot be copied from another entry or another method. For
    // example, this title uses 26418 and 85 for af-ZA but 33254 and 153 for ar-SA. Several locales
    // share the same pair here: en-US, iw-IL, no-NO and sr-SP all use 24938 and 89, while en-GB
    // uses 24966 and 89. So matching numbers across locales do not mean two entries can be merged.
    // The last entry uses EmptySet.INSTANCE in place of a qualifier array and points at the unqualified
    // "values" folder, with its own pair, 24978 and 89.
    return new StringResource(
        "string:emailrelay_delete_many_confirmation_title",
        "emailrelay_delete_many_confirmation_title",
        gs0.w0(new ResourceFileEntry[]{
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("af"), new RegionQualifier("ZA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                26418L,
                85L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ar"), new RegionQualifier("SA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                33254L,
                153L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("bn"), new RegionQualifier("BD")
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                27858L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ca"), new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                27198L,
                101L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("cs"), new RegionQualifier("CZ")
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                27290L,
                101L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("da"), new RegionQualifier("DK")
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                25726L,
                85L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("de"), new RegionQualifier("DE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                27998L,
                93L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("el"), new RegionQualifier("GR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                24938L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("en"), new RegionQualifier("GB")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                24966L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("en"), new RegionQualifier("US")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                24938L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("es"), new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                27918L,
                109L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("fi"), new RegionQualifier("FI")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                25150L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("fr"), new RegionQualifier("FR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                29142L,
                105L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("hu"), new RegionQualifier("HU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                28586L,
                93L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("it"), new RegionQualifier("IT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                27450L,
                93L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("iw"), new RegionQualifier("IL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                24938L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ja"), new RegionQualifier("JP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                30126L,
                101L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ko"), new RegionQualifier("KR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                27954L,
                117L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("nl"), new RegionQualifier("NL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                26926L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("no"), new RegionQualifier("NO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                24938L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("pl"), new RegionQualifier("PL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                26862L,
                93L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("pt"), new RegionQualifier("BR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                27794L,
                93L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("pt"), new RegionQualifier("PT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                28526L,
                93L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ro"), new RegionQualifier("RO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                26914L,
                121L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ru"), new RegionQualifier("RU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                37822L,
                133L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("sr"), new RegionQualifier("SP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                24938L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("sv"), new RegionQualifier("SE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                25174L,
                89L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("tr"), new RegionQualifier("TR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                27802L,
                101L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("uk"), new RegionQualifier("UA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                39694L,
                169L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("vi"), new RegionQualifier("VN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                29338L,
                109L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                23954L,
                109L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                24254L,
                109L
            ),
            new ResourceFileEntry(
                EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                24978L,
                89L
            )
        })
    );
  }

  /**
   * Builds the resource for datasafety_local_text. It follows the same layout as the title above:
   * the same locales in the same order, with the same folder for each locale. Only the name and
   * the per-file numbers differ.
   */
  private final Object loadDataSafetyLocalText() {
    // The numbers for this string are unrelated to those of the title, even within the same file.
    // For example, en-US uses 21839 and 261 here but 24938 and 89 for the title. Each pair
    // therefore belongs to one string in one file and must be updated whenever that file is
    // regenerated. In this method el-GR, en-US, iw-IL, no-NO and sr-SP all share 21839 and 261.
    // The second number varies widely between locales, from 241 for zh-CN to 469 for uk-UA, so it
    // cannot be assumed to be the same across translations. The final entry, with EmptySet.INSTANCE and the
    // plain "values" path, again comes last and carries 21879 and 261.
    return new StringResource(
        "string:datasafety_local_text",
        "datasafety_local_text",
        gs0.w0(new ResourceFileEntry[]{
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("af"), new RegionQualifier("ZA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                23099L,
                281L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ar"), new RegionQualifier("SA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                28855L,
                425L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("bn"), new RegionQualifier("BD")
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                24331L,
                261L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ca"), new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                23707L,
                273L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("cs"), new RegionQualifier("CZ")
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                23935L,
                277L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("da"), new RegionQualifier("DK")
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                22571L,
                253L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("de"), new RegionQualifier("DE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                24335L,
                309L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("el"), new RegionQualifier("GR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                21839L,
                261L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("en"), new RegionQualifier("GB")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                21855L,
                261L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("en"), new RegionQualifier("US")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                21839L,
                261L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("es"), new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                24351L,
                313L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("fi"), new RegionQualifier("FI")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                21975L,
                289L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("fr"), new RegionQualifier("FR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                25431L,
                325L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("hu"), new RegionQualifier("HU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                24919L,
                317L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("it"), new RegionQualifier("IT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                23975L,
                297L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("iw"), new RegionQualifier("IL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                21839L,
                261L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ja"), new RegionQualifier("JP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                26203L,
                377L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ko"), new RegionQualifier("KR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                24439L,
                321L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("nl"), new RegionQualifier("NL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                23475L,
                313L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("no"), new RegionQualifier("NO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                21839L,
                261L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("pl"), new RegionQualifier("PL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                23523L,
                305L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("pt"), new RegionQualifier("BR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                24275L,
                301L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("pt"), new RegionQualifier("PT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                24915L,
                289L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ro"), new RegionQualifier("RO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                23587L,
                261L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("ru"), new RegionQualifier("RU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                32791L,
                445L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("sr"), new RegionQualifier("SP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                21839L,
                261L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("sv"), new RegionQualifier("SE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                22043L,
                261L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("tr"), new RegionQualifier("TR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                24263L,
                273L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("uk"), new RegionQualifier("UA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                34611L,
                469L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("vi"), new RegionQualifier("VN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                25347L,
                345L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                20987L,
                241L
            ),
            new ResourceFileEntry(
                gs0.w0(new Qualifier[]{
                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                21255L,
                245L
            ),
            new ResourceFileEntry(
                EmptySet.INSTANCE,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                21879L,
                261L
            )
        })
    );
  }
}
