/*
 * Supplies localized string resource descriptors on demand. A StringResourceProvider5 is created
 * with an index, and its Function0 invoke switches on that index. Cases 0 and 1 and the default
 * branch build one StringResource inline; cases 2 to 28 call a private builder. Each resource
 * pairs a "string:"-prefixed id and a bare key with a set of entries. There is one entry per
 * language-and-region qualifier set plus one unqualified entry, and each entry names a per-locale
 * strings.commonMain.cvr path and two long values. The only state is the final index field, and
 * every call builds new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Implements the raw Kotlin Function0 interface, so callers see invoke() returning Object and must
 * cast the result themselves. Every path through invoke ends in a StringResource, whether built
 * inline or by a helper. The class is final and holds nothing but the index, so an instance's
 * behavior is fixed at construction. Two instances with the same index build resources with the
 * same keys and entry data on every call.
 */
public final class StringResourceProvider5 implements Function0 {
  /**
   * Selector read only by the switch in invoke. Values 0 through 28 pick a named key. Any other
   * value, such as 29, -1 or Integer.MAX_VALUE, reaches the default branch and yields the january
   * resource. The field is public and final, so other code may read it but it cannot be reassigned
   * after construction.
   */
  public final int index;

  /**
   * Accepts any int without checking it. An out-of-range index is not rejected here; it is routed
   * to the default branch when invoke runs, so a wrong index shows up as an unexpected key rather
   * than an exception.
   */
  public StringResourceProvider5(int index) {
    // The only work done at construction. All qualifier, entry and resource objects are created
    // lazily inside invoke, so creating providers costs nothing beyond the object itself.
    this.index = index;
  }

