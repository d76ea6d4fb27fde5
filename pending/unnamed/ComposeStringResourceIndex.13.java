package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Resolves the localized files behind each string: one method per string, each returning a set of
 * per-locale entries plus one default entry.
 */
public final class ComposeStringResourceIndex implements Function0 {
    // Each item gives the offset and size of this string in one locale's resource file.
    private final Object buildAccountActionHideSuccessOnTitle() {
               // Each locale entry needs both a language and a region qualifier. An entry is keyed
               // by that pair, so two entries with the same pair in one set would be ambiguous.
               Set afZaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
               // The path must match the generated resource layout exactly. Example: for
               // values-af-rZA, the bytes read are 619 up to 687 (619 + 68), not including 687. A
               // wrong offset or size yields a truncated or garbled value, not an error at this
               // point.
               ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 619L, 68L);
               Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
               ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 747L, 68L);
               Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
               ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 587L, 68L);
               Set caEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
               ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 699L, 68L);
               Set csCzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
               ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 667L, 68L);
               Set daDkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
               ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 599L, 68L);
               Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 659L, 68L);
               Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
               ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 587L, 68L);
               Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
               ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 591L, 68L);
               Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
               // Several locales point at offset 587 with size 68, the same as the default entry.
               // Offsets are per file, so equal numbers in different files are independent and
               // must not be merged.
               ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 587L, 68L);
               Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
               ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 663L, 68L);
               Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
               ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 607L, 68L);
               Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
               ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 679L, 68L);
               Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 691L, 68L);
               Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
               ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 663L, 68L);
               Set iwIlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
               ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 587L, 68L);
               Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
               ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 731L, 68L);
               Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
               ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 663L, 68L);
               Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 639L, 68L);
               Set noNoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
               ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 587L, 68L);
               Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
               ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 647L, 68L);
               Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               // Both pt entries use size 76 instead of 68. Each size is tied to its own file's
               // content, so it cannot be copied from a neighbouring locale.
               ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 623L, 76L);
               Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
               ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 647L, 76L);
               Set roRoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
               ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 647L, 68L);
               Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
               ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 883L, 68L);
               Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
               ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 587L, 68L);
               Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 591L, 68L);
               Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
               ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 659L, 68L);
               Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
               // This entry is the largest in this method: bytes 935 up to 1039 (935 + 104), not
               // including 1039.
               ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 935L, 104L);
               Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
               ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 643L, 68L);
               Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
               // Size 64 here; zh-CN and zh-TW differ in both offset and size even though they
               // share a language.
               ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 583L, 64L);
               Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 591L, 68L);
               // The default entry carries no language or region. It is the fallback when no
               // locale entry matches, so it must stay in the set. Without it, an unmatched locale
               // has nothing to resolve to.
               DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
               // The unqualified values directory holds the fallback file. Its offset and size are
               // independent of every localized file.
               ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 587L, 68L);
               // There are 33 entries: 32 locales and the default. Any item left out of this array
               // is not resolvable for its locale, even though it was built above.
               Set items = SetFactory.setOf(new ResourceItem[]{afZaItem, arSaItem, bnBdItem, caEsItem, csCzItem, daDkItem, deDeItem, elGrItem, enGbItem, enUsItem, esEsItem, fiFiItem, frFrItem, huHuItem, itItItem, iwIlItem, jaJpItem, koKrItem, nlNlItem, noNoItem, plPlItem, ptBrItem, ptPtItem, roRoItem, ruRuItem, srSpItem, svSeItem, trTrItem, ukUaItem, viVnItem, zhCnItem, zhTwItem, defaultItem});
               // The first argument is the key with a "string:" prefix, and the second is the bare
               // key. Both must name the same string as the offsets above, or lookups return
               // another string's bytes.
               return new StringResource("string:account_action_hide_success_on_title", "account_action_hide_success_on_title", items);
    }
    // Each item gives the offset and size of this string in one locale's resource file.
    private final Object buildPrefItemRequireAppPasswordNeverText() {
               Set afZaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
               // Example: bytes 79819 up to 79876 (79819 + 57), not including 79876, in the af-ZA
               // file.
               ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 79819L, 57L);
               Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
               ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 98559L, 65L);
               Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
               ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 81691L, 57L);
               Set caEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
               ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 82559L, 53L);
               Set csCzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
               ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 82431L, 57L);
               Set daDkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
               ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 78183L, 57L);
               Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
               ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 83895L, 53L);
               Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
               ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 76219L, 57L);
               Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
               ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 76203L, 57L);
               Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
               // en-US, el-GR, iw-IL, no-NO and sr-SP all use 76219/57 here, but the default entry
               // uses 76259/57. Locale files that agree with each other need not agree with the
               // default file.
               ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 76219L, 57L);
               Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
               ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 84611L, 57L);
               Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
               ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 78139L, 65L);
               Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
               ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 87947L, 57L);
               Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
               ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 86691L, 57L);
               Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
               ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 82799L, 53L);
               Set iwIlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
               ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 76219L, 57L);
               Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
               ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 90939L, 57L);
               Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
               // Sizes vary by locale in this method (53, 57, 65, 69 and 73), so each entry's size
               // has to be kept with its own offset.
               ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 84687L, 73L);
               Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
               ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 81327L, 57L);
               Set noNoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
               ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 76219L, 57L);
               Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
               ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 82191L, 57L);
               Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
               ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 84507L, 57L);
               Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
               ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 87107L, 57L);
               Set roRoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
               ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 80959L, 57L);
               Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
               // ru-RU and uk-UA have the highest offsets: 116479 and 118303. Both are still
               // within long range, but they depend on how long those files are.
               ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 116479L, 69L);
               Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
               ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 76219L, 57L);
               Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
               ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 76631L, 57L);
               Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
               ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 84055L, 57L);
               Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
               ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 118303L, 65L);
               Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
               ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 89175L, 73L);
               Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
               ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 72899L, 57L);
               Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
               ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 73539L, 57L);
               DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
               // This is the fallback entry for this string. It is read when the current locale
               // matches none of the qualified entries above.
               ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 76259L, 57L);
               // This must list the same 33 items as were built above. The order inside the array
               // does not affect lookup, because matching is done by qualifiers.
               Set items = SetFactory.setOf(new ResourceItem[]{afZaItem, arSaItem, bnBdItem, caEsItem, csCzItem, daDkItem, deDeItem, elGrItem, enGbItem, enUsItem, esEsItem, fiFiItem, frFrItem, huHuItem, itItItem, iwIlItem, jaJpItem, koKrItem, nlNlItem, noNoItem, plPlItem, ptBrItem, ptPtItem, roRoItem, ruRuItem, srSpItem, svSeItem, trTrItem, ukUaItem, viVnItem, zhCnItem, zhTwItem, defaultItem});
               // The key here has to stay in step with the key the UI uses to request this string.
               // If it is renamed in one place only, the lookup breaks.
               return new StringResource("string:pref_item_require_app_password_never_text", "pref_item_require_app_password_never_text", items);
    }
}
