package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class StringResourceProvider3 implements Function0 {
   private final Object buildSearchByAnythingText() {
      // The local "set" is reassigned for every locale, but each entry has already received its
      // own set by then. Only the variable is rebound, not the set it held, so earlier entries
      // keep their qualifiers.
      Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers after the path are paired with that path. Every non-default entry in this
      // method repeats the same directory layout: "values-" plus the language, "-r", and the
      // region given in its qualifiers. A path and its qualifier set must change together.
      ResourceFileEntry afEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 35359L, 109L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 45263L, 193L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 36651L, 97L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 36531L, 121L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 36415L, 105L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 34511L, 101L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 37635L, 97L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 33391L, 97L);
      // en-GB and en-US carry the same pair, 33391 and 97. So do el-GR, iw-IL, no-NO and sr-SP.
      // The default entry uses 33431 and 97, so the first number of these locales does not match
      // the default file's.
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 33391L, 97L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 33391L, 97L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 37563L, 133L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 33875L, 105L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 39259L, 125L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 38427L, 101L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 36699L, 105L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 33391L, 97L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 40819L, 149L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 37855L, 109L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 35991L, 101L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 33391L, 97L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 36099L, 97L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 37083L, 105L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 38151L, 113L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 35927L, 97L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 51415L, 133L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 33391L, 97L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 33631L, 109L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 37443L, 101L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 53195L, 149L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 39611L, 113L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 31819L, 109L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 32115L, 109L);
      // The default entry is keyed by DefaultQualifier.DEFAULT instead of a language and region
      // set, and it points at the unqualified "values" directory.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 33431L, 97L);
      // All 32 locale entries plus the default go into one set. A locale built above but left out
      // of this array is never part of the resource.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the second one with a "string:" prefix. Keep both in step when
      // renaming, since they are built from the same literal text.
      return new StringResource("string:feat_item_search_by_anything_text", "feat_item_search_by_anything_text", entries);
   }

   /**
    * This follows the same per-locale pattern as buildSearchByAnythingText and uses the same
    * files. In every locale, this method's first number equals the text entry's first number plus
    * its second number plus one. For af-ZA, 35359 + 109 + 1 = 35469. For the default, 33431 + 97 +
    * 1 = 33529. Editing the numbers of one method without the other breaks that relation.
    */
   private final Object buildSearchByAnythingTitle() {
      Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 35469L, 70L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 45457L, 90L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 36749L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 36653L, 78L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 36521L, 62L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 34613L, 78L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 37733L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 33489L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // As in the text method, en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP share one pair, here
      // 33489 and 66. The default entry uses 33529 and 66.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 33489L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 33489L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 37697L, 78L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 33981L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 39385L, 82L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 38529L, 74L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 36805L, 74L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 33489L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 40969L, 62L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 37965L, 74L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 36093L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 33489L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 36197L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 37189L, 82L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 38265L, 82L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 36025L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 51549L, 82L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 33489L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 33741L, 66L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 37545L, 74L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 53345L, 86L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 39725L, 94L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 31929L, 58L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 32225L, 62L);
      // The default entry again has no language or region qualifiers. It keeps the same 33431/97
      // versus 33391/97 gap against the shared group, carried forward as 33529 versus 33489.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 33529L, 66L);
      // The array lists the same 33 entries in the same order as the text method. The two
      // resources therefore cover exactly the same locales.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key and name differ from the text resource only in the "_title" suffix.
      return new StringResource("string:feat_item_search_by_anything_title", "feat_item_search_by_anything_title", entries);
   }
}