  // Localized variants of "generatorhistory_clear_history_title", one per locale plus the default.
  private final Object generatorHistoryClearHistoryTitle() {
    // Reached from invoke case 16. Each qualifier set pairs a LanguageQualifier with a
    // RegionQualifier, and the folder in the matching path spells the same pair: "af" and "ZA" go
    // with the values-af-rZA folder. If one side is edited without the other, one locale's
    // qualifiers end up attached to another locale's file.
    Set<Qualifier> set = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
      }
    );
    // First of 32 locale items, pje1 through pje32, each built from a qualifier set, a path and
    // two longs. For af-ZA the longs are 47051 and 72. They belong to this key only: identityTitle
    // passes 47996 and 30 for the same af-ZA file, so numbers cannot be copied between builders.
    ResourceItem pje1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47051L, 72L);
    Set<Qualifier> set0 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
      }
    );
    // ar-SA item with 59595 and 72. Its second long matches af-ZA, es-ES and fr-FR at 72, but
    // every first long differs, so no two items in this method can stand in for each other.
    ResourceItem pje2 = new ResourceItem(set0, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 59595L, 72L);
    Set<Qualifier> set1 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
      }
    );
    // bn-BD item with 48027 and 64. The same first long 48027 appears for af-ZA in
    // buildIgnoredAlertsResource, but each item carries its own literal, and nothing in the code
    // ties equal numbers in different entries together.
    ResourceItem pje3 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 48027L, 64L);
    Set<Qualifier> set2 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
      }
    );
    // ca-ES item with 48527 and 68. The cs-CZ item below is close at 48535 with the same 68; they
    // are separate literals for separate folders.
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
    // da-DK has the smallest second long in this method, 60. Every other locale here is at 64 or
    // above, and the default matches the common value 64.
    ResourceItem pje6 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45743L, 60L);
    Set<Qualifier> set5 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
      }
    );
    // de-DE item with 49971 and 64. The es-ES item below repeats 49971 with 72 and a different
    // folder, so the two stay distinct entries despite sharing a first long.
    ResourceItem pje7 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 49971L, 64L);
    Set<Qualifier> set6 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
      }
    );
    // el-GR opens the group of six locales that share exactly 44439 and 64 in this method: el-GR,
    // en-GB, en-US, iw-IL, no-NO and sr-SP. Only their qualifiers and folders differ, so when
    // copying one of these items, both the language/region pair and the path must be changed.
    ResourceItem pje8 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 44439L, 64L);
    Set<Qualifier> set7 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
      }
    );
    // en-GB, part of the 44439/64 group. It shares language "en" with en-US and differs only by
    // the region qualifier, so the region is the only part of the qualifier set that separates the
    // two items.
    ResourceItem pje9 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 44439L, 64L);
    Set<Qualifier> set8 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("US")
      }
    );
    // en-US, with the same 44439 and 64 as en-GB. Without its RegionQualifier it would carry only
    // LanguageQualifier("en"), the same language-only qualifier as en-GB.
    ResourceItem pje10 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 44439L, 64L);
    Set<Qualifier> set9 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
      }
    );
    // es-ES item with 49971 and 72; the first long matches de-DE above, the second does not.
    ResourceItem pje11 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 49971L, 72L);
    Set<Qualifier> set10 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
      }
    );
    // fi-FI item with 45063 and 64. Its second long equals the shared group's, but its first long
    // does not, so it is not part of that group.
    ResourceItem pje12 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45063L, 64L);
    Set<Qualifier> set11 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
      }
    );
    // fr-FR item with 51811 and 72, one of four locales at 72 in this method, along with af-ZA,
    // ar-SA and es-ES.
    ResourceItem pje13 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51811L, 72L);
    Set<Qualifier> set12 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
      }
    );
    // hu-HU has 76, tied with vi-VN as the largest second long after ru-RU and uk-UA, which have
    // 88.
    ResourceItem pje14 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 51203L, 76L);
    Set<Qualifier> set13 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
      }
    );
    // it-IT item with 48731 and 68; the 68 group here is ca-ES, cs-CZ, it-IT, nl-NL, pt-BR, pt-PT,
    // tr-TR, zh-CN and zh-TW.
    ResourceItem pje15 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 48731L, 68L);
    Set<Qualifier> set14 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
      }
    );
    // iw-IL, in the 44439/64 group. The language code stays exactly "iw", matching the
    // values-iw-rIL folder; the qualifier and folder must keep the same spelling.
    ResourceItem pje16 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 44439L, 64L);
    Set<Qualifier> set15 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
      }
    );
    // ja-JP item with 54979 and 64.
    ResourceItem pje17 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 54979L, 64L);
    Set<Qualifier> set16 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
      }
    );
    // ko-KR item with 50963 and 64.
    ResourceItem pje18 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 50963L, 64L);
    Set<Qualifier> set17 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
      }
    );
    // nl-NL item with 47735 and 68. The pl-PL item below has the nearby 47743 but a second long of
    // 64.
    ResourceItem pje19 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 47735L, 68L);
    Set<Qualifier> set18 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
      }
    );
    // no-NO, in the 44439/64 group, with qualifiers "no" and "NO" matching the values-no-rNO
    // folder.
    ResourceItem pje20 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 44439L, 64L);
    Set<Qualifier> set19 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
      }
    );
    // pl-PL item with 47743 and 64.
    ResourceItem pje21 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47743L, 64L);
    Set<Qualifier> set20 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }
    );
    // pt-BR and pt-PT share language "pt" and differ only by region. Here they use 49191/68 and
    // 50447/68, so the region qualifier is what keeps the two entries apart.
    ResourceItem pje22 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 49191L, 68L);
    Set<Qualifier> set21 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
      }
    );
    // pt-PT item with 50447 and 68, the second of the two "pt" entries.
    ResourceItem pje23 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 50447L, 68L);
    Set<Qualifier> set22 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
      }
    );
    // ro-RO item with 47647 and 64.
    ResourceItem pje24 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 47647L, 64L);
    Set<Qualifier> set23 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
      }
    );
    // ru-RU has the largest longs in this method apart from uk-UA: 68223 and 88, against uk-UA's
    // 69959 and 88.
    ResourceItem pje25 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 68223L, 88L);
    Set<Qualifier> set24 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
      }
    );
    // sr-SP, the last member of the 44439/64 group. The region is "SP" and the folder is
    // values-sr-rSP; both must stay in step if either is changed.
    ResourceItem pje26 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 44439L, 64L);
    Set<Qualifier> set25 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
      }
    );
    // sv-SE item with 44707 and 64. The first long is close to the shared 44439, but the item is
    // not part of that group.
    ResourceItem pje27 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 44707L, 64L);
    Set<Qualifier> set26 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
      }
    );
    // tr-TR item with 49439 and 68.
    ResourceItem pje28 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 49439L, 68L);
    Set<Qualifier> set27 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
      }
    );
    // uk-UA, with 69959 and 88. This is the largest first long in the method, with the same second
    // long as ru-RU.
    ResourceItem pje29 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 69959L, 88L);
    Set<Qualifier> set28 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
      }
    );
    // vi-VN, with 53255 and 76, tied with hu-HU.
    ResourceItem pje30 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 53255L, 76L);
    Set<Qualifier> set29 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }
    );
    // zh-CN and zh-TW share language "zh", so only their region qualifiers separate them. Here
    // they use 42635/68 and 43003/68, the two smallest first longs in this method.
    ResourceItem pje31 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 42635L, 68L);
    Set<Qualifier> set30 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }
    );
    // zh-TW is the last locale item; the default item follows and comes last in the set arguments
    // too.
    ResourceItem pje32 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43003L, 68L);
    // The default (unqualified) variant has no qualifiers.
    EmptySet emptySet1 = EmptySet.INSTANCE;
    // The default item uses the empty qualifier set and the unsuffixed values folder. Its longs
    // are 44479 and 64. The second equals the shared group's value, and the first is exactly 40
    // above the group's 44439, a gap that holds in every builder of this class.
    ResourceItem pje33 = new ResourceItem(emptySet1, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 44479L, 64L);
    // Gathers all 33 items. The argument order lists locales alphabetically by language code, then
    // region, with the default last. No code in this class reads the set back by position, so
    // reordering the arguments does not change anything here.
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
    // Returns the resource for generatorhistory_clear_history_title. The id is the key with a
    // "string:" prefix, a pairing every builder in this class keeps.
    return new StringResource("string:generatorhistory_clear_history_title", "generatorhistory_clear_history_title", set31);
  }

  // Localized variants of "identity_title", one per locale plus the default.
  private final Object identityTitle() {
    // Reached from invoke case 17. The layout matches generatorHistoryClearHistoryTitle, and the
    // local names continue that numbering (set32 onward, pje34 onward). The names carry no
    // behavior.
    Set<Qualifier> set32 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
      }
    );
    // af-ZA item with 47996 and 30. Most locales in this method have a second long of 30, unlike
    // the 60 to 88 range of the clear-history title.
    ResourceItem pje34 = new ResourceItem(set32, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47996L, 30L);
    Set<Qualifier> set33 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
      }
    );
    // ar-SA item with 60704 and 38; ja-JP and vi-VN also use 38.
    ResourceItem pje35 = new ResourceItem(set33, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 60704L, 38L);
    Set<Qualifier> set34 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
      }
    );
    // bn-BD has the largest second long here, 50, above even ru-RU and uk-UA at 46.
    ResourceItem pje36 = new ResourceItem(set34, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 49160L, 50L);
    Set<Qualifier> set35 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
      }
    );
    // ca-ES item with 49472 and 30.
    ResourceItem pje37 = new ResourceItem(set35, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49472L, 30L);
    Set<Qualifier> set36 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
      }
    );
    // cs-CZ item with 49500 and 30.
    ResourceItem pje38 = new ResourceItem(set36, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49500L, 30L);
    Set<Qualifier> set37 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
      }
    );
    // da-DK item with 46652 and 30.
    ResourceItem pje39 = new ResourceItem(set37, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46652L, 30L);
    Set<Qualifier> set38 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
      }
    );
    // de-DE item with 50908 and 30.
    ResourceItem pje40 = new ResourceItem(set38, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 50908L, 30L);
    Set<Qualifier> set39 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
      }
    );
    // el-GR starts this method's shared group: el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all use
    // 45352 and 30.
    ResourceItem pje41 = new ResourceItem(set39, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45352L, 30L);
    Set<Qualifier> set40 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
      }
    );
    // en-GB, in the 45352/30 group.
    ResourceItem pje42 = new ResourceItem(set40, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45352L, 30L);
    Set<Qualifier> set41 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("en"),
        new RegionQualifier("US")
      }
    );
    // en-US, in the 45352/30 group, separated from en-GB only by its region qualifier.
    ResourceItem pje43 = new ResourceItem(set41, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45352L, 30L);
    Set<Qualifier> set42 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
      }
    );
    // es-ES item with 50940 and 34. The 34 group here is es-ES, hu-HU, pt-BR and pt-PT.
    ResourceItem pje44 = new ResourceItem(set42, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 50940L, 34L);
    Set<Qualifier> set43 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
      }
    );
    // fi-FI item with 45976 and 30.
    ResourceItem pje45 = new ResourceItem(set43, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45976L, 30L);
    Set<Qualifier> set44 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
      }
    );
    // fr-FR item with 52820 and 30.
    ResourceItem pje46 = new ResourceItem(set44, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52820L, 30L);
    Set<Qualifier> set45 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
      }
    );
    // hu-HU item with 52196 and 34.
    ResourceItem pje47 = new ResourceItem(set45, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52196L, 34L);
    Set<Qualifier> set46 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
      }
    );
    // it-IT item with 49704 and 30.
    ResourceItem pje48 = new ResourceItem(set46, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49704L, 30L);
    Set<Qualifier> set47 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
      }
    );
    // iw-IL, in the 45352/30 group.
    ResourceItem pje49 = new ResourceItem(set47, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45352L, 30L);
    Set<Qualifier> set48 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
      }
    );
    // ja-JP item with 55916 and 38.
    ResourceItem pje50 = new ResourceItem(set48, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55916L, 38L);
    Set<Qualifier> set49 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
      }
    );
    // ko-KR item with 51892 and 30.
    ResourceItem pje51 = new ResourceItem(set49, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51892L, 30L);
    Set<Qualifier> set50 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
      }
    );
    // nl-NL item with 48716 and 30.
    ResourceItem pje52 = new ResourceItem(set50, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48716L, 30L);
    Set<Qualifier> set51 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
      }
    );
    // no-NO, in the 45352/30 group.
    ResourceItem pje53 = new ResourceItem(set51, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45352L, 30L);
    Set<Qualifier> set52 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
      }
    );
    // pl-PL item with 48688 and 30.
    ResourceItem pje54 = new ResourceItem(set52, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48688L, 30L);
    Set<Qualifier> set53 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
      }
    );
    // pt-BR item with 50132 and 34.
    ResourceItem pje55 = new ResourceItem(set53, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 50132L, 34L);
    Set<Qualifier> set54 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
      }
    );
    // pt-PT item with 51384 and 34; the region qualifier keeps it apart from pt-BR.
    ResourceItem pje56 = new ResourceItem(set54, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51384L, 34L);
    Set<Qualifier> set55 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
      }
    );
    // ro-RO item with 48580 and 30.
    ResourceItem pje57 = new ResourceItem(set55, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48580L, 30L);
    Set<Qualifier> set56 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
      }
    );
    // ru-RU item with 69352 and 46. The uk-UA item below has 71148 and 46; these are the two
    // largest first longs in this method.
    ResourceItem pje58 = new ResourceItem(set56, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 69352L, 46L);
    Set<Qualifier> set57 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
      }
    );
    // sr-SP, the last of the 45352/30 group.
    ResourceItem pje59 = new ResourceItem(set57, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45352L, 30L);
    Set<Qualifier> set58 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
      }
    );
    // sv-SE item with 45636 and 30.
    ResourceItem pje60 = new ResourceItem(set58, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45636L, 30L);
    Set<Qualifier> set59 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
      }
    );
    // tr-TR item with 50332 and 30.
    ResourceItem pje61 = new ResourceItem(set59, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50332L, 30L);
    Set<Qualifier> set60 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
      }
    );
    // uk-UA item with 71148 and 46.
    ResourceItem pje62 = new ResourceItem(set60, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 71148L, 46L);
    Set<Qualifier> set61 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
      }
    );
    // vi-VN item with 54200 and 38.
    ResourceItem pje63 = new ResourceItem(set61, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54200L, 38L);
    Set<Qualifier> set62 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }
    );
    // zh-CN item with 43516 and 30, the smallest first long in this method.
    ResourceItem pje64 = new ResourceItem(set62, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43516L, 30L);
    Set<Qualifier> set63 = SetFactory.of(
      new Qualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }
    );
    // zh-TW item with 43888 and 30.
    ResourceItem pje65 = new ResourceItem(set63, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43888L, 30L);
    // The default (unqualified) variant has no qualifiers.
    EmptySet emptySet2 = EmptySet.INSTANCE;
    // Default item with the empty qualifier set: 45392 and 30. This is again 40 above the shared
    // group's 45352, with the same second long.
    ResourceItem pje66 = new ResourceItem(emptySet2, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 45392L, 30L);
    // Collects pje34 through pje66, 33 items in all. Despite its numbering, set64 is the item set,
    // not a qualifier set.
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
    // Returns the identity_title resource with id "string:identity_title".
    return new StringResource("string:identity_title", "identity_title", set64);
  }


  /**
   * Function0's single method. Nothing is memoized: each call constructs all qualifier objects,
   * entries and the StringResource afresh. A caller that wants one shared instance has to keep the
   * first result itself.
   */
  @Override
  public final Object invoke() {
    // Every case ends in a return, so cases never fall through into each other. As an example,
    // index 16 calls generatorHistoryClearHistoryTitle and returns its
    // generatorhistory_clear_history_title resource unchanged.
    switch(index) {
      // Index 0 builds field_value inline. The braces around each case body scope locals such as
      // set1 and entry1, which case 1 and the default branch declare again. Without the braces,
      // the repeated names would be duplicate declarations and would not compile.
      case 0: {
        // The inline cases build qualifier sets with SetFactory.setOf over a LocaleQualifier array
        // and use ResourceFileEntry as the entry type. Other builders use ResourceItem,
        // SetFactory.of or SetFactory.toSet, so the forms are not uniform across the class.
        Set set1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // af-ZA entry for field_value, with 39531 and 27; 27 is the most common second long in
        // this case.
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 39531L, 27L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        // ar-SA entry with 50127 and 35; vi-VN is the only other locale at 35 in this case.
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 50127L, 35L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        // bn-BD takes 63, the largest second long in case 0, well above ru-RU and uk-UA at 43.
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 40463L, 63L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        // ca-ES entry with 40659 and 27.
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 40659L, 27L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        // cs-CZ entry with 40471 and 31. The 31 group here is cs-CZ, hu-HU, pl-PL and ro-RO.
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 40471L, 31L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        // da-DK entry with 38283 and 27.
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 38283L, 27L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        // de-DE entry with 41843 and 27.
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 41843L, 27L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        // el-GR begins this case's shared group at 37187 and 27, repeated for en-GB, en-US, iw-IL,
        // no-NO and sr-SP.
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 37187L, 27L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        // en-GB, in the 37187/27 group.
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 37187L, 27L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        // en-US, in the 37187/27 group.
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 37187L, 27L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        // es-ES entry with 41771 and 27.
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 41771L, 27L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        // fi-FI entry with 37811 and 27.
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 37811L, 27L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        // fr-FR entry with 43303 and 27.
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 43303L, 27L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        // hu-HU entry with 42703 and 31.
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 42703L, 31L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        // it-IT entry with 40787 and 27.
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 40787L, 27L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        // iw-IL, in the 37187/27 group.
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 37187L, 27L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        // ja-JP uses 23, the smallest second long in this case, shared only with ko-KR, zh-CN and
        // zh-TW.
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 45779L, 23L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        // ko-KR entry with 42891 and 23.
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 42891L, 23L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        // nl-NL entry with 39975 and 27.
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 39975L, 27L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        // no-NO, in the 37187/27 group.
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 37187L, 27L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        // pl-PL entry with 40159 and 31.
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 40159L, 31L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        // pt-BR entry with 41151 and 27.
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 41151L, 27L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        // pt-PT entry with 42299 and 27.
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 42299L, 27L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        // ro-RO entry with 39915 and 31.
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 39915L, 31L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        // ru-RU entry with 56859 and 43, tied with uk-UA for the second-largest second long after
        // bn-BD.
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 56859L, 43L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        // sr-SP, the last of the 37187/27 group.
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 37187L, 27L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        // sv-SE entry with 37451 and 27.
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 37451L, 27L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        // tr-TR entry with 41339 and 27.
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 41339L, 27L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        // uk-UA entry with 58731 and 43; this is the largest first long in case 0.
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 58731L, 43L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        // vi-VN entry with 44355 and 35.
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 44355L, 35L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        // zh-CN entry with 35611 and 23, the smallest first long in case 0.
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 35611L, 23L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // zh-TW is the last named entry. entry32 then joins the default entry, which is built
        // inline in the set33 call with 37227 and 27, 40 above the shared 37187.
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 35927L, 23L);
        // The final set holds the 32 locale entries plus one default entry. The default entry is
        // built with DefaultQualifier.DEFAULT directly rather than a set of locale qualifiers,
        // and it points at the unqualified "values" folder. Removing it would leave no entry that
        // is not tied to a specific locale.
        Set set33 = SetFactory.setOf(new ResourceFileEntry[] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 37227L, 27L) });
        // Pairs the id "string:field_value" with the key field_value and the 33-entry set. This is
        // the result for index 0.
        StringResource newStringRes = new StringResource("string:field_value", "field_value", set33);
        // Returned directly; the local only names the value.
        return newStringRes;
      }
      // Index 1 builds generator_regenerate_button inline with the same 33-entry shape as case 0.
      // It reuses the same local names inside its own braces.
      case 1: {
        Set set1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // af-ZA entry with 46335 and 51. Most locales here use 51. The exceptions are 47 for
        // ca-ES, es-ES, it-IT and ja-JP; 55 for de-DE, ko-KR, pt-BR and pt-PT; and 59 for cs-CZ,
        // hu-HU, nl-NL, pl-PL and tr-TR.
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 46335L, 51L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        // ar-SA entry with 58731 and 51.
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 58731L, 51L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        // bn-BD entry with 47367 and 51. Unlike case 0, bn-BD here is not the largest.
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 47367L, 51L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        // ca-ES entry with 47775 and 47.
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 47775L, 47L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        // cs-CZ entry with 47779 and 59.
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 47779L, 59L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45071L, 51L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        // de-DE entry with 49247 and 55.
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 49247L, 55L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        // el-GR opens the shared group for case 1 at 43779 and 51, repeated for en-GB, en-US,
        // iw-IL, no-NO and sr-SP.
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 43779L, 51L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        // en-GB, in the 43779/51 group.
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 43779L, 51L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        // en-US, in the 43779/51 group.
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 43779L, 51L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        // es-ES entry with 49215 and 47.
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 49215L, 47L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 44403L, 51L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        // fr-FR entry with 51047 and 51.
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51047L, 51L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        // hu-HU entry with 50455 and 59.
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 50455L, 59L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 48003L, 47L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        // iw-IL, in the 43779/51 group.
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 43779L, 51L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        // ja-JP entry with 54183 and 47.
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 54183L, 47L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        // ko-KR entry with 50195 and 55.
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 50195L, 55L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        // nl-NL entry with 47007 and 59.
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 47007L, 59L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        // no-NO, in the 43779/51 group.
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 43779L, 51L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        // pl-PL entry with 47047 and 59.
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47047L, 59L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        // pt-BR entry with 48459 and 55.
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 48459L, 55L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        // pt-PT entry with 49699 and 55.
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 49699L, 55L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 46911L, 51L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        // ru-RU entry with 67283 and 79, the largest second long in this case; uk-UA follows with
        // 75.
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 67283L, 79L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        // sr-SP, in the 43779/51 group.
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 43779L, 51L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 44031L, 51L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        // tr-TR entry with 48699 and 59.
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 48699L, 59L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        // uk-UA entry with 69023 and 75; this is the largest first long in case 1.
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 69023L, 75L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 52475L, 51L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        // zh-CN entry with 41947 and 51, the smallest first long in case 1.
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 41947L, 51L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // zh-TW entry with 42307 and 51.
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 42307L, 51L);
        // Builds the entry set. The default entry uses DefaultQualifier.DEFAULT with 43819 and 51,
        // which is 40 above the shared 43779 with the same second long.
        Set set33 = SetFactory.setOf(new ResourceFileEntry[] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 43819L, 51L) });
        // Pairs id and key for generator_regenerate_button, the index 1 result.
        StringResource newStringRes = new StringResource("string:generator_regenerate_button", "generator_regenerate_button", set33);
        return newStringRes;
      }
      // Index 2 yields file_action_view_cipher_title.
      case 2: {
        Object res = buildFileActionViewCipherTitle();
        return res;
      }
      // Index 3 yields generator_show_tips_title.
      case 3: {
        Object res = showTipsTitleEntry();
        return res;
      }
      // Index 4 yields generator_use_button.
      case 4: {
        Object res = useButtonEntry();
        return res;
      }
      // Index 5 yields generator_username_capitalize_title.
      case 5: {
        Object res = buildCapitalizeTitle();
        return res;
      }
      // Index 6 yields generator_username_custom_word_title.
      case 6: {
        Object res = buildCustomWordTitle();
        return res;
      }
      // Index 7 yields generator_username_delimiter_title.
      case 7: {
        Object res = createDelimiterTitle();
        return res;
      }
      // Index 8 yields generator_username_number_title.
      case 8: {
        Object res = createNumberTitle();
        return res;
      }
      // Index 9 yields generator_username_type.
      case 9: {
        Object res = buildUsernameTypeEntry();
        return res;
      }
      // Index 10 yields generator_username_wordlist_title.
      case 10: {
        Object res = buildUsernameWordlistTitleEntry();
        return res;
      }
      // Index 11 yields generatorhistory_clear_history_confirmation_text.
      case 11: {
        Object res = stringResourceGeneratorHistoryClearHistoryConfirmationText();
        return res;
      }
      // Index 12 yields the resource keyed simply file.
      case 12: {
        Object res = stringResourceFile();
        return res;
      }
      // Index 13 yields file_name_placeholder.
      case 13: {
        Object res = buildFileNamePlaceholder();
        return res;
      }
      // Index 14 yields generatorhistory_clear_history_confirmation_title.
      case 14: {
        Object res = clearHistoryConfirmationTitle();
        return res;
      }
      // Index 15 yields identity_middle_name.
      case 15: {
        Object res = createIdentityMiddleNameResource();
        return res;
      }
      // Index 16 yields generatorhistory_clear_history_title.
      case 16: {
        Object res = generatorHistoryClearHistoryTitle();
        return res;
      }
      // Index 17 yields identity_title.
      case 17: {
        Object res = identityTitle();
        return res;
      }
      // Index 18 yields ignored_alerts.
      case 18: {
        Object res = buildIgnoredAlertsResource();
        return res;
      }
      // Index 19 yields info.
      case 19: {
        Object res = buildInfoResource();
        return res;
      }
      // Index 20 yields item.
      case 20: {
        Object res = buildItemGroup();
        return res;
      }
      // Index 21 yields item_incomplete_text.
      case 21: {
        Object res = buildIncompleteTextGroup();
        return res;
      }
      // Index 22 yields item_incomplete_title.
      case 22: {
        Object res = createItemIncompleteTitleResource();
        return res;
      }
      // Index 23 yields items.
      case 23: {
        Object res = createItemsResource();
        return res;
      }
      // Index 24 yields items_all.
      case 24: {
        Object res = createItemsAll();
        return res;
      }
      // Index 25 yields home_generator_label. The indices do not follow the keys' alphabetical
      // order: this key sits between items_all and items_empty_label, so an index cannot be worked
      // out from the spelling of its key.
      case 25: {
        Object res = homeGeneratorLabel();
        return res;
      }
      // Index 26 yields items_empty_label.
      case 26: {
        Object res = createItemsEmptyLabel();
        return res;
      }
      // Index 27 yields items_n.
      case 27: {
        Object res = createItemsNResource();
        return res;
      }
      // Index 28 yields generatorhistory_delete_many_confirmation_title. It is the highest named
      // index, so 29 and above go to the default branch.
      case 28: {
        Object res = createGeneratorHistoryDeleteManyTitleResource();
        return res;
      }
      // Catches every index outside 0 to 28, negatives included, and builds the january resource
      // inline. There is no error path, so a wrong index yields a valid but unrelated resource.
      // Adding a case 29 would take that index away from this branch.
      default: {
        Set set1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // af-ZA entry for january, with 48409 and 27. In this branch every second long is 23, 27
        // or 31.
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 48409L, 27L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        // ar-SA entry with 61253 and 31.
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 61253L, 31L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        // bn-BD entry with 49745 and 27.
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 49745L, 27L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        // ca-ES entry with 49889 and 23. The 23 group here is ca-ES, cs-CZ, da-DK, de-DE, es-ES,
        // ja-JP, ko-KR, tr-TR, zh-CN and zh-TW.
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49889L, 23L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49945L, 23L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 47049L, 23L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        // de-DE entry with 51361 and 23.
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 51361L, 23L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        // el-GR starts the shared group at 45745 and 27, repeated for en-GB, en-US, iw-IL, no-NO
        // and sr-SP.
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45745L, 27L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
        // en-GB, in the 45745/27 group.
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45745L, 27L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
        // en-US, in the 45745/27 group.
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45745L, 27L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 51381L, 23L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 46369L, 27L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 53281L, 27L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52629L, 27L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 50145L, 27L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
        // iw-IL, in the 45745/27 group.
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45745L, 27L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        // ja-JP entry with 56409 and 23.
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 56409L, 23L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 52309L, 23L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 49121L, 27L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        // no-NO, in the 45745/27 group.
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45745L, 27L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 49133L, 27L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 50561L, 27L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51821L, 27L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 49013L, 27L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        // ru-RU entry with 69993 and 31. ar-SA, uk-UA and vi-VN are the other entries at 31.
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 69993L, 31L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
        // sr-SP, in the 45745/27 group.
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45745L, 27L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 46037L, 27L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50713L, 23L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        // uk-UA entry with 71721 and 31; this is the largest first long in this branch.
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 71721L, 31L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54677L, 31L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        // zh-CN entry with 43893 and 23, the smallest first long in this branch.
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43893L, 23L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 44265L, 23L);
        // Builds the entry set. The inline default entry has 45785 and 27, which is 40 above the
        // shared 45745.
        Set set33 = SetFactory.setOf(new ResourceFileEntry[] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 45785L, 27L) });
        // Pairs the id "string:january" with the key january; this is the result for every
        // unmatched index.
        StringResource newStringRes = new StringResource("string:january", "january", set33);
        return newStringRes;
      }
    }
  }


  /**
   * Index 18. Builds ignored_alerts in one expression. ArrayConversions.toSet wraps both each
   * locale's two qualifiers and the 33 ResourceItem entries, and the default item takes the Kotlin
   * empty-set singleton rather than DefaultQualifier.DEFAULT.
   */
  private final Object buildIgnoredAlertsResource() {
    // The shared group here is 45383 and 42 (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP), and the
    // default is 45423 and 42. Second longs range from 38 for zh-CN and zh-TW to 98 for ru-RU,
    // with ar-SA at 86 and uk-UA at 74. Because the whole set is one expression, a missing comma
    // or brace breaks the entire builder at compile time rather than a single entry.
    return new StringResource(
      "string:ignored_alerts",
      "ignored_alerts",
      ArrayConversions.toSet(new ResourceItem[]{
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
          "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
          48027L,
          58L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
          "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
          60743L,
          86L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
          "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
          49211L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
          "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
          49503L,
          46L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
          "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
          49531L,
          54L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
          "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
          46683L,
          50L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
          "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
          50939L,
          50L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
          "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
          45383L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
          45383L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
          "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
          45383L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
          "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
          50975L,
          46L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
          "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
          46007L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
          "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
          52851L,
          46L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
          "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
          52231L,
          62L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
          "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
          49735L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
          "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
          45383L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
          "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
          55955L,
          54L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
          "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
          51923L,
          46L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
          "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
          48747L,
          58L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
          "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
          45383L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
          "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
          48719L,
          46L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
          50167L,
          46L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
          "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
          51419L,
          46L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
          "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
          48611L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
          "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
          69399L,
          98L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
          "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
          45383L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
          "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
          45667L,
          42L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
          "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
          50363L,
          54L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
          "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
          71195L,
          74L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
          "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
          54239L,
          58L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
          43547L,
          38L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
          43919L,
          38L
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
          45423L,
          42L
        )
      })
    );
  }

  /**
   * Index 19; key info. Uses the same single-expression form as buildIgnoredAlertsResource, with
   * ResourceItem entries and the Kotlin empty set for the default.
   */
  private final Object buildInfoResource() {
    // The shared group is 45426 and 20, and the default is 45466 and 20. Twenty is the common
    // second long. The exceptions are 24 for af-ZA and cs-CZ; 28 for bn-BD, es-ES, fr-FR, pl-PL,
    // ro-RO and vi-VN; 32 for ar-SA and pt-BR; and 40 for ru-RU and uk-UA.
    return new StringResource(
      "string:info",
      "info",
      ArrayConversions.toSet(new ResourceItem[]{
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
          "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
          48086L,
          24L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
          "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
          60830L,
          32L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
          "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
          49254L,
          28L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
          "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
          49550L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
          "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
          49586L,
          24L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
          "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
          46734L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
          "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
          50990L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
          "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
          45426L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
          "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
          45426L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
          "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
          45426L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
          "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
          51022L,
          28L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
          "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
          46050L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
          "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
          52898L,
          28L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
          "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
          52294L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
          "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
          49778L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
          "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
          45426L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
          "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
          56010L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
          "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
          51970L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
          "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
          48806L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
          "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
          45426L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
          "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
          48766L,
          28L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
          50214L,
          32L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
          "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
          51466L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
          "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
          48654L,
          28L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
          "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
          69498L,
          40L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
          "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
          45426L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
          "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
          45710L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
          "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
          50418L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
          "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
          71270L,
          40L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
          "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
          54298L,
          28L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
          43586L,
          20L
        ),
        new ResourceItem(
          ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
          43958L,
          20L
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
          45466L,
          20L
        )
      })
    );
  }

