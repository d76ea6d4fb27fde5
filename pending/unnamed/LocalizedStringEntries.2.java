package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import unnamed.ResourceItem;

/**
 * Builds the per-locale lookup tables for the two "two way sync" feature strings. Each factory
 * returns a StringResource whose items map a set of qualifiers to a slice of one compiled strings
 * file, so the offsets and sizes here must match the .cvr files they point at byte for byte.
 */
public final class LocalizedStringEntries implements ValueProvider {

   // Each item points at the byte offset and size of the string inside one locale's .cvr file.
   private final Object createFeatItemTwoWaySyncText() {
      // Declared up front and assigned only once all items exist, because the set is built from
      // every local in one call.
      Set items;
      // Offset and size are read together as a window into the file: this entry covers bytes 35705
      // through 35827 (35705 + 123 - 1). Changing one without the other reads a truncated or
      // overrunning slice.
      ResourceItem afZa = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
         "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         35705L,
         123L
      );
      ResourceItem arSa = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
         "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         45737L,
         159L
      );
      ResourceItem bnBd = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
         "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         36957L,
         95L
      );
      ResourceItem caEs = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
         "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         36909L,
         127L
      );
      ResourceItem csCz = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
         "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         36765L,
         123L
      );
      ResourceItem daDk = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
         "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         34849L,
         115L
      );
      // Same file, later offset: this slice starts at 37965 and spans 143 bytes, ending before
      // 38108, and the title entry for de-DE begins at 38109, just after it.
      ResourceItem deDe = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
         "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         37965L,
         143L
      );
      ResourceItem elGr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
         "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         33697L,
         95L
      );
      // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all share offset 33697 and size 95, each in
      // its own file; an identical window does not mean the bytes match, so each file must be
      // checked on its own when resizing.
      ResourceItem enGb = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         33697L,
         95L
      );
      ResourceItem enUs = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
         "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         33697L,
         95L
      );
      ResourceItem esEs = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
         "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
         37961L,
         119L
      );
      ResourceItem fiFi = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
         "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         34193L,
         119L
      );
      ResourceItem frFr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
         "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         39665L,
         143L
      );
      ResourceItem huHu = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
         "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         38789L,
         151L
      );
      ResourceItem itIt = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
         "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         37053L,
         111L
      );
      // The language code is "iw", not "he"; a LanguageQualifier only matches what the resolver
      // compares against, so renaming it here alone would change which locales select this entry.
      ResourceItem iwIl = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
         "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         33697L,
         95L
      );
      ResourceItem jaJp = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
         "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         41233L,
         139L
      );
      ResourceItem koKr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
         "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         38213L,
         139L
      );
      ResourceItem nlNl = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
         "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         36305L,
         143L
      );
      ResourceItem noNo = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
         "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         33697L,
         95L
      );
      ResourceItem plPl = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
         "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         36441L,
         123L
      );
      ResourceItem ptBr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
         "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         37457L,
         119L
      );
      ResourceItem ptPt = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
         "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         38533L,
         111L
      );
      ResourceItem roRo = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
         "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         36233L,
         95L
      );
      ResourceItem ruRu = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
         "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         51873L,
         227L
      );
      // The region is "SP", kept as written; it must match the folder name values-sr-rSP for this
      // entry to stay aligned with its file.
      ResourceItem srSp = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
         "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         33697L,
         95L
      );
      ResourceItem svSe = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
         "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         33953L,
         95L
      );
      ResourceItem trTr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
         "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         37789L,
         123L
      );
      ResourceItem ukUa = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
         "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         53665L,
         207L
      );
      ResourceItem viVn = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
         "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         40017L,
         147L
      );
      ResourceItem zhCn = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
         "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         32133L,
         87L
      );
      ResourceItem zhTw = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         32433L,
         87L
      );
      // The entry with an empty qualifier set is the fallback used when no language or region
      // qualifier matches. It must stay in the set, or unmatched locales resolve to nothing.
      ResourceItem defaultEntry = new ResourceItem(
         EmptySet.INSTANCE,
         "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
         33737L,
         95L
      );
      // Set membership relies on ResourceItem equality; two items with equal qualifiers, path,
      // offset and size would collapse into one, so a duplicate line adds nothing.
      items = SetsKt.setOf(
         new ResourceItem[]{
            afZa,
            arSa,
            bnBd,
            caEs,
            csCz,
            daDk,
            deDe,
            elGr,
            enGb,
            enUs,
            esEs,
            fiFi,
            frFr,
            huHu,
            itIt,
            iwIl,
            jaJp,
            koKr,
            nlNl,
            noNo,
            plPl,
            ptBr,
            ptPt,
            roRo,
            ruRu,
            srSp,
            svSe,
            trTr,
            ukUa,
            viVn,
            zhCn,
            zhTw,
            defaultEntry
         }
      );

      // The first argument is the "string:"-prefixed id and the second the bare key; both must
      // name the same key or lookups by id and by key diverge.
      return new StringResource("string:feat_item_two_way_sync_text", "feat_item_two_way_sync_text", items);
   }

   /**
    * Companion to the text factory, with the same 33 locales and files, but every offset and size
    * points at the title string instead.
    */
   private final Object createFeatItemTwoWaySyncTitle() {
      Set items;
      // The title slices come after the text slices in each file: af-ZA text ends at 35827 (35705
      // + 123 - 1) and the title starts at 35829, 72 bytes long.
      ResourceItem afZa = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
         "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         35829L,
         72L
      );
      ResourceItem arSa = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
         "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         45897L,
         80L
      );
      ResourceItem bnBd = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
         "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         37053L,
         52L
      );
      ResourceItem caEs = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
         "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         37037L,
         76L
      );
      ResourceItem csCz = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
         "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         36889L,
         72L
      );
      ResourceItem daDk = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
         "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         34965L,
         52L
      );
      ResourceItem deDe = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
         "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         38109L,
         56L
      );
      ResourceItem elGr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
         "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         33793L,
         52L
      );
      ResourceItem enGb = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         33793L,
         52L
      );
      ResourceItem enUs = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
         "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         33793L,
         52L
      );
      ResourceItem esEs = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
         "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
         38081L,
         76L
      );
      ResourceItem fiFi = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
         "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         34313L,
         76L
      );
      ResourceItem frFr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
         "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         39809L,
         80L
      );
      ResourceItem huHu = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
         "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         38941L,
         76L
      );
      ResourceItem itIt = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
         "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         37165L,
         76L
      );
      ResourceItem iwIl = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
         "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         33793L,
         52L
      );
      ResourceItem jaJp = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
         "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         41373L,
         56L
      );
      ResourceItem koKr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
         "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         38353L,
         64L
      );
      ResourceItem nlNl = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
         "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         36449L,
         80L
      );
      ResourceItem noNo = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
         "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         33793L,
         52L
      );
      ResourceItem plPl = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
         "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         36565L,
         76L
      );
      ResourceItem ptBr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
         "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         37577L,
         76L
      );
      ResourceItem ptPt = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
         "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         38645L,
         76L
      );
      ResourceItem roRo = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
         "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         36329L,
         52L
      );
      // ru-RU and uk-UA have the largest sizes (108 and 104 bytes against 52 for most locales),
      // consistent with multi-byte encoded text, so sizes count bytes, not characters.
      ResourceItem ruRu = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
         "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         52101L,
         108L
      );
      ResourceItem srSp = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
         "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         33793L,
         52L
      );
      ResourceItem svSe = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
         "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         34049L,
         52L
      );
      ResourceItem trTr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
         "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         37913L,
         68L
      );
      ResourceItem ukUa = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
         "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         53873L,
         104L
      );
      ResourceItem viVn = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
         "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         40165L,
         68L
      );
      // zh-CN and zh-TW have offsets below the default file's (32221 and 32521 against 33833), so
      // offsets are local to each file and cannot be reused across locales.
      ResourceItem zhCn = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
         "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         32221L,
         52L
      );
      ResourceItem zhTw = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         32521L,
         52L
      );
      // Fallback title: 52 bytes from 33833, directly after the default text slice at 33737 + 95 =
      // 33832 with one byte between them.
      ResourceItem defaultEntry = new ResourceItem(
         EmptySet.INSTANCE,
         "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
         33833L,
         52L
      );
      items = SetsKt.setOf(
         new ResourceItem[]{
            afZa,
            arSa,
            bnBd,
            caEs,
            csCz,
            daDk,
            deDe,
            elGr,
            enGb,
            enUs,
            esEs,
            fiFi,
            frFr,
            huHu,
            itIt,
            iwIl,
            jaJp,
            koKr,
            nlNl,
            noNo,
            plPl,
            ptBr,
            ptPt,
            roRo,
            ruRu,
            srSp,
            svSe,
            trTr,
            ukUa,
            viVn,
            zhCn,
            zhTw,
            defaultEntry
         }
      );

      // The id and key must stay in step with the title name in the compiled files; a mismatch
      // leaves the resource unreachable by name even though its byte windows are valid.
      return new StringResource("string:feat_item_two_way_sync_title", "feat_item_two_way_sync_title", items);
   }
}
