package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Implements ResourceProvider by building StringResource descriptors. Each builder lists the same
 * locale set in the same order, so adding a locale means adding it to every builder in this class.
 */
public final class StringResourceProvider5 implements Function0 {
  public final int index;

  /**
   * The index is stored unchanged, with no range check made here.
   */
  public StringResourceProvider5(int index) {
    this.index = index;
  }

  // Localized variants of "generatorhistory_clear_history_title", one per locale plus the default.
  private final Object generatorHistoryClearHistoryTitle() {
    Set<Qualifier> set = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
      }
    );
    // The path and the two numbers are taken as they stand for the af/ZA file. Each locale's pair
    // is specific to its own file and to this key, so values must not be copied across locales or
    // keys.
    ResourceItem pje1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47051L, 72L);
    Set<Qualifier> set0 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
      }
    );
    ResourceItem pje2 = new ResourceItem(set0, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 59595L, 72L);
    Set<Qualifier> set1 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
      }
    );
    ResourceItem pje3 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 48027L, 64L);
    Set<Qualifier> set2 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
      }
    );
    ResourceItem pje4 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 48527L, 68L);
    Set<Qualifier> set3 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
      }
    );
    ResourceItem pje5 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 48535L, 68L);
    Set<Qualifier> set4 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
      }
    );
    ResourceItem pje6 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45743L, 60L);
    Set<Qualifier> set5 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
      }
    );
    ResourceItem pje7 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 49971L, 64L);
    Set<Qualifier> set6 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
      }
    );
    ResourceItem pje8 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 44439L, 64L);
    Set<Qualifier> set7 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
      }
    );
    // The numbers match those for el/GR, en/US, iw/IL, no/NO and sr/SP. They still point into
    // different files, so the items stay distinct only through their qualifiers and paths.
    ResourceItem pje9 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 44439L, 64L);
    // en has two region variants, GB and US. Each needs its own qualifier pair, because a language
    // qualifier alone would not tell them apart.
    Set<Qualifier> set8 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("US")
      }
    );
    ResourceItem pje10 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 44439L, 64L);
    Set<Qualifier> set9 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
      }
    );
    ResourceItem pje11 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 49971L, 72L);
    Set<Qualifier> set10 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
      }
    );
    ResourceItem pje12 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45063L, 64L);
    Set<Qualifier> set11 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
      }
    );
    ResourceItem pje13 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51811L, 72L);
    Set<Qualifier> set12 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
      }
    );
    ResourceItem pje14 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 51203L, 76L);
    Set<Qualifier> set13 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
      }
    );
    ResourceItem pje15 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 48731L, 68L);
    Set<Qualifier> set14 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
      }
    );
    // The language code "iw" is used as it stands. Matching depends on the same code appearing in
    // the directory name "values-iw-rIL", so changing one without the other breaks the lookup.
    ResourceItem pje16 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 44439L, 64L);
    Set<Qualifier> set15 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
      }
    );
    ResourceItem pje17 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 54979L, 64L);
    Set<Qualifier> set16 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
      }
    );
    ResourceItem pje18 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 50963L, 64L);
    Set<Qualifier> set17 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
      }
    );
    ResourceItem pje19 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 47735L, 68L);
    Set<Qualifier> set18 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
      }
    );
    ResourceItem pje20 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 44439L, 64L);
    Set<Qualifier> set19 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
      }
    );
    ResourceItem pje21 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47743L, 64L);
    // pt likewise has two regions, BR and PT, with different numbers. Merging them into one entry
    // would lose one of the variants.
    Set<Qualifier> set20 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }
    );
    ResourceItem pje22 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 49191L, 68L);
    Set<Qualifier> set21 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
      }
    );
    ResourceItem pje23 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 50447L, 68L);
    Set<Qualifier> set22 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
      }
    );
    ResourceItem pje24 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 47647L, 64L);
    Set<Qualifier> set23 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
      }
    );
    ResourceItem pje25 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 68223L, 88L);
    // The region code "SP" matches the directory "values-sr-rSP". The qualifier and the path must
    // change together.
    Set<Qualifier> set24 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
      }
    );
    ResourceItem pje26 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 44439L, 64L);
    Set<Qualifier> set25 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
      }
    );
    ResourceItem pje27 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 44707L, 64L);
    Set<Qualifier> set26 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
      }
    );
    ResourceItem pje28 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 49439L, 68L);
    Set<Qualifier> set27 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
      }
    );
    ResourceItem pje29 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 69959L, 88L);
    Set<Qualifier> set28 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
      }
    );
    ResourceItem pje30 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 53255L, 76L);
    // zh has two regions, CN and TW. Both carry a region qualifier, so neither acts as a
    // language-wide default for zh.
    Set<Qualifier> set29 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }
    );
    ResourceItem pje31 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 42635L, 68L);
    Set<Qualifier> set30 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }
    );
    ResourceItem pje32 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43003L, 68L);
    // The default (unqualified) variant has no qualifiers.
    EmptySet emptySet1 = EmptySet.INSTANCE;
    // The unqualified entry points at the plain values directory and is listed last. A locale with
    // no matching qualifier pair still has a variant to fall back on, so this entry must stay when
    // locales are added or removed.
    ResourceItem pje33 = new ResourceItem(emptySet1, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 44479L, 64L);
    // All 33 items go into one set, 32 qualified plus the default. An item created above but not
    // listed here is silently never offered for its locale, so keep the variables and this list in
    // step.
    Set<ResourceItem> set31 = SetFactory.of(
      pje1,
      pje2,
      pje3,
      pje4,
      pje5,
      pje6,
      pje7,
      pje8,
      pje9,
      pje10,
      pje11,
      pje12,
      pje13,
      pje14,
      pje15,
      pje16,
      pje17,
      pje18,
      pje19,
      pje20,
      pje21,
      pje22,
      pje23,
      pje24,
      pje25,
      pje26,
      pje27,
      pje28,
      pje29,
      pje30,
      pje31,
      pje32,
      pje33
    );
    // The first argument is the key with a "string:" prefix and the second is the bare key. Both
    // must name the same key, or lookups by either form would disagree.
    return new StringResource("string:generatorhistory_clear_history_title", "generatorhistory_clear_history_title", set31);
  }

  // Localized variants of "identity_title", one per locale plus the default.
  private final Object identityTitle() {
    // Same locale list and order as generatorHistoryClearHistoryTitle, but every number is
    // specific to this key. The two methods' items must not be swapped or shared even where the
    // paths are equal.
    Set<Qualifier> set32 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
      }
    );
    ResourceItem pje34 = new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47996L, 30L);
    Set<Qualifier> set33 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
      }
    );
    ResourceItem pje35 = new ResourceItem(set33, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 60704L, 38L);
    Set<Qualifier> set34 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
      }
    );
    ResourceItem pje36 = new ResourceItem(set34, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 49160L, 50L);
    Set<Qualifier> set35 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
      }
    );
    ResourceItem pje37 = new ResourceItem(set35, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49472L, 30L);
    Set<Qualifier> set36 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
      }
    );
    ResourceItem pje38 = new ResourceItem(set36, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49500L, 30L);
    Set<Qualifier> set37 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
      }
    );
    ResourceItem pje39 = new ResourceItem(set37, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46652L, 30L);
    Set<Qualifier> set38 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
      }
    );
    ResourceItem pje40 = new ResourceItem(set38, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 50908L, 30L);
    Set<Qualifier> set39 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
      }
    );
    ResourceItem pje41 = new ResourceItem(set39, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45352L, 30L);
    Set<Qualifier> set40 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
      }
    );
    ResourceItem pje42 = new ResourceItem(set40, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45352L, 30L);
    Set<Qualifier> set41 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("US")
      }
    );
    ResourceItem pje43 = new ResourceItem(set41, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45352L, 30L);
    Set<Qualifier> set42 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
      }
    );
    ResourceItem pje44 = new ResourceItem(set42, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 50940L, 34L);
    Set<Qualifier> set43 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
      }
    );
    ResourceItem pje45 = new ResourceItem(set43, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45976L, 30L);
    Set<Qualifier> set44 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
      }
    );
    ResourceItem pje46 = new ResourceItem(set44, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52820L, 30L);
    Set<Qualifier> set45 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
      }
    );
    ResourceItem pje47 = new ResourceItem(set45, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52196L, 34L);
    Set<Qualifier> set46 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
      }
    );
    ResourceItem pje48 = new ResourceItem(set46, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49704L, 30L);
    Set<Qualifier> set47 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
      }
    );
    ResourceItem pje49 = new ResourceItem(set47, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45352L, 30L);
    Set<Qualifier> set48 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
      }
    );
    ResourceItem pje50 = new ResourceItem(set48, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55916L, 38L);
    Set<Qualifier> set49 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
      }
    );
    ResourceItem pje51 = new ResourceItem(set49, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51892L, 30L);
    Set<Qualifier> set50 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
      }
    );
    ResourceItem pje52 = new ResourceItem(set50, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48716L, 30L);
    Set<Qualifier> set51 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
      }
    );
    ResourceItem pje53 = new ResourceItem(set51, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45352L, 30L);
    Set<Qualifier> set52 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
      }
    );
    ResourceItem pje54 = new ResourceItem(set52, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48688L, 30L);
    Set<Qualifier> set53 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }
    );
    ResourceItem pje55 = new ResourceItem(set53, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 50132L, 34L);
    Set<Qualifier> set54 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
      }
    );
    ResourceItem pje56 = new ResourceItem(set54, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51384L, 34L);
    Set<Qualifier> set55 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
      }
    );
    ResourceItem pje57 = new ResourceItem(set55, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48580L, 30L);
    Set<Qualifier> set56 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
      }
    );
    ResourceItem pje58 = new ResourceItem(set56, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 69352L, 46L);
    Set<Qualifier> set57 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
      }
    );
    ResourceItem pje59 = new ResourceItem(set57, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45352L, 30L);
    Set<Qualifier> set58 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
      }
    );
    ResourceItem pje60 = new ResourceItem(set58, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45636L, 30L);
    Set<Qualifier> set59 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
      }
    );
    ResourceItem pje61 = new ResourceItem(set59, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50332L, 30L);
    Set<Qualifier> set60 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
      }
    );
    ResourceItem pje62 = new ResourceItem(set60, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 71148L, 46L);
    Set<Qualifier> set61 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
      }
    );
    ResourceItem pje63 = new ResourceItem(set61, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54200L, 38L);
    Set<Qualifier> set62 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }
    );
    ResourceItem pje64 = new ResourceItem(set62, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43516L, 30L);
    Set<Qualifier> set63 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }
    );
    ResourceItem pje65 = new ResourceItem(set63, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43888L, 30L);
    // The default (unqualified) variant has no qualifiers.
    EmptySet emptySet2 = EmptySet.INSTANCE;
    // The unqualified fallback for identity_title points at the same default file as the other
    // key, with its own numbers.
    ResourceItem pje66 = new ResourceItem(emptySet2, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 45392L, 30L);
    // The set must again hold 33 items, the 32 locale variants plus the default, matching the
    // first method's coverage.
    Set<ResourceItem> set64 = SetFactory.of(
      pje34,
      pje35,
      pje36,
      pje37,
      pje38,
      pje39,
      pje40,
      pje41,
      pje42,
      pje43,
      pje44,
      pje45,
      pje46,
      pje47,
      pje48,
      pje49,
      pje50,
      pje51,
      pje52,
      pje53,
      pje54,
      pje55,
      pje56,
      pje57,
      pje58,
      pje59,
      pje60,
      pje61,
      pje62,
      pje63,
      pje64,
      pje65,
      pje66
    );
    // The prefixed key and the bare key must both be "identity_title" to stay consistent with each
    // other.
    return new StringResource("string:identity_title", "identity_title", set64);
  }
}
