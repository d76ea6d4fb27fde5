package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies StringResource objects for Compose resources. Each builder pairs one key with one
 * ResourceItem per locale directory under composeResources/com.example.keyguard.res, plus one item
 * for the unqualified "values" directory.
 */
public final class ComposeStringResources4 implements Function0 {
   // Builds the "found_value" string resource with one entry per bundled locale plus the default one.
   private final Object foundValueResource() {
      // The "qualifiers" variable is reassigned before each item is built. Each ResourceItem has
      // already received its own set by then, so the reassignment does not change earlier items.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numeric arguments differ per locale file and per key. Each locale file is a
      // separate .cvr, so values from one file do not carry over to another. Edit them only
      // together with the file they describe.
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 41816L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem item2 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 53032L, 63L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem item3 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 43068L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem item4 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 43060L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem item5 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 42936L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem item6 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 40564L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem item7 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 44344L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem item8 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 39480L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all pass 39480 and 39 here. The numbers match
      // because the pairs are identical, not because the files are shared. Each item still points
      // at its own locale path.
      ResourceItem item9 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 39480L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem item10 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 39480L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem item11 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 44260L, 47L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem item12 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 40104L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem item13 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 45860L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem item14 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 45288L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem item15 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 43268L, 39L);
      // The language code is "iw", not "ih" or another form. It must match the "values-iw-rIL"
      // directory name exactly, since the path is built from the same code.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem item16 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 39480L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem item17 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 48480L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem item18 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 45320L, 51L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem item19 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 42392L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem item20 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 39480L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem item21 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 42596L, 47L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item22 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 43624L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem item23 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 44792L, 47L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem item24 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 42360L, 47L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem item25 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 60088L, 63L);
      // The region code is "SP", matching the "values-sr-rSP" directory. Changing one without the
      // other breaks the pairing between qualifier and file.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem item26 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 39480L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem item27 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 39744L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem item28 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 43820L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem item29 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 61996L, 63L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem item30 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 46984L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item31 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 37828L, 35L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item32 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 38156L, 31L);
      // The default item uses the DefaultQualifier singleton instead of a qualifier set. It stands
      // for the plain "values" directory and is the item that carries no locale.
      DefaultQualifier s = DefaultQualifier.DEFAULT;
      ResourceItem item33 = new ResourceItem(s, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 39520L, 39L);
      // All 33 items go into one set: 32 locale items and the default item. An item left out of
      // this array is never part of the resource, even though it is constructed above. Each item
      // has a distinct qualifier set or the default qualifier, so no two entries collapse as
      // duplicates.
      Set items = SetFactory.setOf(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});
      // The first argument is the "string:"-prefixed id and the second is the bare key. Both must
      // name the same key.
      return new StringResource("string:found_value", "found_value", items);
   }

   // Builds the "generator_create_item_with_password_title" string resource with one entry per bundled locale plus the default one.
   private final Object generatorCreateItemWithPasswordTitleResource() {
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The numbers are specific to this key in this file. For example, af-ZA has 41860 and 97
      // here against 41816 and 43 for found_value in the same file, so values cannot be copied
      // between builders.
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 41860L, 97L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem item2 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 53096L, 133L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem item3 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 43108L, 97L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem item4 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 43100L, 113L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem item5 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 42980L, 101L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem item6 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 40604L, 93L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem item7 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 44384L, 97L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem item8 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 39520L, 97L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP again share identical numbers here (39520 and
      // 97). The equality is per key and does not hold for found_value, which uses 39480 and 39.
      ResourceItem item9 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 39520L, 97L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem item10 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 39520L, 97L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem item11 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 44308L, 101L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem item12 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 40144L, 97L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem item13 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 45900L, 117L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem item14 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 45332L, 109L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem item15 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 43308L, 97L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem item16 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 39520L, 97L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem item17 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 48520L, 121L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem item18 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 45372L, 117L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem item19 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 42432L, 101L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem item20 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 39520L, 97L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem item21 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 42644L, 97L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item22 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 43668L, 89L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem item23 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 44840L, 97L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem item24 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 42408L, 97L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem item25 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 60152L, 125L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem item26 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 39520L, 97L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem item27 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 39784L, 97L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem item28 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 43864L, 109L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem item29 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 62060L, 125L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem item30 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 47024L, 125L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item31 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 37864L, 85L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item32 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 38188L, 85L);
      // The default item for this key passes 39520 and 97 for the plain "values" file.
      DefaultQualifier s = DefaultQualifier.DEFAULT;
      ResourceItem item33 = new ResourceItem(s, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 39560L, 97L);
      // The count must stay at 33, matching the builders above. Any locale added to one builder
      // should normally be added to the other so that both keys cover the same locales.
      Set items = SetFactory.setOf(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});
      return new StringResource("string:generator_create_item_with_password_title", "generator_create_item_with_password_title", items);
   }
}