// Private builders that assemble the item and incomplete-text string resource groups
// from their locale-specific resource files.
  private final Object buildItemGroup() {
    // Index 20; key item. Entries go into an explicit 33-slot array. Array positions, not
    // construction order, decide where each locale sits in the list handed to SetFactory.of.
    Set set = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // af-ZA entry with 48388 and 20; it becomes entry1 and lands in entries[0].
    ResourceFileEntry entry1 = new ResourceFileEntry(
      set,
      "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
      48388L,
      20L
    );
    Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // ar-SA entry with 61232 and 20; this is the largest first long apart from ru-RU and uk-UA.
    ResourceFileEntry entry2 = new ResourceFileEntry(
      set1,
      "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
      61232L,
      20L
    );
    Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    // bn-BD entry with 49712 and 32, tied with ru-RU for the largest second long in this method.
    ResourceFileEntry entry3 = new ResourceFileEntry(
      set2,
      "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
      49712L,
      32L
    );
    Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    // ca-ES entry with 49864 and 24. The 24 group here is ca-ES, cs-CZ, de-DE, es-ES, fr-FR,
    // it-IT, pl-PL, pt-PT and ro-RO.
    ResourceFileEntry entry4 = new ResourceFileEntry(
      set3,
      "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
      49864L,
      24L
    );
    Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry entry5 = new ResourceFileEntry(
      set4,
      "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
      49920L,
      24L
    );
    Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry entry6 = new ResourceFileEntry(
      set5,
      "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
      47028L,
      20L
    );
    Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry7 = new ResourceFileEntry(
      set6,
      "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
      51336L,
      24L
    );
    Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    // el-GR starts the shared group at 45724 and 20, repeated for en-GB, en-US, iw-IL, no-NO and
    // sr-SP.
    ResourceFileEntry entry8 = new ResourceFileEntry(
      set7,
      "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
      45724L,
      20L
    );
    Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-GB, in the 45724/20 group.
    ResourceFileEntry entry9 = new ResourceFileEntry(
      set8,
      "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
      45724L,
      20L
    );
    Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    // en-US, in the 45724/20 group.
    ResourceFileEntry entry10 = new ResourceFileEntry(
      set9,
      "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
      45724L,
      20L
    );
    Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry11 = new ResourceFileEntry(
      set10,
      "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
      51356L,
      24L
    );
    Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry12 = new ResourceFileEntry(
      set11,
      "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
      46348L,
      20L
    );
    Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(
      set12,
      "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
      53256L,
      24L
    );
    Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry14 = new ResourceFileEntry(
      set13,
      "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
      52608L,
      20L
    );
    Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry15 = new ResourceFileEntry(
      set14,
      "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
      50120L,
      24L
    );
    Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    // iw-IL, in the 45724/20 group.
    ResourceFileEntry entry16 = new ResourceFileEntry(
      set15,
      "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
      45724L,
      20L
    );
    Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // ja-JP entry with 56380 and 28, which matches uk-UA.
    ResourceFileEntry entry17 = new ResourceFileEntry(
      set16,
      "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
      56380L,
      28L
    );
    Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry18 = new ResourceFileEntry(
      set17,
      "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
      52288L,
      20L
    );
    // Sized for 32 locales plus the default. Slots 0 to 5 are filled at once with entry1 to
    // entry6. entry7 onward are placed only after every remaining entry is built. Every slot must
    // be set before SetFactory.of runs, or a null element is passed in.
    ResourceFileEntry[] entries = new ResourceFileEntry[33];
    // entryN always goes to entries[N-1]: af-ZA's entry1 goes to slot 0, and the default entry33
    // goes to slot 32.
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    // Construction resumes with nl-NL as entry19 after the first six slots are filled. The
    // interleaving does not change the result, because each entry is a separate object assigned to
    // its own slot.
    Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry19 = new ResourceFileEntry(
      set18,
      "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
      49100L,
      20L
    );
    Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    // no-NO, in the 45724/20 group.
    ResourceFileEntry entry20 = new ResourceFileEntry(
      set19,
      "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
      45724L,
      20L
    );
    Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry21 = new ResourceFileEntry(
      set20,
      "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
      49108L,
      24L
    );
    Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry22 = new ResourceFileEntry(
      set21,
      "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
      50540L,
      20L
    );
    Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(
      set22,
      "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
      51796L,
      24L
    );
    Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry entry24 = new ResourceFileEntry(
      set23,
      "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
      48988L,
      24L
    );
    Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru-RU entry with 69960 and 32.
    ResourceFileEntry entry25 = new ResourceFileEntry(
      set24,
      "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
      69960L,
      32L
    );
    Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    // sr-SP, in the 45724/20 group.
    ResourceFileEntry entry26 = new ResourceFileEntry(
      set25,
      "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
      45724L,
      20L
    );
    Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry27 = new ResourceFileEntry(
      set26,
      "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
      46016L,
      20L
    );
    Set set27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry28 = new ResourceFileEntry(
      set27,
      "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
      50692L,
      20L
    );
    Set set28 = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // uk-UA entry with 71692 and 28; this is the largest first long in this method.
    ResourceFileEntry entry29 = new ResourceFileEntry(
      set28,
      "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
      71692L,
      28L
    );
    Set set29 = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry30 = new ResourceFileEntry(
      set29,
      "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
      54656L,
      20L
    );
    Set set30 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN entry with 43872 and 20, the smallest first long in this method.
    ResourceFileEntry entry31 = new ResourceFileEntry(
      set30,
      "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
      43872L,
      20L
    );
    Set set31 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry32 = new ResourceFileEntry(
      set31,
      "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
      44244L,
      20L
    );
    // The default entry's qualifiers here are the Kotlin empty set, not DefaultQualifier.DEFAULT.
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // entry33 has 45764 and 20, which is 40 above the shared 45724 with the same second long.
    ResourceFileEntry entry33 = new ResourceFileEntry(
      defaultQualifiers,
      "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
      45764L,
      20L
    );
    // Second batch of assignments, entries[6] through entries[32]. If a locale is added, the array
    // size at the allocation and these indices must grow together. Writing to index 33 of a
    // 33-slot array throws ArrayIndexOutOfBoundsException.
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    entries[26] = entry27;
    entries[27] = entry28;
    entries[28] = entry29;
    entries[29] = entry30;
    entries[30] = entry31;
    entries[31] = entry32;
    // The last slot, index 32, holds the default entry.
    entries[32] = entry33;
    // Turns the fully populated array into the entry set passed to StringResource.
    Set items = SetFactory.of(entries);
    // Returns the item resource with id "string:item".
    return new StringResource("string:item", "item", items);
  }

  /**
   * Index 21; key item_incomplete_text. Uses the same two-phase array filling as buildItemGroup,
   * with the same entryN to entries[N-1] mapping.
   */
  private final Object buildIncompleteTextGroup() {
    Set set = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // af-ZA entry with 48111 and 92.
    ResourceFileEntry entry1 = new ResourceFileEntry(
      set,
      "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
      48111L,
      92L
    );
    Set set1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // ar-SA entry with 60863 and 124, the third-largest second long after ru-RU at 156 and uk-UA
    // at 136.
    ResourceFileEntry entry2 = new ResourceFileEntry(
      set1,
      "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
      60863L,
      124L
    );
    Set set2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    // bn-BD entry with 49283 and 104. The 104 group is large here and includes the shared locales
    // and the default.
    ResourceFileEntry entry3 = new ResourceFileEntry(
      set2,
      "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
      49283L,
      104L
    );
    Set set3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry entry4 = new ResourceFileEntry(
      set3,
      "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
      49571L,
      92L
    );
    Set set4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    // cs-CZ entry with 49611 and 100. The 100 group is cs-CZ, pl-PL and pt-PT.
    ResourceFileEntry entry5 = new ResourceFileEntry(
      set4,
      "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
      49611L,
      100L
    );
    Set set5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry entry6 = new ResourceFileEntry(
      set5,
      "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
      46755L,
      96L
    );
    Set set6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry7 = new ResourceFileEntry(
      set6,
      "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
      51011L,
      104L
    );
    Set set7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    // el-GR starts the shared group at 45447 and 104, repeated for en-GB, en-US, iw-IL, no-NO and
    // sr-SP.
    ResourceFileEntry entry8 = new ResourceFileEntry(
      set7,
      "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
      45447L,
      104L
    );
    Set set8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    // en-GB, in the 45447/104 group.
    ResourceFileEntry entry9 = new ResourceFileEntry(
      set8,
      "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
      45447L,
      104L
    );
    Set set9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    // en-US, in the 45447/104 group.
    ResourceFileEntry entry10 = new ResourceFileEntry(
      set9,
      "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
      45447L,
      104L
    );
    Set set10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry11 = new ResourceFileEntry(
      set10,
      "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
      51051L,
      96L
    );
    Set set11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry12 = new ResourceFileEntry(
      set11,
      "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
      46071L,
      104L
    );
    Set set12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    // fr-FR entry with 52927 and 112, tied with it-IT.
    ResourceFileEntry entry13 = new ResourceFileEntry(
      set12,
      "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
      52927L,
      112L
    );
    Set set13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry14 = new ResourceFileEntry(
      set13,
      "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
      52315L,
      108L
    );
    Set set14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry15 = new ResourceFileEntry(
      set14,
      "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
      49799L,
      112L
    );
    Set set15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    // iw-IL, in the 45447/104 group.
    ResourceFileEntry entry16 = new ResourceFileEntry(
      set15,
      "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
      45447L,
      104L
    );
    Set set16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // ja-JP entry with 56031 and 120.
    ResourceFileEntry entry17 = new ResourceFileEntry(
      set16,
      "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
      56031L,
      120L
    );
    Set set17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry18 = new ResourceFileEntry(
      set17,
      "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
      51991L,
      96L
    );
    // 33-slot array for this key. Slots 0 to 5 are assigned here and the rest after all entries
    // are built, as in buildItemGroup.
    ResourceFileEntry[] entries = new ResourceFileEntry[33];
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    Set set18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    // nl-NL entry with 48827 and 84.
    ResourceFileEntry entry19 = new ResourceFileEntry(
      set18,
      "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
      48827L,
      84L
    );
    Set set19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    // no-NO, in the 45447/104 group.
    ResourceFileEntry entry20 = new ResourceFileEntry(
      set19,
      "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
      45447L,
      104L
    );
    Set set20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry21 = new ResourceFileEntry(
      set20,
      "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
      48795L,
      100L
    );
    Set set21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry22 = new ResourceFileEntry(
      set21,
      "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
      50247L,
      104L
    );
    Set set22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(
      set22,
      "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
      51487L,
      100L
    );
    Set set23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry entry24 = new ResourceFileEntry(
      set23,
      "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
      48683L,
      104L
    );
    Set set24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru-RU entry with 69539 and 156, the largest second long in this method.
    ResourceFileEntry entry25 = new ResourceFileEntry(
      set24,
      "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
      69539L,
      156L
    );
    Set set25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    // sr-SP, in the 45447/104 group.
    ResourceFileEntry entry26 = new ResourceFileEntry(
      set25,
      "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
      45447L,
      104L
    );
    Set set26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry27 = new ResourceFileEntry(
      set26,
      "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
      45731L,
      104L
    );
    Set set27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    // tr-TR entry with 50439 and 80, the smallest second long apart from zh-CN and zh-TW at 76.
    ResourceFileEntry entry28 = new ResourceFileEntry(
      set27,
      "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
      50439L,
      80L
    );
    Set set28 = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // uk-UA entry with 71311 and 136.
    ResourceFileEntry entry29 = new ResourceFileEntry(
      set28,
      "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
      71311L,
      136L
    );
    Set set29 = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry30 = new ResourceFileEntry(
      set29,
      "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
      54327L,
      108L
    );
    Set set30 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN entry with 43607 and 76, tied with zh-TW for the smallest second long.
    ResourceFileEntry entry31 = new ResourceFileEntry(
      set30,
      "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
      43607L,
      76L
    );
    Set set31 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry32 = new ResourceFileEntry(
      set31,
      "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
      43979L,
      76L
    );
    // Default qualifiers are the Kotlin empty set.
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // The default entry has 45487 and 104, which is 40 above the shared 45447.
    ResourceFileEntry entry33 = new ResourceFileEntry(
      defaultQualifiers,
      "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
      45487L,
      104L
    );
    // Fills slots 6 to 32. Each index is one less than the entry's number, ending with the default
    // in slot 32.
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    entries[26] = entry27;
    entries[27] = entry28;
    entries[28] = entry29;
    entries[29] = entry30;
    entries[30] = entry31;
    entries[31] = entry32;
    entries[32] = entry33;
    // Builds the entry set from the completed array.
    Set items = SetFactory.of(entries);
    // Returns the item_incomplete_text resource.
    return new StringResource("string:item_incomplete_text", "item_incomplete_text", items);
  }


    /**
     * Index 22; key item_incomplete_title. The numeric literals use underscores, which Java
     * ignores, so 48_204L is the long 48204.
     */
    private final Object createItemIncompleteTitleResource() {
        // Entries are ResourceFileEntry values built with SetFactory.toSet over Qualifier arrays,
        // and the default uses DefaultQualifier.DEFAULT. The shared group is 45_552 and 49, and
        // the default is 45_592 and 49. Second longs run from 45 for tr-TR to 85 for bn-BD, with
        // ar-SA and ru-RU at 69.
        return new StringResource(
            "string:item_incomplete_title",
            "item_incomplete_title",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    48_204L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    60_988L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    49_388L,
                    85L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    49_664L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    49_712L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    46_852L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    51_116L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    45_552L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    45_552L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    45_552L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    51_148L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    46_176L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    53_040L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    52_424L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    49_912L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    45_552L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    56_152L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    52_088L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    48_912L,
                    57L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    45_552L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    48_896L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    50_352L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    51_588L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    48_788L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    69_696L,
                    69L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    45_552L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    45_836L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    50_520L,
                    45L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    71_448L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    54_436L,
                    61L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    43_684L,
                    53L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    44_056L,
                    53L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    45_592L,
                    49L
                )
            })
        );
    }

    /**
     * Index 23; key items. Built in one expression with the same ResourceFileEntry and
     * SetFactory.toSet form as createItemIncompleteTitleResource.
     */
    private final Object createItemsResource() {
        // The shared group is 45_702 and 21, and the default is 45_742 and 21. Second longs are
        // mostly 21 or 25. ar-SA, fr-FR, ja-JP, uk-UA and vi-VN are at 29, ru-RU at 37, and bn-BD
        // at 49, the largest.
        return new StringResource(
            "string:items",
            "items",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    48_366L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    61_202L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    49_662L,
                    49L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    49_838L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    49_894L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    47_006L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    51_310L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    45_702L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    45_702L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    45_702L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    51_330L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    46_326L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    53_226L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    52_586L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    50_094L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    45_702L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    56_350L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    52_266L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    49_078L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    45_702L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    49_082L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    50_518L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    51_770L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    48_962L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    69_922L,
                    37L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    45_702L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    45_994L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    50_666L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    71_662L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    54_626L,
                    29L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    43_850L,
                    21L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    44_222L,
                    21L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    45_742L,
                    21L
                )
            })
        );
    }


    /**
     * Index 24; key items_all. Written as a single line using ArrayCollections.toSet with
     * LocaleQualifier arrays and ResourceItem entries. The default item takes
     * DefaultQualifier.DEFAULT.
     */
    private final Object createItemsAll() {
        // The shared group is 45602 and 29, and the default is 45642 and 29. Second longs span 29
        // to 65; bn-BD has the largest, with ar-SA, ja-JP and ru-RU at 49. Because every entry
        // sits on one line, a changed locale is easiest to find by searching for its folder
        // suffix, such as values-fi-rFI.
        return new StringResource("string:items_all", "items_all", ArrayCollections.toSet(new ResourceItem[]{new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 48258L, 33L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 61058L, 49L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 49474L, 65L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49718L, 41L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49766L, 41L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46906L, 29L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 51174L, 37L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45602L, 29L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45602L, 29L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45602L, 29L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 51202L, 45L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 46226L, 29L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 53098L, 45L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52474L, 33L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49962L, 41L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45602L, 29L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 56210L, 49L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 52146L, 37L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48970L, 33L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45602L, 29L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48958L, 41L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 50406L, 37L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51642L, 41L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48838L, 41L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 69766L, 49L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45602L, 29L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45886L, 33L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50566L, 33L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 71510L, 45L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54498L, 45L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43738L, 33L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 44110L, 33L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 45642L, 29L)}));
    }

    /**
     * Index 26; key items_empty_label. Uses the same one-line ArrayCollections form as
     * createItemsAll.
     */
    private final Object createItemsEmptyLabel() {
        // The shared group is 45632 and 37, and the default is 45672 and 37. Second longs run from
        // 37 up to 77 for bn-BD. de-DE, ru-RU and uk-UA share 61.
        return new StringResource("string:items_empty_label", "items_empty_label", ArrayCollections.toSet(new ResourceItem[]{new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 48292L, 41L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 61108L, 57L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 49540L, 77L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49760L, 41L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49808L, 49L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46936L, 37L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 51212L, 61L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45632L, 37L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45632L, 37L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45632L, 37L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 51248L, 45L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 46256L, 37L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 53144L, 45L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52508L, 49L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 50004L, 53L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45632L, 37L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 56260L, 49L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 52184L, 45L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 49004L, 41L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45632L, 37L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 49000L, 45L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 50444L, 41L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51684L, 53L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48880L, 45L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 69816L, 61L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45632L, 37L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45920L, 41L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50600L, 37L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 71556L, 61L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54544L, 49L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43772L, 41L), new ResourceItem(ArrayCollections.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 44144L, 41L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 45672L, 37L)}));
    }

