package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies two string resources, each backed by one entry per locale file plus one default entry.
 * Each entry locates the string inside a per-locale strings file by two numbers. The two methods
 * read neighbouring spots in the same files, so changing one string's text in a file moves the
 * numbers of the other in that file.
 */
public final class ComposeStringResources3 implements Function0 {
  /**
   * Builds the resource for the unsupported-algorithm import error. It lists 32
   * language-and-region variants plus the default. A locale missing from the final set has no
   * entry here for that string.
   */
  private final Object createUnsupportedAlgorithmString() {
    // Each variant is keyed by a language qualifier and a region qualifier together. The locale
    // file path below must name the same pair, here "values-af-rZA".
    final Set afZaQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("af"),
          new RegionQualifier("ZA")});
    // The first number is where this string sits in the file and the second is its size; both must
    // match the file named here. In every file, the other method's first number equals this one
    // plus this size plus one. For example, 99404 + 110 + 1 = 99515 for this af-ZA file.
    final ResourceFileEntry afZaItem = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 99404L, 110L);
    final Set arSaQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ar"),
          new RegionQualifier("SA")});
    final ResourceFileEntry arSaItem = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 122228L, 110L);
    final Set bnBdQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("bn"),
          new RegionQualifier("BD")});
    final ResourceFileEntry bnBdItem = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 102364L, 110L);
    final Set caEsQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ca"),
          new RegionQualifier("ES")});
    final ResourceFileEntry caEsItem = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 102404L, 110L);
    final Set csCzQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("cs"),
          new RegionQualifier("CZ")});
    final ResourceFileEntry csCzItem = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 102600L, 110L);
    final Set daDkQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("da"),
          new RegionQualifier("DK")});
    final ResourceFileEntry daDkItem = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 97700L, 110L);
    final Set deDeQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("de"),
          new RegionQualifier("DE")});
    // The size here is 126, against 110 for most locales. Sizes differ per file, so one locale's
    // numbers cannot be copied to another.
    final ResourceFileEntry deDeItem = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 104584L, 126L);
    final Set elGrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("el"),
          new RegionQualifier("GR")});
    final ResourceFileEntry elGrItem = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 95032L, 110L);
    final Set enGbQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("en"),
          new RegionQualifier("GB")});
    final ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 95008L, 110L);
    final Set enUsQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("en"),
          new RegionQualifier("US")});
    final ResourceFileEntry enUsItem = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 95032L, 110L);
    final Set esEsQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
          new RegionQualifier("ES")});
    final ResourceFileEntry esEsItem = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 105484L, 106L);
    final Set fiFiQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("fi"),
          new RegionQualifier("FI")});
    final ResourceFileEntry fiFiItem = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 97036L, 110L);
    final Set frFrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("fr"),
          new RegionQualifier("FR")});
    final ResourceFileEntry frFrItem = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 109380L, 110L);
    final Set huHuQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("hu"),
          new RegionQualifier("HU")});
    final ResourceFileEntry huHuItem = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 107720L, 110L);
    final Set itItQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("it"),
          new RegionQualifier("IT")});
    final ResourceFileEntry itItItem = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 103156L, 110L);
    // The language code is "iw" both in the qualifier and in the folder name "values-iw-rIL". Both
    // must stay the same for the entry to point at a file that carries that name.
    final Set iwIlQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("iw"),
          new RegionQualifier("IL")});
    // 95032 also appears for el-GR, en-US, no-NO and sr-SP. Each value belongs to its own file, so
    // editing one of those files does not shift the others.
    final ResourceFileEntry iwIlItem = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 95032L, 110L);
    final Set jaJpQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ja"),
          new RegionQualifier("JP")});
    final ResourceFileEntry jaJpItem = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 112164L, 110L);
    final Set koKrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ko"),
          new RegionQualifier("KR")});
    final ResourceFileEntry koKrItem = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 105264L, 110L);
    final Set nlNlQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("nl"),
          new RegionQualifier("NL")});
    final ResourceFileEntry nlNlItem = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 100864L, 110L);
    final Set noNoQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("no"),
          new RegionQualifier("NO")});
    final ResourceFileEntry noNoItem = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 95032L, 110L);
    final Set plPlQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pl"),
          new RegionQualifier("PL")});
    final ResourceFileEntry plPlItem = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 102384L, 114L);
    final Set ptBrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pt"),
          new RegionQualifier("BR")});
    final ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 105388L, 118L);
    final Set ptPtQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pt"),
          new RegionQualifier("PT")});
    final ResourceFileEntry ptPtItem = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 108472L, 118L);
    final Set roRoQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ro"),
          new RegionQualifier("RO")});
    final ResourceFileEntry roRoItem = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 100820L, 110L);
    final Set ruRuQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ru"),
          new RegionQualifier("RU")});
    final ResourceFileEntry ruRuItem = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 143292L, 110L);
    // The region is "SP" in both the qualifier and the folder name, and the two must stay in step.
    final Set srSpQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("sr"),
          new RegionQualifier("SP")});
    final ResourceFileEntry srSpItem = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 95032L, 110L);
    final Set svSeQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("sv"),
          new RegionQualifier("SE")});
    final ResourceFileEntry svSeItem = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 95556L, 110L);
    final Set trTrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("tr"),
          new RegionQualifier("TR")});
    final ResourceFileEntry trTrItem = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 105152L, 130L);
    final Set ukUaQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("uk"),
          new RegionQualifier("UA")});
    final ResourceFileEntry ukUaItem = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 146412L, 110L);
    final Set viVnQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("vi"),
          new RegionQualifier("VN")});
    final ResourceFileEntry viVnItem = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 109568L, 110L);
    final Set zhCnQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"),
          new RegionQualifier("CN")});
    final ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 91940L, 102L);
    final Set zhTwQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"),
          new RegionQualifier("TW")});
    final ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 92620L, 110L);
    // The default entry takes a single DefaultQualifier in place of a qualifier set. It points at
    // the unsuffixed "values" folder and acts as the entry with no locale attached.
    final DefaultQualifier defaultItem1 = DefaultQualifier.DEFAULT;
    final ResourceFileEntry defaultItem = new ResourceFileEntry(defaultItem1, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 95233L, 110L);
    // Every entry built above must be listed here; one left out is simply absent from the
    // resource. Listing the same variable twice adds nothing more.
    final Set all = SetFactory.setOf(new ResourceFileEntry[] {afZaItem, arSaItem, bnBdItem, caEsItem, csCzItem, daDkItem, deDeItem, elGrItem, enGbItem, enUsItem, esEsItem, fiFiItem, frFrItem, huHuItem, itItItem, iwIlItem, jaJpItem, koKrItem, nlNlItem, noNoItem, plPlItem, ptBrItem, ptPtItem, roRoItem, ruRuItem, srSpItem, svSeItem, trTrItem, ukUaItem, viVnItem, zhCnItem, zhTwItem, defaultItem});
    // The first argument is the second argument with "string:" put in front. Both must name the
    // same key, or the pair no longer describes one resource.
    return new StringResource("string:ssh_key_import_error_unsupported_algorithm", "ssh_key_import_error_unsupported_algorithm", all);
  }

  /**
   * Builds the resource for the unsupported-format import error from the same 33 files as the
   * method above. Each of its first numbers sits just past that method's string in the same file.
   */
  private final Object createUnsupportedFormatString() {
    final Set afZaQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("af"),
          new RegionQualifier("ZA")});
    // 99515 is 99404 + 110 + 1, taken from the af-ZA entry above. If the string above grows or
    // shrinks, this number must move by the same amount.
    final ResourceFileEntry afZaItem = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 99515L, 95L);
    final Set arSaQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ar"),
          new RegionQualifier("SA")});
    final ResourceFileEntry arSaItem = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 122339L, 95L);
    final Set bnBdQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("bn"),
          new RegionQualifier("BD")});
    final ResourceFileEntry bnBdItem = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 102475L, 95L);
    final Set caEsQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ca"),
          new RegionQualifier("ES")});
    final ResourceFileEntry caEsItem = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 102515L, 95L);
    final Set csCzQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("cs"),
          new RegionQualifier("CZ")});
    final ResourceFileEntry csCzItem = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 102711L, 95L);
    final Set daDkQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("da"),
          new RegionQualifier("DK")});
    final ResourceFileEntry daDkItem = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 97811L, 95L);
    final Set deDeQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("de"),
          new RegionQualifier("DE")});
    // 104584 + 126 + 1 = 104711. The German entry above is longer, so this start lies further
    // along than in most other files.
    final ResourceFileEntry deDeItem = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 104711L, 111L);
    final Set elGrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("el"),
          new RegionQualifier("GR")});
    final ResourceFileEntry elGrItem = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 95143L, 95L);
    final Set enGbQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("en"),
          new RegionQualifier("GB")});
    final ResourceFileEntry enGbItem = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 95119L, 95L);
    final Set enUsQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("en"),
          new RegionQualifier("US")});
    final ResourceFileEntry enUsItem = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 95143L, 95L);
    final Set esEsQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
          new RegionQualifier("ES")});
    // 105484 + 106 + 1 = 105591. This size of 103 differs from the usual 95 because the Spanish
    // text in this file has a different length.
    final ResourceFileEntry esEsItem = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 105591L, 103L);
    final Set fiFiQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("fi"),
          new RegionQualifier("FI")});
    final ResourceFileEntry fiFiItem = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 97147L, 95L);
    final Set frFrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("fr"),
          new RegionQualifier("FR")});
    final ResourceFileEntry frFrItem = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 109491L, 95L);
    final Set huHuQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("hu"),
          new RegionQualifier("HU")});
    final ResourceFileEntry huHuItem = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 107831L, 95L);
    final Set itItQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("it"),
          new RegionQualifier("IT")});
    final ResourceFileEntry itItItem = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 103267L, 95L);
    final Set iwIlQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("iw"),
          new RegionQualifier("IL")});
    final ResourceFileEntry iwIlItem = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 95143L, 95L);
    final Set jaJpQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ja"),
          new RegionQualifier("JP")});
    final ResourceFileEntry jaJpItem = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 112275L, 95L);
    final Set koKrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ko"),
          new RegionQualifier("KR")});
    // 105264 + 110 + 1 = 105375. The size of 115 is specific to the Korean file.
    final ResourceFileEntry koKrItem = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 105375L, 115L);
    final Set nlNlQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("nl"),
          new RegionQualifier("NL")});
    final ResourceFileEntry nlNlItem = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 100975L, 95L);
    final Set noNoQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("no"),
          new RegionQualifier("NO")});
    final ResourceFileEntry noNoItem = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 95143L, 95L);
    final Set plPlQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pl"),
          new RegionQualifier("PL")});
    final ResourceFileEntry plPlItem = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 102499L, 107L);
    final Set ptBrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pt"),
          new RegionQualifier("BR")});
    final ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 105507L, 111L);
    final Set ptPtQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pt"),
          new RegionQualifier("PT")});
    final ResourceFileEntry ptPtItem = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 108591L, 107L);
    final Set roRoQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ro"),
          new RegionQualifier("RO")});
    final ResourceFileEntry roRoItem = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 100931L, 95L);
    final Set ruRuQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("ru"),
          new RegionQualifier("RU")});
    final ResourceFileEntry ruRuItem = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 143403L, 95L);
    final Set srSpQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("sr"),
          new RegionQualifier("SP")});
    final ResourceFileEntry srSpItem = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 95143L, 95L);
    final Set svSeQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("sv"),
          new RegionQualifier("SE")});
    final ResourceFileEntry svSeItem = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 95667L, 95L);
    final Set trTrQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("tr"),
          new RegionQualifier("TR")});
    final ResourceFileEntry trTrItem = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 105283L, 103L);
    final Set ukUaQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("uk"),
          new RegionQualifier("UA")});
    final ResourceFileEntry ukUaItem = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 146523L, 95L);
    final Set viVnQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("vi"),
          new RegionQualifier("VN")});
    final ResourceFileEntry viVnItem = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 109679L, 95L);
    final Set zhCnQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"),
          new RegionQualifier("CN")});
    // 91940 + 102 + 1 = 92043. The zh-CN file has sizes of its own in both methods (102 and 91).
    final ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 92043L, 91L);
    final Set zhTwQualifiers = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"),
          new RegionQualifier("TW")});
    final ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 92731L, 95L);
    final DefaultQualifier defaultItem1 = DefaultQualifier.DEFAULT;
    // 95233 + 110 + 1 = 95344 in the default file, the same rule as for every locale file.
    final ResourceFileEntry defaultItem = new ResourceFileEntry(defaultItem1, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 95344L, 95L);
    // The set must match the set in the method above entry for entry, so both strings resolve for
    // the same locales.
    final Set all = SetFactory.setOf(new ResourceFileEntry[] {afZaItem, arSaItem, bnBdItem, caEsItem, csCzItem, daDkItem, deDeItem, elGrItem, enGbItem, enUsItem, esEsItem, fiFiItem, frFrItem, huHuItem, itItItem, iwIlItem, jaJpItem, koKrItem, nlNlItem, noNoItem, plPlItem, ptBrItem, ptPtItem, roRoItem, ruRuItem, srSpItem, svSeItem, trTrItem, ukUaItem, viVnItem, zhCnItem, zhTwItem, defaultItem});
    // The key and name pair follows the same "string:" prefix rule as the other resource. Only the
    // name part differs between the two.
    return new StringResource("string:ssh_key_import_error_unsupported_format", "ssh_key_import_error_unsupported_format", all);
  }
}
