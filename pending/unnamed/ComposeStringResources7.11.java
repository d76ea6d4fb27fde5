package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Provides string resources for a localized app. Each private method builds one StringResource
 * holding one file entry per locale plus a default entry.
 */
public final class ComposeStringResources7 implements Function0 {
   public final int index;

   /**
    * Builds the "watchtower_item_trashed_items_title" resource. The result is typed as Object, so
    * callers cast it to StringResource themselves.
    */
   private final Object watchtowerTrashedItemsTitle() {
      // Each locale is matched on both language and region. Adding only a language qualifier would
      // give a different, less specific entry.
      Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two longs appear to be a byte offset and a length into the shared per-locale .cvr
      // file. Here that is 110737 and 63, so the bytes run up to 110800. If the strings file is
      // regenerated, both numbers must be updated together or the lookup reads the wrong bytes.
      ResourceFileEntry afEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 110737L, 63L
      );
      // The code alternates between two Set variables, qualifiers and moreQualifiers. Each one is
      // reassigned right after it is used, so no entry depends on a set being kept.
      Set moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 136797L, 87L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 113549L, 63L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 114305L, 67L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 114537L, 67L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 108973L, 71L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 116701L, 71L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 105825L, 63L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB and en-US have separate entries with different offsets, 105821 and 105825. A
      // region-less "en" locale would get neither of these and would fall back to the default
      // entry.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 105821L, 59L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // Several locales share the same offset and length (105825, 63): en-US, el-GR, iw-RO, no-NO
      // and sr-SP. Each still reads from its own locale file, so the same numbers only mean the
      // string sits at the same position in each file.
      ResourceFileEntry enUsEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 105825L, 63L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 117713L, 75L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 108233L, 79L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 122225L, 83L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 120385L, 79L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 114985L, 71L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      // The language code is "iw", not "he". Matching depends on the qualifier string exactly as
      // written here.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 105825L, 63L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 124825L, 75L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 116945L, 79L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 112477L, 67L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 105825L, 63L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 114193L, 67L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR and pt-PT are two separate entries with different offsets (117333 and 120805). They
      // must not be merged.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 117333L, 67L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 120805L, 67L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 113201L, 63L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 159829L, 87L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      // The region is "SP", not "RS". Matching uses this code as it stands.
      ResourceFileEntry srEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 105825L, 63L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 106433L, 63L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 117525L, 67L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 163145L, 83L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 122261L, 71L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN and zh-TW are kept apart by region in the same way, each with its own offset.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 102129L, 71L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 102849L, 71L
      );
      // DefaultQualifier.DEFAULT is the entry with no locale. It reads
      // values/strings.commonMain.cvr at offset 106047, length 63, and is the fallback when no
      // locale entry matches.
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 106047L, 63L);
      // The first argument is the "string:"-prefixed key and the second is the bare key. The two
      // must name the same resource.
      return new StringResource(
         "string:watchtower_item_trashed_items_title",
         "watchtower_item_trashed_items_title",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               afEntry,
               arEntry,
               bnEntry,
               caEntry,
               csEntry,
               daEntry,
               deEntry,
               elEntry,
               enGbEntry,
               enUsEntry,
               esEntry,
               fiEntry,
               frEntry,
               huEntry,
               itEntry,
               iwEntry,
               jaEntry,
               koEntry,
               nlEntry,
               noEntry,
               plEntry,
               ptBrEntry,
               ptPtEntry,
               roEntry,
               ruEntry,
               srEntry,
               svEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhCnEntry,
               zhTwEntry,
               defaultEntry
            }
         )
      );
   }

   /**
    * Builds the "yubikey_unlock_error_unsupported_title" resource in the same layout as above. The
    * offsets point to where this string sits in each locale file.
    */
   private final Object yubikeyUnsupportedTitle() {
      Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The offset and length differ from the method above, 114246 and 106 here, because each
      // string has its own position inside the same locale file.
      ResourceFileEntry afEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 114246L, 106L
      );
      Set moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 141174L, 126L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 116962L, 90L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 117978L, 90L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 118010L, 106L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 112386L, 106L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 120270L, 106L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 109158L, 90L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 109150L, 90L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US shares offset 109158 and length 90 with el-GR, iw-IL, no-NO and sr-SP in this method
      // as well.
      ResourceFileEntry enUsEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 109158L, 90L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 121398L, 102L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 111650L, 90L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 126034L, 122L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 124086L, 94L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 118510L, 106L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 109158L, 90L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 128766L, 138L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 120666L, 114L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 116042L, 90L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 109158L, 90L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 117642L, 90L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 120998L, 102L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 124594L, 106L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 116718L, 90L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // The ru-RU entry has a length of 162, the longest in this method. The length must match the
      // stored bytes exactly, whatever the text length is in the UI.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 164770L, 162L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 109158L, 90L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 109822L, 90L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 121098L, 98L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 167958L, 134L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 126078L, 90L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 105290L, 78L
      );
      moreQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         moreQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 106062L, 90L
      );
      qualifiers = DefaultQualifier.DEFAULT;
      // The default entry here is at offset 109380, length 90. It is the fallback for any locale
      // not listed.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 109380L, 90L);
      // This key must match the key that callers look up. Renaming only one of the two strings
      // would break the lookup.
      return new StringResource(
         "string:yubikey_unlock_error_unsupported_title",
         "yubikey_unlock_error_unsupported_title",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               afEntry,
               arEntry,
               bnEntry,
               caEntry,
               csEntry,
               daEntry,
               deEntry,
               elEntry,
               enGbEntry,
               enUsEntry,
               esEntry,
               fiEntry,
               frEntry,
               huEntry,
               itEntry,
               iwEntry,
               jaEntry,
               koEntry,
               nlEntry,
               noEntry,
               plEntry,
               ptBrEntry,
               ptPtEntry,
               roEntry,
               ruEntry,
               srEntry,
               svEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhCnEntry,
               zhTwEntry,
               defaultEntry
            }
         )
      );
   }
}