// Builds the resource entries for the items_n and generatorhistory_delete_many_confirmation_title
// strings, one entry per locale file, and returns each set as a StringResource.

   private final Object createItemsNResource() {
      // One ResourceItem per locale directory. Each pairs a language and region qualifier set with
      // a path and two long values, and the last entry uses DefaultQualifier.DEFAULT for the
      // unqualified "values" directory. The two longs are specific to this string within that file
      // and are not shared with the other method: for af-ZA this method passes 48334 and 31, while
      // the delete-many title passes 47124 and 107 for the same path. Several locales repeat the
      // same pair, 45670 and 31 (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP), while the default
      // entry has 45710 and 31. So when one of these files is regenerated, its numbers here must
      // be updated too. The numbers cannot be copied from a neighbouring locale, because most
      // locales differ.
      Set set = SetFactory.toSet(new ResourceItem[]{
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("af"),
               new RegionQualifier("ZA")
            }),
            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            48334L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ar"),
               new RegionQualifier("SA")
            }),
            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            61166L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("bn"),
               new RegionQualifier("BD")
            }),
            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            49618L,
            43L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ca"),
               new RegionQualifier("ES")
            }),
            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            49802L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("cs"),
               new RegionQualifier("CZ")
            }),
            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            49858L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("da"),
               new RegionQualifier("DK")
            }),
            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            46974L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("de"),
               new RegionQualifier("DE")
            }),
            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            51274L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("el"),
               new RegionQualifier("GR")
            }),
            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            45670L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("en"),
               new RegionQualifier("GB")
            }),
            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            45670L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("en"),
               new RegionQualifier("US")
            }),
            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            45670L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("es"),
               new RegionQualifier("ES")
            }),
            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            51294L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("fi"),
               new RegionQualifier("FI")
            }),
            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            46294L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("fr"),
               new RegionQualifier("FR")
            }),
            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            53190L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("hu"),
               new RegionQualifier("HU")
            }),
            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            52558L,
            27L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("it"),
               new RegionQualifier("IT")
            }),
            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            50058L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("iw"),
               new RegionQualifier("IL")
            }),
            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            45670L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ja"),
               new RegionQualifier("JP")
            }),
            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            56310L,
            39L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ko"),
               new RegionQualifier("KR")
            }),
            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            52230L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("nl"),
               new RegionQualifier("NL")
            }),
            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            49046L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("no"),
               new RegionQualifier("NO")
            }),
            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            45670L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("pl"),
               new RegionQualifier("PL")
            }),
            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            49046L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            }),
            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            50486L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("PT")
            }),
            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            51738L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ro"),
               new RegionQualifier("RO")
            }),
            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            48926L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ru"),
               new RegionQualifier("RU")
            }),
            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            69878L,
            43L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("sr"),
               new RegionQualifier("SP")
            }),
            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            45670L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("sv"),
               new RegionQualifier("SE")
            }),
            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            45962L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("tr"),
               new RegionQualifier("TR")
            }),
            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            50638L,
            27L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("uk"),
               new RegionQualifier("UA")
            }),
            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            71618L,
            43L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("vi"),
               new RegionQualifier("VN")
            }),
            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            54594L,
            31L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("zh"),
               new RegionQualifier("CN")
            }),
            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            43814L,
            35L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("zh"),
               new RegionQualifier("TW")
            }),
            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            44186L,
            35L
         ),
         new ResourceItem(
            DefaultQualifier.DEFAULT,
            "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
            45710L,
            31L
         )
      });
      // Index 27. Wraps the set built above in the items_n resource. Both the qualifier sets and
      // the outer set come from SetFactory.toSet.
      return new StringResource("string:items_n", "items_n", set);
   }

   /**
    * Index 28; builds generatorhistory_delete_many_confirmation_title with the same
    * SetFactory.toSet and ResourceItem form as createItemsNResource.
    */
   private final Object createGeneratorHistoryDeleteManyTitleResource() {
      // The shared group is 44504 and 103, and the default is 44544 and 103. Second longs run from
      // 95 for cs-CZ and da-DK to 127 for ar-SA and uk-UA; ja-JP and ru-RU sit at 119.
      Set set = SetFactory.toSet(new ResourceItem[]{
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("af"),
               new RegionQualifier("ZA")
            }),
            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            47124L,
            107L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ar"),
               new RegionQualifier("SA")
            }),
            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            59668L,
            127L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("bn"),
               new RegionQualifier("BD")
            }),
            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            48092L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ca"),
               new RegionQualifier("ES")
            }),
            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            48596L,
            107L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("cs"),
               new RegionQualifier("CZ")
            }),
            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            48604L,
            95L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("da"),
               new RegionQualifier("DK")
            }),
            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            45804L,
            95L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("de"),
               new RegionQualifier("DE")
            }),
            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            50036L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("el"),
               new RegionQualifier("GR")
            }),
            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            44504L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("en"),
               new RegionQualifier("GB")
            }),
            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            44504L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("en"),
               new RegionQualifier("US")
            }),
            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            44504L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("es"),
               new RegionQualifier("ES")
            }),
            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            50044L,
            107L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("fi"),
               new RegionQualifier("FI")
            }),
            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            45128L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("fr"),
               new RegionQualifier("FR")
            }),
            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            51884L,
            111L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("hu"),
               new RegionQualifier("HU")
            }),
            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            51280L,
            107L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("it"),
               new RegionQualifier("IT")
            }),
            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            48800L,
            111L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("iw"),
               new RegionQualifier("IL")
            }),
            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            44504L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ja"),
               new RegionQualifier("JP")
            }),
            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            55044L,
            119L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ko"),
               new RegionQualifier("KR")
            }),
            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            51028L,
            107L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("nl"),
               new RegionQualifier("NL")
            }),
            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            47804L,
            111L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("no"),
               new RegionQualifier("NO")
            }),
            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            44504L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("pl"),
               new RegionQualifier("PL")
            }),
            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            47808L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            }),
            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            49260L,
            99L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("PT")
            }),
            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            50516L,
            99L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ro"),
               new RegionQualifier("RO")
            }),
            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            47712L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("ru"),
               new RegionQualifier("RU")
            }),
            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            68312L,
            119L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("sr"),
               new RegionQualifier("SP")
            }),
            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            44504L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("sv"),
               new RegionQualifier("SE")
            }),
            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            44772L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("tr"),
               new RegionQualifier("TR")
            }),
            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            49508L,
            99L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("uk"),
               new RegionQualifier("UA")
            }),
            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            70048L,
            127L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("vi"),
               new RegionQualifier("VN")
            }),
            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            53332L,
            103L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("zh"),
               new RegionQualifier("CN")
            }),
            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            42704L,
            107L
         ),
         new ResourceItem(
            SetFactory.toSet(new Qualifier[]{
               new LanguageQualifier("zh"),
               new RegionQualifier("TW")
            }),
            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            43072L,
            107L
         ),
         new ResourceItem(
            DefaultQualifier.DEFAULT,
            "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
            44544L,
            103L
         )
      });
      // The id is split over two lines only for layout; it is still "string:" followed by the key.
      return new StringResource("string:generatorhistory_delete_many_confirmation_title",
         "generatorhistory_delete_many_confirmation_title", set);
   }

  /**
   * Index 2; key file_action_view_cipher_title. Each locale gets a named local, afZAResources
   * through zhTWResources, followed by commonResources for the default. This makes one locale's
   * numbers easy to find by name.
   */
  private final Object buildFileActionViewCipherTitle() {
    // The trailing comma after the last qualifier in these array initializers is legal Java and
    // adds no element; each array still has two elements. af-ZA has 39984 and 53, and 53 is the
    // smallest second long in this method.
    ResourceItem afZAResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("af"),
        new RegionQualifier("ZA"),
    }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 39984L,
        53L);
    // ar-SA with 50640 and 81, tied with de-DE for the third-largest second long after ru-RU and
    // uk-UA at 117.
    ResourceItem arSAResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ar"),
        new RegionQualifier("SA"),
    }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 50640L,
        81L);
    // bn-BD with 40928 and 61.
    ResourceItem bnBDResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("bn"),
        new RegionQualifier("BD"),
    }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 40928L,
        61L);
    ResourceItem caESResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ca"),
        new RegionQualifier("ES"),
    }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41128L,
        65L);
    // cs-CZ with 40960 and 77. The 77 group is cs-CZ, it-IT and nl-NL.
    ResourceItem csCZResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ"),
    }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 40960L,
        77L);
    ResourceItem daDKResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("da"),
        new RegionQualifier("DK"),
    }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 38704L,
        65L);
    // de-DE with 42300 and 81.
    ResourceItem deDEResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("de"),
        new RegionQualifier("DE"),
    }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42300L,
        81L);
    // el-GR starts the shared group at 37616 and 61, repeated for en-GB, en-US, iw-IL, no-NO and
    // sr-SP.
    ResourceItem elGRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("el"),
        new RegionQualifier("GR"),
    }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 37616L,
        61L);
    // en-GB, in the 37616/61 group.
    ResourceItem enGBResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("GB"),
    }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 37616L,
        61L);
    // en-US, in the 37616/61 group.
    ResourceItem enUSResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("US"),
    }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 37616L,
        61L);
    ResourceItem esESResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("ES"),
    }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 42244L,
        69L);
    ResourceItem fiFIResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("fi"),
        new RegionQualifier("FI"),
    }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38240L,
        61L);
    ResourceItem frFRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("fr"),
        new RegionQualifier("FR"),
    }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 43792L,
        69L);
    ResourceItem huHUResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("hu"),
        new RegionQualifier("HU"),
    }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43180L,
        73L);
    ResourceItem itITResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("it"),
        new RegionQualifier("IT"),
    }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41224L,
        77L);
    // iw-IL, in the 37616/61 group.
    ResourceItem iwILResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("iw"),
        new RegionQualifier("IL"),
    }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 37616L,
        61L);
    ResourceItem jaJPResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ja"),
        new RegionQualifier("JP"),
    }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46280L,
        69L);
    ResourceItem koKRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ko"),
        new RegionQualifier("KR"),
    }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 43372L,
        65L);
    ResourceItem nlNLResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("nl"),
        new RegionQualifier("NL"),
    }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40444L,
        77L);
    // no-NO, in the 37616/61 group.
    ResourceItem noNOResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("no"),
        new RegionQualifier("NO"),
    }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 37616L,
        61L);
    ResourceItem plPLResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("pl"),
        new RegionQualifier("PL"),
    }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 40624L,
        73L);
    ResourceItem ptBRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR"),
    }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 41612L,
        65L);
    ResourceItem ptPTResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("PT"),
    }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 42764L,
        65L);
    ResourceItem roROResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO"),
    }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40400L,
        69L);
    // ru-RU with 57496 and 117, tied with uk-UA for the largest second long here.
    ResourceItem ruRUResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ru"),
        new RegionQualifier("RU"),
    }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 57496L,
        117L);
    // sr-SP, in the 37616/61 group.
    ResourceItem srSPResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("SP"),
    }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 37616L,
        61L);
    ResourceItem svSEResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("sv"),
        new RegionQualifier("SE"),
    }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 37888L,
        61L);
    ResourceItem trTRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("tr"),
        new RegionQualifier("TR"),
    }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 41792L,
        69L);
    // uk-UA with 59440 and 117; this is the largest first long in this method.
    ResourceItem ukUAResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("uk"),
        new RegionQualifier("UA"),
    }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 59440L,
        117L);
    // vi-VN with 44848 and 57. zh-CN and zh-TW also use 57.
    ResourceItem viVNResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("vi"),
        new RegionQualifier("VN"),
    }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 44848L,
        57L);
    // zh-CN with 36044 and 57, the smallest first long in this method.
    ResourceItem zhCNResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN"),
    }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36044L,
        57L);
    ResourceItem zhTWResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW"),
    }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36360L,
        57L);
    // The default uses the Kotlin empty set and the unsuffixed folder. Its values are 37656 and
    // 61, which is 40 above the shared 37616.
    ResourceItem commonResources = new ResourceItem(EmptySet.INSTANCE,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 37656L,
        61L);
    // Lists the locals in the order they were built, with commonResources last. A locale added
    // above must also be added to this list, or it is built but never reaches the set.
    Set items = SetFactory.of(new ResourceItem[]{afZAResources, arSAResources, bnBDResources,
    caESResources, csCZResources, daDKResources, deDEResources, elGRResources, enGBResources,
    enUSResources, esESResources, fiFIResources, frFRResources, huHUResources, itITResources,
    iwILResources, jaJPResources, koKRResources, nlNLResources, noNOResources, plPLResources,
    ptBRResources, ptPTResources, roROResources, ruRUResources, srSPResources, svSEResources,
    trTRResources, ukUAResources, viVNResources, zhCNResources, zhTWResources, commonResources});
    // Returns the file_action_view_cipher_title resource.
    return new StringResource(
            "string:file_action_view_cipher_title",
            "file_action_view_cipher_title",
            items
    );
  }

  /**
   * Index 13; key file_name_placeholder. Same named-local layout as
   * buildFileActionViewCipherTitle.
   */
  private final Object buildFileNamePlaceholder() {
    // af-ZA with 40038 and 41. 41 is the second long for most locales in this method.
    ResourceItem afZAResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("af"),
        new RegionQualifier("ZA"),
    }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40038L,
        41L);
    // ar-SA with 50722 and 41. Unlike most other keys in this class, ar-SA here has the common
    // value.
    ResourceItem arSAResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ar"),
        new RegionQualifier("SA"),
    }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 50722L,
        41L);
    ResourceItem bnBDResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("bn"),
        new RegionQualifier("BD"),
    }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 40990L,
        41L);
    ResourceItem caESResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ca"),
        new RegionQualifier("ES"),
    }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41194L,
        41L);
    ResourceItem csCZResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ"),
    }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41038L,
        41L);
    ResourceItem daDKResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("da"),
        new RegionQualifier("DK"),
    }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 38770L,
        41L);
    ResourceItem deDEResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("de"),
        new RegionQualifier("DE"),
    }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42382L,
        41L);
    // el-GR starts the shared group at 37678 and 41, repeated for en-GB, en-US, iw-IL, no-NO and
    // sr-SP.
    ResourceItem elGRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("el"),
        new RegionQualifier("GR"),
    }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 37678L,
        41L);
    // en-GB, in the 37678/41 group.
    ResourceItem enGBResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("GB"),
    }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 37678L,
        41L);
    // en-US, in the 37678/41 group.
    ResourceItem enUSResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("US"),
    }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 37678L,
        41L);
    ResourceItem esESResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("ES"),
    }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 42314L,
        41L);
    ResourceItem fiFIResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("fi"),
        new RegionQualifier("FI"),
    }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38302L,
        41L);
    // fr-FR with 43862 and 49. ko-KR and pt-BR also use 49.
    ResourceItem frFRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("fr"),
        new RegionQualifier("FR"),
    }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 43862L,
        49L);
    ResourceItem huHUResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("hu"),
        new RegionQualifier("HU"),
    }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43254L,
        41L);
    ResourceItem itITResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("it"),
        new RegionQualifier("IT"),
    }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41302L,
        41L);
    // iw-IL, in the 37678/41 group.
    ResourceItem iwILResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("iw"),
        new RegionQualifier("IL"),
    }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 37678L,
        41L);
    ResourceItem jaJPResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ja"),
        new RegionQualifier("JP"),
    }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46350L,
        41L);
    // ko-KR with 43438 and 49.
    ResourceItem koKRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ko"),
        new RegionQualifier("KR"),
    }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 43438L,
        49L);
    ResourceItem nlNLResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("nl"),
        new RegionQualifier("NL"),
    }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40522L,
        41L);
    // no-NO, in the 37678/41 group.
    ResourceItem noNOResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("no"),
        new RegionQualifier("NO"),
    }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 37678L,
        41L);
    ResourceItem plPLResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("pl"),
        new RegionQualifier("PL"),
    }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 40698L,
        41L);
    // pt-BR with 41678 and 49.
    ResourceItem ptBRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR"),
    }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 41678L,
        49L);
    // pt-PT with 42830 and 53, above pt-BR even though both share language "pt".
    ResourceItem ptPTResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("PT"),
    }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 42830L,
        53L);
    ResourceItem roROResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO"),
    }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40470L,
        41L);
    // ru-RU with 57614 and 41. Here ru-RU has the common second long instead of one of the
    // largest.
    ResourceItem ruRUResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("ru"),
        new RegionQualifier("RU"),
    }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 57614L,
        41L);
    // sr-SP, in the 37678/41 group.
    ResourceItem srSPResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("SP"),
    }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 37678L,
        41L);
    ResourceItem svSEResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("sv"),
        new RegionQualifier("SE"),
    }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 37950L,
        41L);
    // tr-TR with 41862 and 45.
    ResourceItem trTRResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("tr"),
        new RegionQualifier("TR"),
    }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 41862L,
        45L);
    // uk-UA with 59558 and 57, the largest second long in this method.
    ResourceItem ukUAResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("uk"),
        new RegionQualifier("UA"),
    }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 59558L,
        57L);
    ResourceItem viVNResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("vi"),
        new RegionQualifier("VN"),
    }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 44906L,
        41L);
    // zh-CN with 36102 and 41, the smallest first long in this method.
    ResourceItem zhCNResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN"),
    }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36102L,
        41L);
    ResourceItem zhTWResources = new ResourceItem(SetFactory.of(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW"),
    }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36418L,
        41L);
    // The default has the Kotlin empty set and 37718 and 41, which is 40 above the shared 37678.
    ResourceItem commonResources = new ResourceItem(EmptySet.INSTANCE,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 37718L,
        41L);
    // Collects the 33 locals; each one must appear here to reach the resource.
    Set items = SetFactory.of(new ResourceItem[]{afZAResources, arSAResources, bnBDResources,
    caESResources, csCZResources, daDKResources, deDEResources, elGRResources, enGBResources,
    enUSResources, esESResources, fiFIResources, frFRResources, huHUResources, itITResources,
    iwILResources, jaJPResources, koKRResources, nlNLResources, noNOResources, plPLResources,
    ptBRResources, ptPTResources, roROResources, ruRUResources, srSPResources, svSEResources,
    trTRResources, ukUAResources, viVNResources, zhCNResources, zhTWResources, commonResources});
    // Returns the file_name_placeholder resource.
    return new StringResource(
            "string:file_name_placeholder",
            "file_name_placeholder",
            items
    );
  }


   /**
    * Index 3; key generator_show_tips_title. Built in one line with SetFactory.setOf,
    * LocaleQualifier arrays and ResourceFileEntry. The default uses DefaultQualifier.DEFAULT.
    */
   private final Object showTipsTitleEntry() {
      // The shared group is 43831 and 45, and the default is 43871 and 45. Second longs span 45 up
      // to 85 for uk-UA, with ru-RU at 73. hu-HU, tr-TR and vi-VN are at 65, and zh-CN and zh-TW
      // at 49.
      Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 46387L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 58783L, 61L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 47419L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 47823L, 53L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 47839L, 53L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45123L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 49303L, 53L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 43831L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 43831L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 43831L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 49263L, 61L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 44455L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51099L, 61L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 50515L, 65L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 48051L, 61L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 43831L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 54231L, 57L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 50251L, 53L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 47067L, 53L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 43831L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47107L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 48515L, 53L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 49755L, 53L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 46963L, 61L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 67363L, 73L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 43831L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 44083L, 45L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 48759L, 65L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 69099L, 85L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 52527L, 65L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 41999L, 49L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 42359L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 43871L, 45L)});
      // Returns the generator_show_tips_title resource.
      return new StringResource("string:generator_show_tips_title", "generator_show_tips_title", allEntries);
   }

   /**
    * Index 4; key generator_use_button. Same one-line form as showTipsTitleEntry.
    */
   private final Object useButtonEntry() {
      // The shared group is 43877 and 32, and the default is 43917 and 32. Second longs span 32 to
      // 60. ru-RU and uk-UA share the top value 60, and ar-SA and ro-RO are at 44.
      Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 46433L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 58845L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 47465L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 47877L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 47893L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45169L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 49357L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 43877L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 43877L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 43877L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 49325L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 44501L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51161L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 50581L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 48113L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 43877L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 54289L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 50305L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 47121L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 43877L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47153L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 48569L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 49809L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 47025L, 44L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 67437L, 60L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 43877L, 32L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 44129L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 48825L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 69185L, 60L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 52593L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 42049L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 42409L, 36L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 43917L, 32L)});
      // Returns the generator_use_button resource.
      return new StringResource("string:generator_use_button", "generator_use_button", allEntries);
   }


	/**
	 * Locale variants of generator_username_capitalize_title, plus the default entry.
	 */
	private final Object buildCapitalizeTitle() {
		// Index 5. Entries use ResourceFileEntry with SetFactory.toSet. The shared group is 43910
		// and 59, and the default is 43950 and 59. ar-SA has the largest second long at 111 and
		// ja-JP follows at 95; zh-CN and zh-TW have the smallest at 51.
		final Set files = SetFactory.toSet(new ResourceFileEntry[]{
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"),
				new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 46474L, 67L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"),
				new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 58890L, 111L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"),
				new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 47498L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"),
				new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 47918L, 71L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"),
				new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 47934L, 83L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"),
				new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45206L, 63L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"),
				new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 49398L, 63L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"),
				new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 43910L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"),
				new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 43910L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"),
				new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 43910L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"),
				new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 49362L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"),
				new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 44534L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"),
				new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51202L, 71L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"),
				new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 50622L, 67L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"),
				new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 48146L, 55L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"),
				new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 43910L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"),
				new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 54326L, 95L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"),
				new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 50342L, 79L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"),
				new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 47162L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"),
				new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 43910L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"),
				new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47190L, 63L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"),
				new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 48606L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"),
				new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 49850L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"),
				new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 47070L, 67L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"),
				new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 67498L, 67L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"),
				new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 43910L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"),
				new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 44170L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"),
				new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 48862L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"),
				new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 69246L, 83L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"),
				new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 52630L, 59L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),
				new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 42086L, 51L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),
				new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 42446L, 51L
			),
			new ResourceFileEntry(
				DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 43950L, 59L
			)
		});
		// Returns the capitalize-title resource; the local files holds the 33 entries.
		return new StringResource(
			"string:generator_username_capitalize_title",
			"generator_username_capitalize_title",
			files
		);
	}

	/**
	 * Locale variants of generator_username_custom_word_title, plus the default entry.
	 */
	private final Object buildCustomWordTitle() {
		// Index 6. The shared group is 43970 and 60, and the default is 44010 and 60. Second longs
		// run from 60 up to 104 for ru-RU, with uk-UA at 80. In this method zh-CN and zh-TW are at
		// 68 rather than at the low end.
		final Set files = SetFactory.toSet(new ResourceFileEntry[]{
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"),
				new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 46542L, 68L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"),
				new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 59002L, 72L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"),
				new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 47558L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"),
				new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 47990L, 76L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"),
				new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 48018L, 64L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"),
				new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45270L, 64L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"),
				new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 49462L, 76L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"),
				new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 43970L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"),
				new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 43970L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"),
				new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 43970L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"),
				new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 49422L, 72L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"),
				new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 44594L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"),
				new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51274L, 68L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"),
				new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 50690L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"),
				new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 48202L, 72L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"),
				new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 43970L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"),
				new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 54422L, 72L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"),
				new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 50422L, 76L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"),
				new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 47222L, 64L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"),
				new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 43970L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"),
				new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47254L, 64L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"),
				new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 48666L, 72L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"),
				new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 49910L, 72L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"),
				new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 47138L, 72L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"),
				new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 67566L, 104L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"),
				new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 43970L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"),
				new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 44230L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"),
				new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 48922L, 60L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"),
				new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 69330L, 80L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"),
				new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 52690L, 68L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),
				new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 42138L, 68L
			),
			new ResourceFileEntry(
				SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"),
				new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 42498L, 68L
			),
			new ResourceFileEntry(
				DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 44010L, 60L
			)
		});
		// Returns the custom-word-title resource.
		return new StringResource(
			"string:generator_username_custom_word_title",
			"generator_username_custom_word_title",
			files
		);
	}



    // Localized entries of the username delimiter title: offset and size of the string in each locale's resource file.
    private final Object createDelimiterTitle() {
        // Index 7. The shared group is 44031 and 54, and the default is 44071 and 54. Second longs
        // span 54 to 74. ru-RU is the largest, pt-PT and uk-UA share 70, and vi-VN has 66.
        return new StringResource("string:generator_username_delimiter_title", "generator_username_delimiter_title", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 46611L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 59075L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 47619L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 48067L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 48083L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45335L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 49539L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 44031L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 44031L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 44031L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 49495L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 44655L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51343L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 50751L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 48275L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 44031L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 54495L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 50499L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 47287L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 44031L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47319L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 48739L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 49983L, 70L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 47211L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 67671L, 74L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 44031L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 44291L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 48983L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 69411L, 70L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 52759L, 66L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 42207L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 42567L, 54L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 44071L, 54L)}));
    }

    // Localized entries of the username number title: offset and size of the string in each locale's resource file.
    private final Object createNumberTitle() {
        // Index 8. The shared group is 44086 and 47, and the default is 44126 and 47. In this key
        // ja-JP has the largest second long, 63, ahead of ko-KR at 59 and ru-RU and uk-UA at 55.
        // da-DK has the smallest at 43.
        return new StringResource("string:generator_username_number_title", "generator_username_number_title", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 46674L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 59130L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 47674L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 48126L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 48142L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45394L, 43L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 49598L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 44086L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 44086L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 44086L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 49554L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 44710L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51402L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 50814L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 48334L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 44086L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 54558L, 63L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 50562L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 47350L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 44086L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47374L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 48798L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 50054L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 47270L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 67746L, 55L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 44086L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 44346L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 49042L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 69482L, 55L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 52826L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 42262L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 42622L, 47L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 44126L, 47L)}));
    }


  // Localized string table entries for the username type label
  private final Object buildUsernameTypeEntry() {
    // Index 9. These 33 Set locals are declared first and each is assigned exactly once below.
    // Despite the pattern, qualifiers_31 is declared later with type DefaultQualifier, and
    // qualifiers_33 ends up holding the entry set rather than qualifiers.
    Set qualifiers;
    Set qualifiers_0;
    Set qualifiers_1;
    Set qualifiers_2;
    Set qualifiers_3;
    Set qualifiers_4;
    Set qualifiers_5;
    Set qualifiers_6;
    Set qualifiers_7;
    Set qualifiers_8;
    Set qualifiers_9;
    Set qualifiers_10;
    Set qualifiers_11;
    Set qualifiers_12;
    Set qualifiers_13;
    Set qualifiers_14;
    Set qualifiers_15;
    Set qualifiers_16;
    Set qualifiers_17;
    Set qualifiers_18;
    Set qualifiers_19;
    Set qualifiers_20;
    Set qualifiers_21;
    Set qualifiers_22;
    Set qualifiers_23;
    Set qualifiers_24;
    Set qualifiers_25;
    Set qualifiers_26;
    Set qualifiers_27;
    Set qualifiers_28;
    Set qualifiers_29;
    Set qualifiers_30;
    Set qualifiers_33;
    // Entry numbering in this method starts at resourceFileEntry0 for af-ZA, so each entry's
    // number is one less than its position in the list.
    qualifiers = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
    // af-ZA with 46722 and 51.
    ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 46722L, 51L);
    qualifiers_0 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
    // ar-SA with 59178 and 63.
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifiers_0, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 59178L, 63L);
    qualifiers_1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
    // bn-BD with 47722 and 43.
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers_1, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 47722L, 43L);
    qualifiers_2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers_2, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 48178L, 51L);
    qualifiers_3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers_3, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 48194L, 59L);
    qualifiers_4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers_4, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45438L, 47L);
    qualifiers_5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers_5, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 49646L, 47L);
    qualifiers_6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
    // el-GR starts the shared group at 44134 and 43, repeated for en-GB, en-US, iw-IL, no-NO and
    // sr-SP.
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers_6, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 44134L, 43L);
    qualifiers_7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    // en-GB, in the 44134/43 group.
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers_7, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 44134L, 43L);
    qualifiers_8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
    // en-US, in the 44134/43 group.
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers_8, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 44134L, 43L);
    qualifiers_9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers_9, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 49606L, 55L);
    qualifiers_10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers_10, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 44758L, 43L);
    qualifiers_11 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers_11, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51454L, 55L);
    qualifiers_12 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers_12, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 50862L, 55L);
    qualifiers_13 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers_13, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 48382L, 47L);
    qualifiers_14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
    // iw-IL, in the 44134/43 group.
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers_14, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 44134L, 43L);
    qualifiers_15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers_15, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 54622L, 51L);
    qualifiers_16 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers_16, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 50622L, 55L);
    qualifiers_17 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers_17, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 47402L, 51L);
    qualifiers_18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
    // no-NO, in the 44134/43 group.
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers_18, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 44134L, 43L);
    qualifiers_19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers_19, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47422L, 55L);
    qualifiers_20 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers_20, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 48850L, 55L);
    qualifiers_21 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers_21, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 50106L, 55L);
    qualifiers_22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers_22, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 47318L, 55L);
    qualifiers_23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
    // ru-RU with 67802 and 75, the largest second long in this method; uk-UA follows with 71.
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers_23, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 67802L, 75L);
    qualifiers_24 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
    // sr-SP, in the 44134/43 group.
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers_24, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 44134L, 43L);
    qualifiers_25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers_25, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 44394L, 51L);
    qualifiers_26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers_26, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 49090L, 55L);
    qualifiers_27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
    // uk-UA with 69538 and 71.
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers_27, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 69538L, 71L);
    qualifiers_28 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers_28, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 52874L, 59L);
    qualifiers_29 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    // zh-CN with 42310 and 43.
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers_29, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 42310L, 43L);
    qualifiers_30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    // zh-TW with 42670 and 51. In this key it differs from zh-CN's 43, so the two "zh" entries
    // cannot share numbers.
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers_30, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 42670L, 51L);
    // The default qualifier is DefaultQualifier.DEFAULT, held in its own typed local rather than a
    // Set.
    DefaultQualifier qualifiers_31 = DefaultQualifier.DEFAULT;
    // The default entry has 44174 and 43, which is 40 above the shared 44134.
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers_31, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 44174L, 43L);
    // Collects resourceFileEntry0 through resourceFileEntry32 into qualifiers_33. Any entry left
    // out of this list is built but never reaches the resource.
    qualifiers_33 = SetFactory.setOf(new ResourceFileEntry[] { resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32 });
    // Returns generator_username_type with the entry set held in qualifiers_33.
    return new StringResource("string:generator_username_type", "generator_username_type", qualifiers_33);
  }

  // Localized string table entries for the username wordlist title
  private final Object buildUsernameWordlistTitleEntry() {
    // Index 10. Uses the same up-front declarations as buildUsernameTypeEntry: each Set local is
    // assigned once, and qualifiers_33 receives the entry set.
    Set qualifiers;
    Set qualifiers_0;
    Set qualifiers_1;
    Set qualifiers_2;
    Set qualifiers_3;
    Set qualifiers_4;
    Set qualifiers_5;
    Set qualifiers_6;
    Set qualifiers_7;
    Set qualifiers_8;
    Set qualifiers_9;
    Set qualifiers_10;
    Set qualifiers_11;
    Set qualifiers_12;
    Set qualifiers_13;
    Set qualifiers_14;
    Set qualifiers_15;
    Set qualifiers_16;
    Set qualifiers_17;
    Set qualifiers_18;
    Set qualifiers_19;
    Set qualifiers_20;
    Set qualifiers_21;
    Set qualifiers_22;
    Set qualifiers_23;
    Set qualifiers_24;
    Set qualifiers_25;
    Set qualifiers_26;
    Set qualifiers_27;
    Set qualifiers_28;
    Set qualifiers_29;
    Set qualifiers_30;
    Set qualifiers_33;
    qualifiers = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
    // af-ZA with 46774 and 53.
    ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 46774L, 53L);
    qualifiers_0 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
    // ar-SA with 59242 and 77, the largest second long in this method.
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifiers_0, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 59242L, 77L);
    qualifiers_1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers_1, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 47766L, 53L);
    qualifiers_2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
    // ca-ES with 48230 and 65. The 65 group is ca-ES, es-ES, ja-JP, pt-BR, pt-PT and ro-RO.
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers_2, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 48230L, 65L);
    qualifiers_3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers_3, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 48254L, 57L);
    qualifiers_4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers_4, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45486L, 53L);
    qualifiers_5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers_5, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 49694L, 53L);
    qualifiers_6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
    // el-GR starts the shared group at 44178 and 53, repeated for en-GB, en-US, iw-IL, no-NO and
    // sr-SP.
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers_6, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 44178L, 53L);
    qualifiers_7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    // en-GB, in the 44178/53 group.
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers_7, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 44178L, 53L);
    qualifiers_8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
    // en-US, in the 44178/53 group.
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers_8, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 44178L, 53L);
    qualifiers_9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers_9, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 49662L, 65L);
    qualifiers_10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers_10, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 44802L, 53L);
    qualifiers_11 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers_11, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51510L, 61L);
    qualifiers_12 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers_12, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 50918L, 53L);
    qualifiers_13 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers_13, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 48430L, 61L);
    qualifiers_14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
    // iw-IL, in the 44178/53 group.
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers_14, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 44178L, 53L);
    qualifiers_15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers_15, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 54674L, 65L);
    qualifiers_16 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers_16, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 50678L, 61L);
    qualifiers_17 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers_17, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 47454L, 57L);
    qualifiers_18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
    // no-NO, in the 44178/53 group.
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers_18, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 44178L, 53L);
    qualifiers_19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers_19, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47478L, 57L);
    qualifiers_20 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers_20, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 48906L, 65L);
    qualifiers_21 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers_21, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 50162L, 65L);
    qualifiers_22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers_22, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 47374L, 65L);
    qualifiers_23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
    // ru-RU with 67878 and 69, tied with uk-UA.
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers_23, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 67878L, 69L);
    qualifiers_24 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
    // sr-SP, in the 44178/53 group.
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers_24, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 44178L, 53L);
    qualifiers_25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers_25, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 44446L, 53L);
    qualifiers_26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers_26, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 49146L, 61L);
    qualifiers_27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
    // uk-UA with 69610 and 69; this is the largest first long here.
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers_27, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 69610L, 69L);
    qualifiers_28 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers_28, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 52934L, 61L);
    qualifiers_29 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    // zh-CN with 42354 and 57; zh-TW matches the 57.
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers_29, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 42354L, 57L);
    qualifiers_30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers_30, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 42722L, 57L);
    DefaultQualifier qualifiers_31 = DefaultQualifier.DEFAULT;
    // The default entry has 44218 and 53, which is 40 above the shared 44178.
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers_31, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 44218L, 53L);
    // Collects all 33 entries; the numbering resourceFileEntry0 to resourceFileEntry32 has no
    // gaps.
    qualifiers_33 = SetFactory.setOf(new ResourceFileEntry[] { resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32 });
    // Returns generator_username_wordlist_title.
    return new StringResource("string:generator_username_wordlist_title", "generator_username_wordlist_title", qualifiers_33);
  }


    /**
     * Index 11; key generatorhistory_clear_history_confirmation_text. Entries are written straight
     * into a 33-slot array in locale order.
     */
    private final Object stringResourceGeneratorHistoryClearHistoryConfirmationText() {
        // One slot per locale plus the default. Slot 32 must be filled before the toSet call, or a
        // null element is passed in.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // af-ZA in slot 0 with 46828 and 120. These second longs are the largest of any key in
        // this class, mostly 116 to 128.
        entries[0] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                46828L, 120L);
        // ar-SA with 59320 and 160, the largest second long in this method.
        entries[1] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                59320L, 160L);
        // bn-BD with 47820 and 116.
        entries[2] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                47820L, 116L);
        // ca-ES with 48296 and 124; cs-CZ, es-ES and nl-NL share 124.
        entries[3] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                48296L, 124L);
        entries[4] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                48312L, 124L);
        // da-DK with 45540 and 112, the smallest second long here.
        entries[5] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                45540L, 112L);
        // de-DE with 49748 and 128, tied with fr-FR and it-IT.
        entries[6] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                49748L, 128L);
        // el-GR in slot 7 starts the shared group at 44232 and 116, repeated for en-GB, en-US,
        // iw-IL, no-NO and sr-SP.
        entries[7] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                44232L, 116L);
        // en-GB, in the 44232/116 group.
        entries[8] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                44232L, 116L);
        // en-US, in the 44232/116 group.
        entries[9] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                44232L, 116L);
        entries[10] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                49728L, 124L);
        entries[11] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                44856L, 116L);
        entries[12] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                51572L, 128L);
        // hu-HU with 50972 and 136.
        entries[13] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                50972L, 136L);
        entries[14] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                48492L, 128L);
        // iw-IL, in the 44232/116 group.
        entries[15] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                44232L, 116L);
        // ja-JP with 54740 and 132.
        entries[16] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                54740L, 132L);
        entries[17] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                50740L, 116L);
        entries[18] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                47512L, 124L);
        // no-NO, in the 44232/116 group.
        entries[19] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                44232L, 116L);
        entries[20] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                47536L, 116L);
        entries[21] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                48972L, 120L);
        entries[22] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                50228L, 120L);
        entries[23] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                47440L, 116L);
        // ru-RU with 67948 and 144.
        entries[24] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                67948L, 144L);
        // sr-SP, in the 44232/116 group.
        entries[25] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                44232L, 116L);
        entries[26] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                44500L, 116L);
        entries[27] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                49208L, 120L);
        // uk-UA with 69680 and 148; this is the largest first long here.
        entries[28] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                69680L, 148L);
        // vi-VN with 52996 and 152, second only to ar-SA.
        entries[29] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                52996L, 152L);
        // zh-CN with 42412 and 116, the smallest first long here.
        entries[30] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                42412L, 116L);
        entries[31] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                42780L, 116L);
        // The default in slot 32 uses DefaultQualifier.DEFAULT with 44272 and 116, which is 40
        // above the shared 44232.
        entries[32] =
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                44272L, 116L);
        // Converts the array to a typed Set of ResourceFileEntry. Most other builders use a raw
        // Set.
        Set<ResourceFileEntry> files = SetFactory.toSet(entries);
        // Returns the confirmation-text resource.
        return new StringResource(
            "string:generatorhistory_clear_history_confirmation_text",
            "generatorhistory_clear_history_confirmation_text",
            files);
    }

    /**
     * Index 12; key file. Uses the same direct array filling as the confirmation-text builder.
     */
    private final Object stringResourceFile() {
        // 33 slots, filled in order from entries[0] for af-ZA to entries[32] for the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // af-ZA with 40246 and 20. Twenty is the second long for every locale here except fr-FR,
        // pt-BR, pt-PT and uk-UA, which use 24.
        entries[0] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                40246L, 20L);
        // ar-SA with 50930 and 20.
        entries[1] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                50930L, 20L);
        entries[2] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                41198L, 20L);
        entries[3] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                41402L, 20L);
        entries[4] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                41246L, 20L);
        entries[5] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                38978L, 20L);
        entries[6] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                42590L, 20L);
        // el-GR starts the shared group at 37886 and 20, repeated for en-GB, en-US, iw-IL, no-NO
        // and sr-SP.
        entries[7] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                37886L, 20L);
        // en-GB, in the 37886/20 group.
        entries[8] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                37886L, 20L);
        // en-US, in the 37886/20 group.
        entries[9] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                37886L, 20L);
        entries[10] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                42522L, 20L);
        entries[11] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                38510L, 20L);
        // fr-FR with 44078 and 24.
        entries[12] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                44078L, 24L);
        entries[13] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                43462L, 20L);
        entries[14] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                41510L, 20L);
        // iw-IL, in the 37886/20 group.
        entries[15] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                37886L, 20L);
        entries[16] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                46558L, 20L);
        entries[17] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                43658L, 20L);
        entries[18] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                40730L, 20L);
        // no-NO, in the 37886/20 group.
        entries[19] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                37886L, 20L);
        entries[20] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                40906L, 20L);
        // pt-BR with 41906 and 24.
        entries[21] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                41906L, 24L);
        // pt-PT with 43062 and 24.
        entries[22] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                43062L, 24L);
        entries[23] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                40678L, 20L);
        // ru-RU with 57822 and 20. Here ru-RU shares the common value, unlike most keys.
        entries[24] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                57822L, 20L);
        // sr-SP, in the 37886/20 group.
        entries[25] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                37886L, 20L);
        entries[26] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                38158L, 20L);
        entries[27] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                42086L, 20L);
        // uk-UA with 59878 and 24; this is the largest first long here.
        entries[28] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                59878L, 24L);
        entries[29] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                45114L, 20L);
        // zh-CN with 36294 and 20, the smallest first long here.
        entries[30] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                36294L, 20L);
        entries[31] =
            new ResourceFileEntry(
                SetFactory.toSet(
                    new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                36626L, 20L);
        // The default has DefaultQualifier.DEFAULT with 37926 and 20, which is 40 above the shared
        // 37886.
        entries[32] =
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                37926L, 20L);
        // Converts the filled array to the entry set.
        Set<ResourceFileEntry> files = SetFactory.toSet(entries);
        // Returns the resource with id "string:file" and key file.
        return new StringResource("string:file", "file", files);
    }

  /**
   * Index 14; key generatorhistory_clear_history_confirmation_title.
   */
  private final Object clearHistoryConfirmationTitle() {
    // Written with gs0.w0, pje, rca and zbe. Each pje takes a gs0.w0 result over a LocaleQualifier
    // array, a path and two longs, and the last pje takes EmptySet.INSTANCE. Since the arrays are
    // typed LocaleQualifier, rca and zbe instances are LocaleQualifier elements. The shared group
    // is 44349 and 89, and the default is 44389 and 89. ru-RU and uk-UA have the largest second
    // long, 129.
    Set items = gs0.w0(new pje[]{new pje(gs0.w0(new LocaleQualifier[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 46949L, 101L), new pje(gs0.w0(new LocaleQualifier[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 59481L, 113L), new pje(gs0.w0(new LocaleQualifier[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 47937L, 89L), new pje(gs0.w0(new LocaleQualifier[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 48421L, 105L), new pje(gs0.w0(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 48437L, 97L), new pje(gs0.w0(new LocaleQualifier[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45653L, 89L), new pje(gs0.w0(new LocaleQualifier[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 49877L, 93L), new pje(gs0.w0(new LocaleQualifier[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 44349L, 89L), new pje(gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 44349L, 89L), new pje(gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 44349L, 89L), new pje(gs0.w0(new LocaleQualifier[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 49853L, 117L), new pje(gs0.w0(new LocaleQualifier[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 44973L, 89L), new pje(gs0.w0(new LocaleQualifier[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51701L, 109L), new pje(gs0.w0(new LocaleQualifier[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 51109L, 93L), new pje(gs0.w0(new LocaleQualifier[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 48621L, 109L), new pje(gs0.w0(new LocaleQualifier[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 44349L, 89L), new pje(gs0.w0(new LocaleQualifier[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 54873L, 105L), new pje(gs0.w0(new LocaleQualifier[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 50857L, 105L), new pje(gs0.w0(new LocaleQualifier[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 47637L, 97L), new pje(gs0.w0(new LocaleQualifier[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 44349L, 89L), new pje(gs0.w0(new LocaleQualifier[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47653L, 89L), new pje(gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 49093L, 97L), new pje(gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 50349L, 97L), new pje(gs0.w0(new LocaleQualifier[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 47557L, 89L), new pje(gs0.w0(new LocaleQualifier[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 68093L, 129L), new pje(gs0.w0(new LocaleQualifier[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 44349L, 89L), new pje(gs0.w0(new LocaleQualifier[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 44617L, 89L), new pje(gs0.w0(new LocaleQualifier[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 49329L, 109L), new pje(gs0.w0(new LocaleQualifier[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 69829L, 129L), new pje(gs0.w0(new LocaleQualifier[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 53149L, 105L), new pje(gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 42529L, 105L), new pje(gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 42897L, 105L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 44389L, 89L)});
    // Returns the confirmation-title resource with the set built above.
    return new StringResource("string:generatorhistory_clear_history_confirmation_title", "generatorhistory_clear_history_confirmation_title", items);
  }

  /**
   * Index 25; key home_generator_label. Uses the same gs0.w0 and pje form as
   * clearHistoryConfirmationTitle.
   */
  private final Object homeGeneratorLabel() {
    // The shared group is 44960 and 40, and the default is 45000 and 40. Most second longs are 40.
    // af-ZA, cs-CZ, fr-FR, hu-HU, it-IT, ja-JP, tr-TR and vi-VN use 44, and ru-RU and uk-UA use
    // 52.
    Set items = gs0.w0(new pje[]{new pje(gs0.w0(new LocaleQualifier[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47608L, 44L), new pje(gs0.w0(new LocaleQualifier[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 60220L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 48628L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49064L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49076L, 44L), new pje(gs0.w0(new LocaleQualifier[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46252L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 50504L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 44960L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 44960L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 44960L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 50524L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45584L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52392L, 44L), new pje(gs0.w0(new LocaleQualifier[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 51780L, 44L), new pje(gs0.w0(new LocaleQualifier[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49296L, 44L), new pje(gs0.w0(new LocaleQualifier[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 44960L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55544L, 44L), new pje(gs0.w0(new LocaleQualifier[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51504L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48308L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 44960L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48284L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 49724L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 50980L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48184L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 68908L, 52L), new pje(gs0.w0(new LocaleQualifier[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 44960L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45228L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 49952L, 44L), new pje(gs0.w0(new LocaleQualifier[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 70664L, 52L), new pje(gs0.w0(new LocaleQualifier[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 53804L, 44L), new pje(gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43160L, 40L), new pje(gs0.w0(new LocaleQualifier[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43532L, 40L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 45000L, 40L)});
    // Returns the home_generator_label resource.
    return new StringResource("string:home_generator_label", "home_generator_label", items);
  }


   /**
    * Index 15; key identity_middle_name. Built in one line with SetFactory.setOf and ResourceItem.
    * The default item takes DefaultQualifier.DEFAULT.
    */
   private final Object createIdentityMiddleNameResource() {
      // The shared group is 45307 and 44, and the default is 45347 and 44. Second longs run from
      // 40 for de-DE, pt-PT, zh-CN and zh-TW up to 84 for bn-BD. ar-SA has 60, and cs-CZ and uk-UA
      // have 56.
      return new StringResource("string:identity_middle_name", "identity_middle_name", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47951L, 44L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 60643L, 60L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 49075L, 84L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49423L, 48L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49443L, 56L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46607L, 44L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 50867L, 40L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45307L, 44L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45307L, 44L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45307L, 44L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 50891L, 48L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45931L, 44L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52767L, 52L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52147L, 48L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49659L, 44L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45307L, 44L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55863L, 52L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51839L, 52L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48667L, 48L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45307L, 44L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48643L, 44L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 50087L, 44L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51343L, 40L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48527L, 52L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 69299L, 52L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45307L, 44L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45591L, 44L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50287L, 44L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 71091L, 56L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54155L, 44L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43475L, 40L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43847L, 40L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 45347L, 44L)}));
   }
}
