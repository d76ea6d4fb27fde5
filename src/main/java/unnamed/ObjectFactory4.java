/*
 * Supplies values on demand: each ObjectFactory4 is a no-argument function whose $id picks the
 * object that invoke builds. Most ids yield kotlinx.serialization serializers for lists, sets,
 * maps, an enum and a sealed hierarchy. A few yield plain defaults, and id 17 assembles a whole
 * LensSchema tree of titled sections and field bindings. invoke keeps no state between calls, so
 * every call except id 1 returns a freshly built object; callers that want reuse must cache the
 * result themselves.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;
import java.util.List;

public final class ObjectFactory4 implements Function0 {
    /**
     * Set at construction and read only by invoke. Values 0 to 27 have their own case; any other
     * value, including negative ones, falls to the default.
     */
    public final int $id;

    public ObjectFactory4(int i) {
        this.$id = i;
    }

    /**
     * Dispatches on $id alone and takes no input, so a given factory always builds the same shape
     * of result.
     */
    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return new InitialState();
            // Returns the shared Boolean.TRUE rather than a new object.
            case 1:
                return Boolean.TRUE;
            // Serializes a set of strings; LinkedHashSetSerializer decodes into a LinkedHashSet,
            // so element order is kept.
            case 2:
                return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
            // Each ArrayListSerializer case serializes a list whose elements are handled by the
            // given element serializer.
            case 3:
                return new ArrayListSerializer(FieldValueSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(RecordItemSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(ItemElementSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(PartSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // The enum serializer is built from values(), so its constants and their order come
            // straight from CipherDuplicatesSensitivity. Renaming or reordering those constants
            // changes what this serializer reads and writes. The string argument is the serial
            // name and must stay unchanged for stored data to match.
            case 8: {
                CipherDuplicatesSensitivity[] cipherDuplicatesCheckSensitivityArr = CipherDuplicatesSensitivity.values();
                return new EnumSerializer("com.artemchep.keyguard.common.usecase.CipherDuplicatesCheck.Sensitivity", cipherDuplicatesCheckSensitivityArr);
            }
            // Ids 9, 11 and 12 return the same kinds of serializer as ids 3, 4 and 7, and id 19
            // matches id 7 as well. Each id still gets its own new instance.
            case 9:
                return new ArrayListSerializer(FieldValueSerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(OptionSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(RecordItemSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(FieldNameSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(ReferenceSerializer.INSTANCE);
            // One StringSerializer instance serves both the keys and the values of the map.
            case 15: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new LinkedHashMapSerializer(stringSerializer, stringSerializer);
            }
            // Map from string keys to values handled by FlagSerializer.
            case 16:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, FlagSerializer.INSTANCE);
            // Builds a tree of sections. The list of the root LensSchema holds ten children in
            // this order: six single bindings, three nested schemas (login, card and identity),
            // then one final binding. Each PairBinding wraps a MappingPair, usually an accessor
            // beside a wrapper or resolver. Some bindings add a ResourceHelper or a default tag as
            // a second argument. Positions in the arrays and listOf calls decide the order, so
            // moving a line that fills a slot or list entry reorders the schema.
            case 17: {
                // StoredCipher.Companion is handed to the ComposeUiFactory mapping helpers below
                // to build several of the keys.
                KeyCompanion keyCompanion = StoredCipher.Companion;
                // static reads kept for class initialization
                int rootMarker = RootMarker.ID;
                int nodeMarker = NodeMarker.ID;
                int rootMarker2 = RootMarker.ID;
                int nodeMarker2 = NodeMarker.ID;
                // rootKey and rootTitle identify the outer schema; they reach its constructor only
                // at the very end.
                RootKey rootKey = new RootKey();
                SectionTitle rootTitle = new SectionTitle(11);
                // The first binding takes its MappingPair from a factory helper. The next three
                // are built from a PrimaryAccessor and a ByteWrapper, and every ByteWrapper here
                // gets the byte 0 as its first argument.
                MappingPair nameKey = ComposeUiFactory.mappingA(keyCompanion);
                PairBinding binding = new PairBinding(nameKey);
                PrimaryAccessor accessor15 = new PrimaryAccessor(15);
                ByteWrapper wrapper18 = new ByteWrapper((byte) 0, 18);
                MappingPair pair2 = new MappingPair(accessor15, wrapper18);
                PairBinding binding2 = new PairBinding(pair2);
                PrimaryAccessor accessor12 = new PrimaryAccessor(12);
                ByteWrapper wrapper14 = new ByteWrapper((byte) 0, 14);
                MappingPair pair3 = new MappingPair(accessor12, wrapper14);
                PairBinding binding3 = new PairBinding(pair3);
                PrimaryAccessor accessor19 = new PrimaryAccessor(19);
                ByteWrapper wrapper22 = new ByteWrapper((byte) 0, 22);
                MappingPair pair4 = new MappingPair(accessor19, wrapper22);
                PairBinding binding4 = new PairBinding(pair4);
                // binding5 and binding6 use the two-argument PairBinding constructor, and each
                // gets its own ResourceHelper(8) instance rather than a shared one.
                MappingPair noteKey = ComposeUiFactory.mappingB(keyCompanion);
                ResourceHelper helper = new ResourceHelper(8);
                PairBinding binding5 = new PairBinding(noteKey, helper);
                MappingPair extraKey = ComposeUiFactory.mappingC(keyCompanion);
                ResourceHelper helper2 = new ResourceHelper(8);
                PairBinding binding6 = new PairBinding(extraKey, helper2);
                // Login section: a key from a factory helper, its own title, and a five-slot array
                // filled by index.
                MappingPair loginKey = ComposeUiFactory.mappingD(keyCompanion);
                SectionTitle loginTitle = new SectionTitle(12);
                PairBinding[] loginBindings = new PairBinding[5];
                // Reading the static Companion field initializes LoginSyncModel before its
                // bindings are built; the getClass result is discarded. The card and identity
                // sections do the same for their own classes.
                LoginSyncModel.Companion.getClass();
                PrimaryAccessor accessor7 = new PrimaryAccessor(7);
                ByteWrapper wrapper10 = new ByteWrapper((byte) 0, 10);
                MappingPair pair8 = new MappingPair(accessor7, wrapper10);
                loginBindings[0] = new PairBinding(pair8);
                PrimaryAccessor accessor6 = new PrimaryAccessor(6);
                ByteWrapper wrapper9 = new ByteWrapper((byte) 0, 9);
                MappingPair pair9 = new MappingPair(accessor6, wrapper9);
                loginBindings[1] = new PairBinding(pair9);
                // Slot 2 pairs the static MappingPair from OutlinedIcons with
                // DefaultDispatcherTag.DEFAULT. It is the one login binding whose pair is not
                // built here from an accessor.
                MappingPair iconKey = OutlinedIcons.iconCache;
                DefaultDispatcherTag defaults = DefaultDispatcherTag.DEFAULT;
                loginBindings[2] = new PairBinding(iconKey, defaults);
                // Slots 3 and 4 carry a ResourceHelper as their second argument; slots 0 and 1
                // have none.
                PrimaryAccessor accessor5 = new PrimaryAccessor(5);
                ByteWrapper wrapper8 = new ByteWrapper((byte) 0, 8);
                MappingPair pair10 = new MappingPair(accessor5, wrapper8);
                ResourceHelper helper3 = new ResourceHelper(8);
                loginBindings[3] = new PairBinding(pair10, helper3);
                PrimaryAccessor accessor8 = new PrimaryAccessor(8);
                ByteWrapper wrapper11 = new ByteWrapper((byte) 0, 11);
                MappingPair pair11 = new MappingPair(accessor8, wrapper11);
                ResourceHelper helper4 = new ResourceHelper(8);
                loginBindings[4] = new PairBinding(pair11, helper4);
                // The login bindings are passed in array order, slot 0 first.
                List loginList = Collections2.listOf(loginBindings);
                LensSchema loginSchema = new LensSchema(loginKey, loginTitle, loginList);
                // Card section: unlike login, its key is built inline from a PrimaryAccessor and a
                // ByteWrapper, not by a ComposeUiFactory helper.
                PrimaryAccessor accessor14 = new PrimaryAccessor(14);
                ByteWrapper wrapper16 = new ByteWrapper((byte) 0, 16);
                MappingPair cardKey = new MappingPair(accessor14, wrapper16);
                SectionTitle cardTitle = new SectionTitle(13);
                PairBinding[] cardBindings = new PairBinding[6];
                CardSyncModel.Companion.getClass();
                // All six card bindings pair a SecondaryAccessor with a SecondaryResolver and take
                // no second argument.
                SecondaryAccessor nested11 = new SecondaryAccessor(11);
                SecondaryResolver resolver15 = new SecondaryResolver(15);
                MappingPair pair13 = new MappingPair(nested11, resolver15);
                PairBinding binding7 = new PairBinding(pair13);
                SecondaryAccessor nested12 = new SecondaryAccessor(12);
                SecondaryResolver resolver14 = new SecondaryResolver(14);
                MappingPair pair14 = new MappingPair(nested12, resolver14);
                PairBinding binding8 = new PairBinding(pair14);
                SecondaryAccessor nested14 = new SecondaryAccessor(14);
                SecondaryResolver resolver17 = new SecondaryResolver(17);
                MappingPair pair15 = new MappingPair(nested14, resolver17);
                PairBinding binding9 = new PairBinding(pair15);
                SecondaryAccessor nested16 = new SecondaryAccessor(16);
                SecondaryResolver resolver19 = new SecondaryResolver(19);
                MappingPair pair16 = new MappingPair(nested16, resolver19);
                PairBinding binding10 = new PairBinding(pair16);
                SecondaryAccessor nested13 = new SecondaryAccessor(13);
                SecondaryResolver resolver16 = new SecondaryResolver(16);
                MappingPair pair17 = new MappingPair(nested13, resolver16);
                PairBinding binding11 = new PairBinding(pair17);
                SecondaryAccessor nested15 = new SecondaryAccessor(15);
                SecondaryResolver resolver18 = new SecondaryResolver(18);
                MappingPair pair18 = new MappingPair(nested15, resolver18);
                PairBinding binding12 = new PairBinding(pair18);
                // binding7 to binding12 fill slots 0 to 5 in the order they were built.
                cardBindings[0] = binding7;
                cardBindings[1] = binding8;
                cardBindings[2] = binding9;
                cardBindings[3] = binding10;
                cardBindings[4] = binding11;
                cardBindings[5] = binding12;
                List cardList = Collections2.listOf(cardBindings);
                LensSchema cardSchema = new LensSchema(cardKey, cardTitle, cardList);
                // Identity section: a key built inline, its title, and an eighteen-slot array.
                PrimaryAccessor accessor13 = new PrimaryAccessor(13);
                ByteWrapper wrapper15 = new ByteWrapper((byte) 0, 15);
                MappingPair identityKey = new MappingPair(accessor13, wrapper15);
                SectionTitle identityTitle = new SectionTitle(14);
                PairBinding[] identityBindings = new PairBinding[18];
                Identity.Companion.getClass();
                // Identity bindings use three shapes: SecondaryAccessor with SecondaryResolver,
                // SecondaryAccessor with ByteWrapper, and PrimaryAccessor with ByteWrapper. None
                // takes a second argument.
                SecondaryAccessor nested28 = new SecondaryAccessor(28);
                ByteWrapper wrapper4 = new ByteWrapper((byte) 0, 4);
                MappingPair pair20 = new MappingPair(nested28, wrapper4);
                PairBinding binding13 = new PairBinding(pair20);
                SecondaryAccessor nested18 = new SecondaryAccessor(18);
                SecondaryResolver resolver20 = new SecondaryResolver(20);
                MappingPair pair21 = new MappingPair(nested18, resolver20);
                PairBinding binding14 = new PairBinding(pair21);
                SecondaryAccessor nested26 = new SecondaryAccessor(26);
                SecondaryResolver resolver29 = new SecondaryResolver(29);
                MappingPair pair22 = new MappingPair(nested26, resolver29);
                PairBinding binding15 = new PairBinding(pair22);
                SecondaryAccessor nested25 = new SecondaryAccessor(25);
                SecondaryResolver resolver28 = new SecondaryResolver(28);
                MappingPair pair23 = new MappingPair(nested25, resolver28);
                PairBinding binding16 = new PairBinding(pair23);
                PrimaryAccessor accessor3 = new PrimaryAccessor(3);
                ByteWrapper wrapper6 = new ByteWrapper((byte) 0, 6);
                MappingPair pair24 = new MappingPair(accessor3, wrapper6);
                PairBinding binding17 = new PairBinding(pair24);
                SecondaryAccessor nested24 = new SecondaryAccessor(24);
                SecondaryResolver resolver27 = new SecondaryResolver(27);
                MappingPair pair25 = new MappingPair(nested24, resolver27);
                PairBinding binding18 = new PairBinding(pair25);
                PrimaryAccessor accessor2 = new PrimaryAccessor(2);
                // Slots 0 and 1 are filled partway through construction and slots 2 to 17 after
                // it. The array still runs binding13, binding14, up to binding30, matching build
                // order, so a new binding needs its slot set explicitly and the array size raised.
                identityBindings[0] = binding13;
                ByteWrapper wrapper5 = new ByteWrapper((byte) 0, 5);
                MappingPair pair26 = new MappingPair(accessor2, wrapper5);
                PairBinding binding19 = new PairBinding(pair26);
                SecondaryAccessor nested21 = new SecondaryAccessor(21);
                SecondaryResolver resolver23 = new SecondaryResolver(23);
                MappingPair pair27 = new MappingPair(nested21, resolver23);
                PairBinding binding20 = new PairBinding(pair27);
                SecondaryAccessor nested20 = new SecondaryAccessor(20);
                SecondaryResolver resolver22 = new SecondaryResolver(22);
                MappingPair pair28 = new MappingPair(nested20, resolver22);
                PairBinding binding21 = new PairBinding(pair28);
                SecondaryAccessor nested29 = new SecondaryAccessor(29);
                identityBindings[1] = binding14;
                ByteWrapper wrapper1 = new ByteWrapper((byte) 0, 1);
                MappingPair pair29 = new MappingPair(nested29, wrapper1);
                PairBinding binding22 = new PairBinding(pair29);
                SecondaryAccessor nested17 = new SecondaryAccessor(17);
                SecondaryResolver resolver25 = new SecondaryResolver(25);
                MappingPair pair30 = new MappingPair(nested17, resolver25);
                PairBinding binding23 = new PairBinding(pair30);
                PrimaryAccessor accessor4 = new PrimaryAccessor(4);
                ByteWrapper wrapper7 = new ByteWrapper((byte) 0, 7);
                MappingPair pair31 = new MappingPair(accessor4, wrapper7);
                PairBinding binding24 = new PairBinding(pair31);
                SecondaryAccessor nested23 = new SecondaryAccessor(23);
                SecondaryResolver resolver26 = new SecondaryResolver(26);
                MappingPair pair32 = new MappingPair(nested23, resolver26);
                PairBinding binding25 = new PairBinding(pair32);
                SecondaryAccessor nested22 = new SecondaryAccessor(22);
                SecondaryResolver resolver24 = new SecondaryResolver(24);
                MappingPair pair33 = new MappingPair(nested22, resolver24);
                PairBinding binding26 = new PairBinding(pair33);
                SecondaryAccessor nested27 = new SecondaryAccessor(27);
                ByteWrapper wrapper0 = new ByteWrapper((byte) 0, 0);
                MappingPair pair34 = new MappingPair(nested27, wrapper0);
                PairBinding binding27 = new PairBinding(pair34);
                PrimaryAccessor accessor0 = new PrimaryAccessor(0);
                ByteWrapper wrapper2 = new ByteWrapper((byte) 0, 2);
                MappingPair pair35 = new MappingPair(accessor0, wrapper2);
                PairBinding binding28 = new PairBinding(pair35);
                SecondaryAccessor nested19 = new SecondaryAccessor(19);
                SecondaryResolver resolver21 = new SecondaryResolver(21);
                MappingPair pair36 = new MappingPair(nested19, resolver21);
                PairBinding binding29 = new PairBinding(pair36);
                PrimaryAccessor accessor1 = new PrimaryAccessor(1);
                ByteWrapper wrapper3 = new ByteWrapper((byte) 0, 3);
                MappingPair pair37 = new MappingPair(accessor1, wrapper3);
                PairBinding binding30 = new PairBinding(pair37);
                identityBindings[2] = binding15;
                identityBindings[3] = binding16;
                identityBindings[4] = binding17;
                identityBindings[5] = binding18;
                identityBindings[6] = binding19;
                identityBindings[7] = binding20;
                identityBindings[8] = binding21;
                identityBindings[9] = binding22;
                identityBindings[10] = binding23;
                identityBindings[11] = binding24;
                identityBindings[12] = binding25;
                identityBindings[13] = binding26;
                identityBindings[14] = binding27;
                identityBindings[15] = binding28;
                identityBindings[16] = binding29;
                identityBindings[17] = binding30;
                List identityList = Collections2.listOf(identityBindings);
                LensSchema identitySchema = new LensSchema(identityKey, identityTitle, identityList);
                // The tenth and last root child, built inline here.
                PrimaryAccessor accessor16 = new PrimaryAccessor(16);
                ByteWrapper wrapper19 = new ByteWrapper((byte) 0, 19);
                MappingPair pair38 = new MappingPair(accessor16, wrapper19);
                // Root children in list order: binding to binding6, then the login, card and
                // identity schemas, then the binding over pair38. Each object is built once and
                // placed once in the tree.
                List rootList = Collections2.listOf(new Object[]{binding, binding2, binding3, binding4, binding5, binding6, loginSchema, cardSchema, identitySchema, new PairBinding(pair38)});
                return new LensSchema(rootKey, rootTitle, rootList);
            }
            case 18:
                return new DefaultSettings();
            case 19:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(DetailSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(SummarySerializer.INSTANCE);
            case 22: {
                KClass baseClass = Reflection.getOrCreateKotlinClass(CodeHighlight.class);
                // kClasses and kSerializers are matched by position, so BoldHighlight goes with
                // BoldHighlightSerializer and ColorHighlight with ColorHighlightSerializer. Both
                // arrays must keep the same length and order when a subclass is added.
                KClass[] kClasses = {Reflection.getOrCreateKotlinClass(BoldHighlight.class), Reflection.getOrCreateKotlinClass(ColorHighlight.class)};
                KSerializer[] kSerializers = {BoldHighlightSerializer.INSTANCE, ColorHighlightSerializer.INSTANCE};
                Annotation[] annotationArr = new Annotation[0];
                // The first argument is the serial name of the hierarchy, and no class annotations
                // are passed.
                return new SealedClassSerializer("dev.snipme.highlights.model.CodeHighlight", baseClass, kClasses, kSerializers, annotationArr);
            }
            // Ids 23 to 28 and every other id return the same kind of set serializer over
            // EntityElementSerializer, and each call builds a new one.
            case 23:
                return new LinkedHashSetSerializer(EntityElementSerializer.INSTANCE);
            case 24:
                return new LinkedHashSetSerializer(EntityElementSerializer.INSTANCE);
            case 25:
                return new LinkedHashSetSerializer(EntityElementSerializer.INSTANCE);
            case 26:
                return new LinkedHashSetSerializer(EntityElementSerializer.INSTANCE);
            case 27:
                return new LinkedHashSetSerializer(EntityElementSerializer.INSTANCE);
            case 28:
                return new LinkedHashSetSerializer(EntityElementSerializer.INSTANCE);
            default:
                return new LinkedHashSetSerializer(EntityElementSerializer.INSTANCE);
        }
    }
}
