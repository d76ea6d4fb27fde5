package unnamed;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SkeletonAnimationContent implements Function3
{
public final unnamed.State brush;
public final long startTime;
public final long endTime;
public SkeletonAnimationContent(final unnamed.State brush, final long startTime, final long endTime)
{
super();
this.brush = brush;
this.startTime = startTime;
this.endTime = endTime;
}
@Override
public final Object invoke(final Object obj0, final Object obj1, final Object obj2)
{
final unnamed.LayoutScope scope = (unnamed.LayoutScope) obj0;
final unnamed.Composer p1 = (unnamed.Composer) obj1;
int flags = (Integer) obj2;
// When the caller gives no changed state for the scope (bits 1-2 clear), it is worked out here: 4
// means changed, 2 means unchanged.
if ((flags & 6) == 0)
{
final boolean b1 = ((unnamed.ComposerImpl) p1).changed(scope);
flags |= b1 ? 0x4 : 0x2;
}
// 18 is 0x12: bit 1 (scope unchanged) and bit 4 set, bit 0 clear; only that combination may skip
// composing.
final boolean shouldCompose = (flags & 0x13) != 18;
final int skipBit = flags & 1;
final unnamed.ComposerImpl composer = (unnamed.ComposerImpl) p1;
if (composer.shouldExecute(skipBit, shouldCompose))
{
final unnamed.VerticalAlignment alignment = unnamed.VerticalAlignment.BOTTOM;
final unnamed.RowMeasurePolicy policy = unnamed.SlotFactory.createPolicy(new unnamed.SpacedArrangement(16.0f, true, new unnamed.AlignmentLambda(15)), alignment, composer, 54);
final int keyHash = Long.hashCode(composer.compoundKeyHash);
final unnamed.CompositionLocalMap localList = composer.currentCompositionLocalMap();
final unnamed.Modifier modifier = unnamed.ModifierResolver.resolveModifier(composer, unnamed.ModifierRoot.INSTANCE);
final Function0 factory = unnamed.DefaultStyles.defaultMode;
// A node starts here and must be closed by endBlock(true) below; when inserting it is created,
// otherwise the existing one is reused.
composer.startNode();
if (composer.inserting)
{
composer.createNode(factory);
}
else
{
composer.useNode();
}
// Policy, locals, key hash and modifier are applied to the node in this order, after it exists.
unnamed.NodeUpdater.set(composer, unnamed.DefaultStyles.defaultLabelStyle, policy);
unnamed.NodeUpdater.set(composer, unnamed.DefaultStyles.defaultTitleStyle, localList);
final java.lang.Integer boxedHash = keyHash;
unnamed.NodeUpdater.set(composer, unnamed.DefaultStyles.defaultCaptionStyle, boxedHash);
unnamed.NodeUpdater.reset(composer, unnamed.DefaultStyles.defaultShapeSet);
unnamed.NodeUpdater.set(composer, unnamed.DefaultStyles.defaultBodyStyle, modifier);
final unnamed.State brush = this.brush;
final boolean changed = composer.changed(brush);
java.lang.Object remembered = composer.rememberedValue();
// The brush supplier is rebuilt only when the brush changes or the slot is still empty; otherwise
// the remembered one is reused.
if ((changed) || (remembered == Composer.Empty))
{
remembered = new unnamed.BrushSupplier(brush, 16);
composer.updateRememberedValue(remembered);
}
final Function0 supplier = (Function0) remembered;
final unnamed.ComposableLambda header = unnamed.ComposableHolder.firstLambda;
// 12582912 is 0xC00000, the flag bits passed on with this call.
unnamed.BundleComposablesKt.EntryHeader(supplier, null, null, this.startTime, this.endTime, null, header, composer, 12582912);
// The caller's two scope bits (flags & 0xe) are kept and combined with 0x6c00 for the footer.
unnamed.BuiltinSerializers.SectionFooter(scope, 0L, 0L, unnamed.ComposableHolder.secondLambda, unnamed.ComposableHolder.thirdLambda, composer, flags & 0xe | 0x6c00, 3);
composer.endGroup(true);
}
else
{
// When skipping, the group is ended without redrawing, and the rest of the body is not run.
composer.skipToGroupEnd();
}
return kotlin.Unit.INSTANCE;
}
}
