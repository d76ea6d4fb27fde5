package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class ComposeStringResources5 implements Function0 {
   // Each entry points at the byte offset and length of the string inside a locale's resource file.
   private final Object createDeleteManyConfirmationTitle() {
      // The language and region qualifiers together select this entry. The region code is written
      // without the "r" prefix, while the directory name carries it, as in values-af-rZA.
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry resource1 = new ResourceFileEntry(
         qualifiers, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 105155L, 90L
      );
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry resource2 = new ResourceFileEntry(
         qualifiers1, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 129343L, 122L
      );
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry resource3 = new ResourceFileEntry(
         qualifiers2, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 108059L, 86L
      );
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry resource4 = new ResourceFileEntry(
         qualifiers3, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 108323L, 98L
      );
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry resource5 = new ResourceFileEntry(
         qualifiers4, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 108595L, 94L
      );
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry resource6 = new ResourceFileEntry(
         qualifiers5, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 103355L, 90L
      );
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry resource7 = new ResourceFileEntry(
         qualifiers6, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 110807L, 90L
      );
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry resource8 = new ResourceFileEntry(
         qualifiers7, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 100455L, 86L
      );
      // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all point at offset 100455 with length 86,
      // each in its own file. Changing one of these numbers affects only that locale's entry, not
      // the others that happen to match it.
      Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry resource9 = new ResourceFileEntry(
         qualifiers8, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 100455L, 86L
      );
      Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry resource10 = new ResourceFileEntry(
         qualifiers9, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 100455L, 86L
      );
      Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry resource11 = new ResourceFileEntry(
         qualifiers10, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 111655L, 98L
      );
      Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry resource12 = new ResourceFileEntry(
         qualifiers11, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 102459L, 86L
      );
      Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry resource13 = new ResourceFileEntry(
         qualifiers12, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 115871L, 98L
      );
      Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry resource14 = new ResourceFileEntry(
         qualifiers13, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 114207L, 94L
      );
      Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry resource15 = new ResourceFileEntry(
         qualifiers14, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 109139L, 102L
      );
      // The language code "iw" is used both in the qualifier and in the directory name, so the two
      // must stay spelled the same way.
      Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry resource16 = new ResourceFileEntry(
         qualifiers15, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 100455L, 86L
      );
      Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry resource17 = new ResourceFileEntry(
         qualifiers16, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 118443L, 118L
      );
      Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry resource18 = new ResourceFileEntry(
         qualifiers17, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 111179L, 98L
      );
      // The array is sized for all 33 entries but only the first 18 are known here. Slots 18 to 32
      // start as null and are filled further down before the set is built. If the entry count
      // changes, the array length, the null padding and the index assignments all have to change
      // together.
      ResourceFileEntry[] resources = new ResourceFileEntry[]{
         resource1,
         resource2,
         resource3,
         resource4,
         resource5,
         resource6,
         resource7,
         resource8,
         resource9,
         resource10,
         resource11,
         resource12,
         resource13,
         resource14,
         resource15,
         resource16,
         resource17,
         resource18,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null
      };
      Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry resource19 = new ResourceFileEntry(
         qualifiers18, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 106631L, 82L
      );
      // The qualifiers variables from the first half are reused for the remaining locales. Each
      // reassignment happens after the earlier ResourceFileEntry has already been built from the
      // old set, so the earlier entries keep their own qualifiers.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry resource20 = new ResourceFileEntry(
         qualifiers, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 100455L, 86L
      );
      qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry resource21 = new ResourceFileEntry(
         qualifiers1, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 108407L, 82L
      );
      qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry resource22 = new ResourceFileEntry(
         qualifiers2, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 111471L, 98L
      );
      qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry resource23 = new ResourceFileEntry(
         qualifiers3, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 114667L, 106L
      );
      qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry resource24 = new ResourceFileEntry(
         qualifiers4, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 106947L, 98L
      );
      qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry resource25 = new ResourceFileEntry(
         qualifiers5, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 151427L, 134L
      );
      // The region "SP" is used as given, in both the qualifier and the path values-sr-rSP.
      // Editing only one of them would separate this entry from its file.
      qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry resource26 = new ResourceFileEntry(
         qualifiers6, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 100455L, 86L
      );
      qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry resource27 = new ResourceFileEntry(
         qualifiers7, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 101007L, 86L
      );
      qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry resource28 = new ResourceFileEntry(
         qualifiers8, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 111475L, 102L
      );
      qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry resource29 = new ResourceFileEntry(
         qualifiers9, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 154855L, 134L
      );
      qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry resource30 = new ResourceFileEntry(
         qualifiers10, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115839L, 74L
      );
      // zh-CN and zh-TW share a language qualifier and differ only by region. Each therefore needs
      // its own entry and its own file range, here 97163 and 97831.
      qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry resource31 = new ResourceFileEntry(
         qualifiers11, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 97163L, 102L
      );
      qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry resource32 = new ResourceFileEntry(
         qualifiers12, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97831L, 102L
      );
      // The entry with DefaultQualifier.DEFAULT points at the plain values/ file with no locale.
      // It is the only entry here without a language and region pair, so it is the one a lookup
      // can fall back to when no locale entry matches. It is placed last, at index 32.
      qualifiers13 = DefaultQualifier.DEFAULT;
      ResourceFileEntry resource33 = new ResourceFileEntry(
         qualifiers13, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 100677L, 86L
      );
      // These assignments must all run before SetFactory.toSet below. Any slot from 18 to 32 left
      // unassigned stays null and is passed into the set. The indices follow on directly from
      // resource18 at index 17, keeping the nl-NL through default order.
      resources[18] = resource19;
      resources[19] = resource20;
      resources[20] = resource21;
      resources[21] = resource22;
      resources[22] = resource23;
      resources[23] = resource24;
      resources[24] = resource25;
      resources[25] = resource26;
      resources[26] = resource27;
      resources[27] = resource28;
      resources[28] = resource29;
      resources[29] = resource30;
      resources[30] = resource31;
      resources[31] = resource32;
      resources[32] = resource33;
      // The set is built only after all 33 slots hold an entry. Building it earlier would copy
      // whatever nulls were still in the array.
      Set resourceSet = SetFactory.toSet(resources);
      // The first argument carries the "string:" prefix, while the second is the bare key. Both
      // must name the same key that the .cvr entries were generated for.
      return new StringResource("string:urloverride_delete_many_confirmation_title", "urloverride_delete_many_confirmation_title", resourceSet);
   }

   /**
    * Builds the same kind of StringResource as the method above, for the single-item delete title.
    * It uses the same 33 locale files in the same order, but every offset and length is its own.
    * In each file this entry starts just past the previous title's range. For example, af-ZA has
    * 105155 + 90 = 105245, and this entry begins at 105246. If an entry is added to or removed
    * from a .cvr file, both methods' numbers must be shifted together.
    */
   private final Object createDeleteOneConfirmationTitle() {
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry resource1 = new ResourceFileEntry(
         qualifiers, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 105246L, 89L
      );
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry resource2 = new ResourceFileEntry(
         qualifiers1, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 129466L, 113L
      );
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry resource3 = new ResourceFileEntry(
         qualifiers2, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 108146L, 81L
      );
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry resource4 = new ResourceFileEntry(
         qualifiers3, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 108422L, 97L
      );
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry resource5 = new ResourceFileEntry(
         qualifiers4, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 108690L, 93L
      );
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry resource6 = new ResourceFileEntry(
         qualifiers5, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 103446L, 85L
      );
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry resource7 = new ResourceFileEntry(
         qualifiers6, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 110898L, 89L
      );
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry resource8 = new ResourceFileEntry(
         qualifiers7, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 100542L, 81L
      );
      // As in the method above, en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP share one offset and
      // length here: 100542 and 81. The default values/ entry sits nearby at 100764, with the same
      // length of 81.
      Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry resource9 = new ResourceFileEntry(
         qualifiers8, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 100542L, 81L
      );
      Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry resource10 = new ResourceFileEntry(
         qualifiers9, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 100542L, 81L
      );
      Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry resource11 = new ResourceFileEntry(
         qualifiers10, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 111754L, 93L
      );
      Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry resource12 = new ResourceFileEntry(
         qualifiers11, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 102546L, 81L
      );
      Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry resource13 = new ResourceFileEntry(
         qualifiers12, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 115970L, 93L
      );
      Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry resource14 = new ResourceFileEntry(
         qualifiers13, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 114302L, 89L
      );
      Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry resource15 = new ResourceFileEntry(
         qualifiers14, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 109242L, 97L
      );
      Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry resource16 = new ResourceFileEntry(
         qualifiers15, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 100542L, 81L
      );
      Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry resource17 = new ResourceFileEntry(
         qualifiers16, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 118562L, 117L
      );
      Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry resource18 = new ResourceFileEntry(
         qualifiers17, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 111278L, 97L
      );
      ResourceFileEntry[] resources = new ResourceFileEntry[]{
         resource1,
         resource2,
         resource3,
         resource4,
         resource5,
         resource6,
         resource7,
         resource8,
         resource9,
         resource10,
         resource11,
         resource12,
         resource13,
         resource14,
         resource15,
         resource16,
         resource17,
         resource18,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null
      };
      Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry resource19 = new ResourceFileEntry(
         qualifiers18, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 106714L, 81L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry resource20 = new ResourceFileEntry(
         qualifiers, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 100542L, 81L
      );
      qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry resource21 = new ResourceFileEntry(
         qualifiers1, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 108490L, 81L
      );
      qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry resource22 = new ResourceFileEntry(
         qualifiers2, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 111570L, 93L
      );
      qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry resource23 = new ResourceFileEntry(
         qualifiers3, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 114774L, 101L
      );
      qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry resource24 = new ResourceFileEntry(
         qualifiers4, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 107046L, 93L
      );
      qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry resource25 = new ResourceFileEntry(
         qualifiers5, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 151562L, 133L
      );
      qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry resource26 = new ResourceFileEntry(
         qualifiers6, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 100542L, 81L
      );
      qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry resource27 = new ResourceFileEntry(
         qualifiers7, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 101094L, 81L
      );
      qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry resource28 = new ResourceFileEntry(
         qualifiers8, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 111578L, 93L
      );
      qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry resource29 = new ResourceFileEntry(
         qualifiers9, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 154990L, 133L
      );
      qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry resource30 = new ResourceFileEntry(
         qualifiers10, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115914L, 73L
      );
      qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry resource31 = new ResourceFileEntry(
         qualifiers11, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 97266L, 97L
      );
      qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry resource32 = new ResourceFileEntry(
         qualifiers12, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97934L, 97L
      );
      // As in the first method, the default entry comes last and reads from the plain values/
      // file.
      qualifiers13 = DefaultQualifier.DEFAULT;
      ResourceFileEntry resource33 = new ResourceFileEntry(
         qualifiers13, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 100764L, 81L
      );
      // This fills slots 18 to 32 in the same order as the first method. The set must not be built
      // until every slot is assigned.
      resources[18] = resource19;
      resources[19] = resource20;
      resources[20] = resource21;
      resources[21] = resource22;
      resources[22] = resource23;
      resources[23] = resource24;
      resources[24] = resource25;
      resources[25] = resource26;
      resources[26] = resource27;
      resources[27] = resource28;
      resources[28] = resource29;
      resources[29] = resource30;
      resources[30] = resource31;
      resources[31] = resource32;
      resources[32] = resource33;
      // At this point all 33 slots are non-null, so the resulting set holds one entry per locale
      // plus the default.
      Set resourceSet = SetFactory.toSet(resources);
      // The id and the key follow the same "string:" prefix pattern as the bulk-delete title. Only
      // the key part differs between the two methods.
      return new StringResource("string:urloverride_delete_one_confirmation_title", "urloverride_delete_one_confirmation_title", resourceSet);
   }
}
