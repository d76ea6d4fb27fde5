package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Holds the per-locale tables for string resources; each builder returns one resource entry that
 * pairs an id with the set of locale variants, so adding a locale means adding one item to every
 * builder.
 */
public final class ComposeStringResources9 implements Function0 {

   // String resource "ciphers_view_details": per locale, the resource file with the entry's byte offset and size.
   private final Object buildViewDetails() {
      // The array is sized for 32 language-region variants plus one unqualified default; the size
      // must grow with every variant added, or the last store throws
      // ArrayIndexOutOfBoundsException.
      pje[] items = new pje[33];
      Set qualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      // Each entry gives the file for one locale, then the byte offset where this string starts
      // and the byte count; for af-ZA, bytes 17322 through 17373 (52 bytes).
      pje item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 17322L, 52L);
      items[0] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 21606L, 60L);
      items[1] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 18266L, 44L);
      items[2] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 17782L, 52L);
      items[3] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 17918L, 56L);
      items[4] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 17022L, 44L);
      items[5] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 18466L, 52L);
      items[6] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 16558L, 44L);
      items[7] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 16566L, 44L);
      items[8] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
      // en-US, el-GR, iw-IL, no-NO and sr-SP share offset 16558 and size 44; these numbers are
      // read within each locale's own file, so equal pairs do not mean a shared block of bytes.
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 16558L, 44L);
      items[9] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 18354L, 44L);
      items[10] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 16642L, 44L);
      items[11] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 19230L, 52L);
      items[12] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 18886L, 60L);
      items[13] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 17990L, 48L);
      items[14] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 16558L, 44L);
      items[15] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 19538L, 48L);
      items[16] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 18170L, 52L);
      items[17] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 17606L, 52L);
      items[18] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 16558L, 44L);
      items[19] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 17758L, 52L);
      items[20] = item;
      // pt-BR and pt-PT share the language qualifier and differ only in region, so both qualifiers
      // are needed to tell them apart.
      qualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 18350L, 44L);
      items[21] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 18954L, 44L);
      items[22] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 17750L, 48L);
      items[23] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 24106L, 52L);
      items[24] = item;
      // The region qualifier here is "SP", written as it stands in the directory name
      // values-sr-rSP.
      qualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 16558L, 44L);
      items[25] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 16678L, 44L);
      items[26] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 18262L, 64L);
      items[27] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 25698L, 76L);
      items[28] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 18782L, 48L);
      items[29] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 15958L, 44L);
      items[30] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 16206L, 44L);
      items[31] = item;
      // The last item uses EmptySet.INSTANCE instead of a language and region pair, and points at the
      // unqualified "values" directory; it is the variant left when no listed locale pair is
      // chosen.
      qualifiers = EmptySet.INSTANCE;
      // The offset and size locate this string inside the shared strings.commonMain.cvr file, so
      // they must be regenerated whenever that file changes; 16598 through 16641 is 44 bytes for
      // the default.
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 16598L, 44L);
      items[32] = item;
      // The items are gathered into a set with gs0.w0, the same helper that builds each qualifier
      // set, so the order of the array is not relied upon past this point.
      Set itemSet = gs0.w0(items);
      // The first argument is the key "string:" joined to the name, and the second is the bare
      // name; both must stay in step with the resource name.
      return new StringResource("string:ciphers_view_details", "ciphers_view_details", itemSet);
   }

   // String resource "ciphers_action_enable_auth_reprompt_title": per locale, the resource file with the entry's byte offset and size.
   private final Object buildEnableAuthRepromptTitle() {
      // Again 32 qualified variants and one default; this count must match the number of stores
      // below.
      pje[] items = new pje[33];
      Set qualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      // For af-ZA the title takes 93 bytes starting at offset 15936, which ends at byte 16028.
      pje item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 15936L, 93L);
      items[0] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 19908L, 125L);
      items[1] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 16928L, 77L);
      items[2] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 16392L, 89L);
      items[3] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 16496L, 101L);
      items[4] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 15628L, 105L);
      items[5] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 16944L, 105L);
      items[6] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 15220L, 77L);
      items[7] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 15240L, 77L);
      items[8] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 15220L, 77L);
      items[9] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 16876L, 89L);
      items[10] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 15304L, 77L);
      items[11] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 17684L, 97L);
      items[12] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 17352L, 109L);
      items[13] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 16564L, 97L);
      items[14] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 15220L, 77L);
      items[15] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 17972L, 89L);
      items[16] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 16712L, 81L);
      items[17] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 16188L, 93L);
      items[18] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 15220L, 77L);
      items[19] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 16372L, 97L);
      items[20] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 16884L, 109L);
      items[21] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 17440L, 89L);
      items[22] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 16308L, 105L);
      items[23] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
      // Russian and Ukrainian take the most bytes here (137 each), since offset and size are
      // counted in encoded bytes, not characters.
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 22188L, 137L);
      items[24] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 15220L, 77L);
      items[25] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 15336L, 77L);
      items[26] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 16740L, 105L);
      items[27] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 23788L, 137L);
      items[28] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 17364L, 89L);
      items[29] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 14660L, 89L);
      items[30] = item;
      qualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 14904L, 89L);
      items[31] = item;
      // The fallback again uses the shared EmptySet.INSTANCE qualifier set and the unqualified values
      // directory.
      qualifiers = EmptySet.INSTANCE;
      // The default entry for the title is 77 bytes at offset 15260; if the title text changes,
      // the offsets of later strings in that file move as well.
      item = new pje(qualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 15260L, 77L);
      items[32] = item;
      Set itemSet = gs0.w0(items);
      // The name is stated twice, once with the "string:" prefix as the key and once bare, and the
      // two must match.
      return new StringResource("string:ciphers_action_enable_auth_reprompt_title", "ciphers_action_enable_auth_reprompt_title", itemSet);
   }
}
