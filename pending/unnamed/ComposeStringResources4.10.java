package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies the string resources below, one method per key. Each resource maps locale qualifiers to
 * a position inside the compiled strings file for that locale, so every number here must match the
 * generated .cvr files it points at.
 */
public final class ComposeStringResources4 implements Function0 {
   public final int index;

   /**
    * Builds the resource for key "font_atkinson_hyperlegible_text". The id passed to
    * StringResource is the key with a "string:" prefix, and the same 33 locale entries appear in
    * the same order as in buildOtpCodeResource.
    */
   private final Object buildAtkinsonFontResource() {
      // Each locale entry pairs a language with a region. The qualifier set and the folder in the
      // path must agree, for example af with ZA and folder values-af-rZA. A mismatch would look up
      // the right locale but read another locale's file.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers locate this key inside the locale file. In the same file, the
      // found_otp_code entry starts at 41753, which is 41585 + 167 + 1. Changing this entry's
      // length without moving the later entries would make them overlap or leave a gap.
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 41585L, 167L);
      Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 52729L, 195L);
      Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 42829L, 179L);
      Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 42805L, 195L);
      Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 42685L, 187L);
      Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 40321L, 179L);
      Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 44093L, 195L);
      Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 39241L, 179L);
      // The el, en-GB, en-US, iw, no and sr entries all carry 39241 and 179. Each still names its
      // own file, so they are separate entries that happen to share a position, not duplicates of
      // one another. This only holds while those files keep the same layout up to this key.
      Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 39241L, 179L);
      Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 39241L, 179L);
      Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 43977L, 203L);
      Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 39865L, 179L);
      Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 45593L, 207L);
      Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 44969L, 251L);
      Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 43009L, 199L);
      // "iw" is used here and in the folder name exactly as written. The lookup matches this tag,
      // so writing another code for the same language would stop this file from being chosen.
      Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 39241L, 179L);
      Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 48237L, 183L);
      Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 45109L, 155L);
      // The array holds 32 region-specific locales plus one default entry, for 33 slots. All
      // slots, 0 to 32, are filled before the array is read. Any slot left empty would hand a null
      // to SetFactory.setOf.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      // The remaining items are built after the array exists and stored further down. What matters
      // is that every slot is assigned before setOf, not the order in which the items are created.
      Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 42145L, 187L);
      Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 39241L, 179L);
      Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 42353L, 179L);
      Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 43357L, 199L);
      Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 44501L, 203L);
      Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 42097L, 179L);
      Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 59701L, 299L);
      // The region here is SP and the folder is values-sr-rSP. Both sides must change together if
      // either one does.
      Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 39241L, 179L);
      Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 39505L, 179L);
      Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 43537L, 211L);
      Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 61721L, 179L);
      Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 46689L, 235L);
      Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 37657L, 115L);
      Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 37989L, 115L);
      // The default entry has no locale qualifiers and points at the plain values folder. It is
      // the candidate used when no language and region pair fits. It sits in the last slot, but
      // its place in the array does not make it the default: its qualifier does.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default file has its own position for this key (39281) and does not share the 39241
      // used by the en entries. So the default and English files are not interchangeable byte for
      // byte.
      ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 39281L, 179L);
      items[6] = item7;
      items[7] = item8;
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      items[11] = item12;
      items[12] = item13;
      items[13] = item14;
      items[14] = item15;
      items[15] = item16;
      items[16] = item17;
      items[17] = item18;
      items[18] = item19;
      items[19] = item20;
      items[20] = item21;
      items[21] = item22;
      items[22] = item23;
      items[23] = item24;
      items[24] = item25;
      items[25] = item26;
      items[26] = item27;
      items[27] = item28;
      items[28] = item29;
      items[29] = item30;
      items[30] = item31;
      items[31] = item32;
      items[32] = item33;
      // The set is built from all 33 items. Two items that compare equal would collapse into one
      // entry, so each pairing of qualifiers and path must stay distinct.
      Set set32 = SetFactory.setOf(items);
      // The first argument is the id ("string:" plus the key) and the second is the bare key. The
      // two must stay in step if the key is renamed.
      return new StringResource("string:font_atkinson_hyperlegible_text", "font_atkinson_hyperlegible_text", set32);
   }

   /**
    * Builds the resource for key "found_otp_code". It uses the same locale list, array layout and
    * default entry as buildAtkinsonFontResource, but with positions for this key.
    */
   private final Object buildOtpCodeResource() {
      // In every locale shown, this entry starts just past the previous key's entry. For de, 44093
      // + 195 + 1 = 44289. If the earlier key's length changes, every start value here for that
      // locale shifts with it.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceItem item1 = new ResourceItem(
         qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 41753L, 62L
      );
      Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem item2 = new ResourceItem(
         qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 52925L, 106L
      );
      Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem item3 = new ResourceItem(
         qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 43009L, 58L
      );
      Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem item4 = new ResourceItem(
         qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 43001L, 58L
      );
      Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem item5 = new ResourceItem(
         qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 42873L, 62L
      );
      Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem item6 = new ResourceItem(
         qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 40501L, 62L
      );
      Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem item7 = new ResourceItem(
         qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 44289L, 54L
      );
      Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem item8 = new ResourceItem(
         qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 39421L, 58L
      );
      Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem item9 = new ResourceItem(
         qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 39421L, 58L
      );
      Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem item10 = new ResourceItem(
         qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 39421L, 58L
      );
      Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem item11 = new ResourceItem(
         qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 44181L, 78L
      );
      Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem item12 = new ResourceItem(
         qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 40045L, 58L
      );
      Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem item13 = new ResourceItem(
         qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 45801L, 58L
      );
      Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem item14 = new ResourceItem(
         qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 45221L, 66L
      );
      Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem item15 = new ResourceItem(
         qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 43209L, 58L
      );
      Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem item16 = new ResourceItem(
         qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 39421L, 58L
      );
      Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem item17 = new ResourceItem(
         qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 48421L, 58L
      );
      Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem item18 = new ResourceItem(
         qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 45265L, 54L
      );
      // There are 33 slots again: 32 locale entries plus the default in slot 32. This count must
      // grow if a locale is added to the list above.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem item19 = new ResourceItem(
         qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 42333L, 58L
      );
      Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem item20 = new ResourceItem(
         qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 39421L, 58L
      );
      Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem item21 = new ResourceItem(
         qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 42533L, 62L
      );
      Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item22 = new ResourceItem(
         qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 43557L, 66L
      );
      Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem item23 = new ResourceItem(
         qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 44705L, 86L
      );
      Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem item24 = new ResourceItem(
         qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 42277L, 82L
      );
      Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem item25 = new ResourceItem(
         qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 60001L, 86L
      );
      Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      // The sr, el, en, iw and no entries again share one position (39421 and 58), just as they
      // shared 39241 and 179 for the previous key. That follows from those files keeping the same
      // layout.
      ResourceItem item26 = new ResourceItem(
         qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 39421L, 58L
      );
      Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem item27 = new ResourceItem(
         qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 39685L, 58L
      );
      Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem item28 = new ResourceItem(
         qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 43749L, 70L
      );
      Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem item29 = new ResourceItem(
         qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 61901L, 94L
      );
      Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem item30 = new ResourceItem(
         qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 46925L, 58L
      );
      Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item31 = new ResourceItem(
         qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 37773L, 54L
      );
      Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item32 = new ResourceItem(
         qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 38105L, 50L
      );
      // The default entry for this key starts at 39461, which is 39281 + 179 + 1. This is
      // consistent with the default entry of the previous key in the same file.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceItem item33 = new ResourceItem(
         defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 39461L, 58L
      );
      items[6] = item7;
      items[7] = item8;
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      items[11] = item12;
      items[12] = item13;
      items[13] = item14;
      items[14] = item15;
      items[15] = item16;
      items[16] = item17;
      items[17] = item18;
      items[18] = item19;
      items[19] = item20;
      items[20] = item21;
      items[21] = item22;
      items[22] = item23;
      items[23] = item24;
      items[24] = item25;
      items[25] = item26;
      items[26] = item27;
      items[27] = item28;
      items[28] = item29;
      items[29] = item30;
      items[30] = item31;
      items[31] = item32;
      items[32] = item33;
      // All entries are in place by this point. An unassigned slot would still be null here.
      Set set32 = SetFactory.setOf(items);
      // The id and key must match the name used when the strings file was generated. Otherwise the
      // lookup reads bytes belonging to another key.
      return new StringResource("string:found_otp_code", "found_otp_code", set32);
   }
}
