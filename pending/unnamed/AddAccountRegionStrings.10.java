package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each method below builds one string resource from a fixed table. Every entry pairs a language
 * and region qualifier set with a path and two numbers. Entries for a given locale point at the
 * same per-locale file across methods, so the numbers, not the path, tell one string from another
 * inside that file. If a file is regenerated, its numbers must be updated together with it.
 */
public final class AddAccountRegionStrings implements Function0 {

  // region account_action_export_individual_vault_title

  private final Object getAccountActionExportIndividualVaultTitle() {
    // The first argument is the key with a "string:" prefix and the second is the bare key. Both
    // must keep naming the same key. The set holds one entry per locale plus a final default entry
    // that carries DefaultQualifier.DEFAULT instead of a language and region. The default entry
    // uses 370 and 84, the same pair as the en-US, el-GR, iw-IL, no-NO and sr-SP entries. Those
    // five locales therefore point at the same position in their own files as the default file.
    // Locales whose text differs get other pairs: for example uk-UA uses 630 and 120, and ja-JP
    // uses 470 and 104. Both numbers are long literals, so they are written with an L suffix. Each
    // qualifier set must stay distinct from the others in this table, so that no two entries claim
    // the same locale.
    return new StringResource(
      "string:account_action_export_individual_vault_title", 
      "account_action_export_individual_vault_title", 
      SetFactory.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("af"), 
            new RegionQualifier("ZA")}), 
          "composeResources/com.exampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 
          394L, 
          88L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ar"), 
            new RegionQualifier("SA")}), 
          "composeResources/com.exampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 
          514L, 
          88L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("bn"), 
            new RegionQualifier("BD")}), 
          "composeResources/com.exampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 
          370L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ca"), 
            new RegionQualifier("ES")}), 
          "composeResources/com.exampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 
          454L, 
          100L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("cs"), 
            new RegionQualifier("CZ")}), 
          "composeResources/com.exampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 
          430L, 
          96L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("da"), 
            new RegionQualifier("DK")}), 
          "composeResources/com.exampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 
          374L, 
          88L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("de"), 
            new RegionQualifier("DE")}), 
          "composeResources/com.exampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 
          422L, 
          96L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("el"), 
            new RegionQualifier("GR")}), 
          "composeResources/com.exampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 
          370L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("en"), 
            new RegionQualifier("GB")}), 
          "composeResources/com.exampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 
          374L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("en"), 
            new RegionQualifier("US")}), 
          "composeResources/com.exampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 
          370L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("es"), 
            new RegionQualifier("ES")}), 
          "composeResources/com.exampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 
          422L, 
          96L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("fi"), 
            new RegionQualifier("FI")}), 
          "composeResources/com.exampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 
          390L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("fr"), 
            new RegionQualifier("FR")}), 
          "composeResources/com.exampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 
          430L, 
          100L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("hu"), 
            new RegionQualifier("HU")}), 
          "composeResources/com.exampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 
          458L, 
          88L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("it"), 
            new RegionQualifier("IT")}), 
          "composeResources/com.exampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 
          430L, 
          92L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("iw"), 
            new RegionQualifier("IL")}), 
          "composeResources/com.exampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 
          370L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ja"), 
            new RegionQualifier("JP")}), 
          "composeResources/com.exampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 
          470L, 
          104L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ko"), 
            new RegionQualifier("KR")}), 
          "composeResources/com.exampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 
          422L, 
          92L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("nl"), 
            new RegionQualifier("NL")}), 
          "composeResources/com.exampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 
          410L, 
          88L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("no"), 
            new RegionQualifier("NO")}), 
          "composeResources/com.exampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 
          370L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("pl"), 
            new RegionQualifier("PL")}), 
          "composeResources/com.exampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 
          422L, 
          88L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("BR")}), 
          "composeResources/com.exampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 
          398L, 
          88L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("PT")}), 
          "composeResources/com.exampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 
          422L, 
          88L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ro"), 
            new RegionQualifier("RO")}), 
          "composeResources/com.exampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 
          422L, 
          88L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ru"), 
            new RegionQualifier("RU")}), 
          "composeResources/com.exampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 
          626L, 
          96L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("sr"), 
            new RegionQualifier("SP")}), 
          "composeResources/com.exampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 
          370L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("sv"), 
            new RegionQualifier("SE")}), 
          "composeResources/com.exampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 
          374L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("tr"), 
            new RegionQualifier("TR")}), 
          "composeResources/com.exampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 
          422L, 
          92L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("uk"), 
            new RegionQualifier("UA")}), 
          "composeResources/com.exampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 
          630L, 
          120L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("vi"), 
            new RegionQualifier("VN")}), 
          "composeResources/com.exampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 
          426L, 
          84L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("zh"), 
            new RegionQualifier("CN")}), 
          "composeResources/com.exampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 
          374L, 
          80L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("zh"), 
            new RegionQualifier("TW")}), 
          "composeResources/com.exampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 
          374L, 
          80L), 
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT, 
          "composeResources/com.exampledev.keyguard.res/values/strings.commonMain.cvr", 
          370L, 
          84L)}));
  }

  // end of account_action_export_individual_vault_title
  // region addaccount_mutual_tls_display_name_label

  private final Object getAddaccountMutualTlsDisplayNameLabel() {
    // This table follows the same layout as the one above, but for a different key. Every entry
    // points at the same per-locale files as before, only with larger first numbers. For example,
    // the default entry moves from 370 to 5538, and uk-UA moves from 630 to 8630. The second
    // number is 64 for most locales. The exceptions are ko-KR and pt-BR, which use 72, and uk-UA,
    // which uses 76. The default entry again shares its pair, 5538 and 64, with en-US, el-GR,
    // iw-IL, no-NO and sr-SP. The same locales and the same default entry appear in both tables. A
    // locale dropped from one table would fall back to whatever selection the caller makes with
    // the remaining qualifiers.
    return new StringResource(
      "string:addaccount_mutual_tls_display_name_label", 
      "addaccount_mutual_tls_display_name_label", 
      SetFactory.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("af"), 
            new RegionQualifier("ZA")}), 
          "composeResources/com.exampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 
          5766L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ar"), 
            new RegionQualifier("SA")}), 
          "composeResources/com.exampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 
          7010L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("bn"), 
            new RegionQualifier("BD")}), 
          "composeResources/com.exampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 
          5806L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ca"), 
            new RegionQualifier("ES")}), 
          "composeResources/com.exampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 
          6046L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("cs"), 
            new RegionQualifier("CZ")}), 
          "composeResources/com.exampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 
          5938L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("da"), 
            new RegionQualifier("DK")}), 
          "composeResources/com.exampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 
          5566L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("de"), 
            new RegionQualifier("DE")}), 
          "composeResources/com.exampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 
          6154L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("el"), 
            new RegionQualifier("GR")}), 
          "composeResources/com.exampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 
          5538L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("en"), 
            new RegionQualifier("GB")}), 
          "composeResources/com.exampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 
          5550L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("en"), 
            new RegionQualifier("US")}), 
          "composeResources/com.exampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 
          5538L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("es"), 
            new RegionQualifier("ES")}), 
          "composeResources/com.exampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 
          6150L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("fi"), 
            new RegionQualifier("FI")}), 
          "composeResources/com.exampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 
          5558L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("fr"), 
            new RegionQualifier("FR")}), 
          "composeResources/com.exampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 
          6282L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("hu"), 
            new RegionQualifier("HU")}), 
          "composeResources/com.exampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 
          6202L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("it"), 
            new RegionQualifier("IT")}), 
          "composeResources/com.exampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 
          6090L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("iw"), 
            new RegionQualifier("IL")}), 
          "composeResources/com.exampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 
          5538L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ja"), 
            new RegionQualifier("JP")}), 
          "composeResources/com.exampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 
          6562L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ko"), 
            new RegionQualifier("KR")}), 
          "composeResources/com.exampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 
          6106L, 
          72L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("nl"), 
            new RegionQualifier("NL")}), 
          "composeResources/com.exampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 
          5942L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("no"), 
            new RegionQualifier("NO")}), 
          "composeResources/com.exampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 
          5538L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("pl"), 
            new RegionQualifier("PL")}), 
          "composeResources/com.exampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 
          5902L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("BR")}), 
          "composeResources/com.exampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 
          6226L, 
          72L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("PT")}), 
          "composeResources/com.exampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 
          6362L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ro"), 
            new RegionQualifier("RO")}), 
          "composeResources/com.exampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 
          5766L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("ru"), 
            new RegionQualifier("RU")}), 
          "composeResources/com.exampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 
          8122L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("sr"), 
            new RegionQualifier("SP")}), 
          "composeResources/com.exampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 
          5538L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("sv"), 
            new RegionQualifier("SE")}), 
          "composeResources/com.exampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 
          5514L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("tr"), 
            new RegionQualifier("TR")}), 
          "composeResources/com.exampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 
          5970L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("uk"), 
            new RegionQualifier("UA")}), 
          "composeResources/com.exampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 
          8630L, 
          76L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("vi"), 
            new RegionQualifier("VN")}), 
          "composeResources/com.exampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 
          6414L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("zh"), 
            new RegionQualifier("CN")}), 
          "composeResources/com.exampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 
          5350L, 
          64L), 
        new ResourceFileEntry(
          SetFactory.setOf(new Qualifier[]{
            new LanguageQualifier("zh"), 
            new RegionQualifier("TW")}), 
          "composeResources/com.exampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 
          5394L, 
          64L), 
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT, 
          "composeResources/com.exampledev.keyguard.res/values/strings.commonMain.cvr", 
          5538L, 
          64L)}));
  }

}
