/*
 * Implements a one-argument function whose behaviour is picked by variant: 0 to 10 each have a
 * branch, and any other value goes to the default cursor-drawing branch. Five untyped fields hold
 * what a call site captured, and each branch casts them to the types it expects, so constructor
 * and variant must agree on which object sits in which slot. Most branches return Unit. Variant 0
 * returns a dispose action, variant 7 returns whether a scroll sample was taken, and variants 1
 * and 10 can return null. The typed constructors fix variants 2, 4 and 5; the two generic
 * constructors take the variant from the caller.
 */
package unnamed;


import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Activity;
import android.graphics.Paint;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One step type shared by several call sites; the variant picks which behaviour runs.
public final class FlowStep implements Function1
{
   /**
    * Chooses the branch in invoke; set once by the constructor.
    */
   public final int variant;
   /**
    * Slots are filled by role rather than by position: the variant 2 constructor puts the expanded
    * state in fifth and the handler in second.
    */
   public final Object first;
   public final Object fifth;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public FlowStep(ProviderHolder scope, MutableStateHolder expanded, ActionHandler handler, IntRangeHolder range, Selection2 selection)
   {
      this.variant = 2;
      this.first = scope;
      this.fifth = expanded;
      this.second = handler;
      this.third = range;
      this.fourth = selection;
   }

   @Override
   public final Object invoke(Object input) {
      int variant = this.variant;
      // Only variant 10 uses this, as a 0 or 1 flag for whether an old purchase token was
      // supplied.
      int provided = 0;
      Unit result = Unit.INSTANCE;
      // Stays null; variant 3 uses it as the draft id when there is no previous draft.
      String missingId = null;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0:
            {
               MutableConfigHolder holder = (MutableConfigHolder) first;
               ResultRegistry factory = (ResultRegistry) second;
               String key = (String) third;
               ActivityResultContract utils = (ActivityResultContract) fourth;
               MutableStateHolder state = (MutableStateHolder) fifth;
               DisposableEffectScope scope = (DisposableEffectScope) input;
               // Registers the contract under key with the registry, using a callback built around
               // state, and keeps what the registry returns in holder.config. The DisposeAction
               // handed back to the effect scope is built around the same holder.
               holder.config = factory.register(key, utils, new LatestResultCallback(state, 1));
               return new DisposeAction(holder, 0);
            }
         case 1:
            {
               StateHost host = (StateHost) first;
               RequestKey requestKey = (RequestKey) second;
               String ownerId = (String) third;
               String nodeId = (String) fourth;
               ScopeFactory scopeFactory = (ScopeFactory) fifth;
               MaybeValue outcome = (MaybeValue) input;
               // Outcome must be MaybeValueSuccess or Failed; anything else is treated as unreachable and
               // yields null.
               if (outcome instanceof MaybeValueSuccess) {
                  CipherHolder response = (CipherHolder) ((MaybeValueSuccess) outcome).value;
                  // handlers is a two-argument function; called with the owner and node ids, it
                  // yields the one-argument block that is launched on scopeFactory together with
                  // the host.
                  Function1 block = (Function1) (requestKey.member.registry.handlers).invoke(ownerId, nodeId);
                  ArrayUtils2.launch(new HandlerTask(block, null, host, 3), scopeFactory);
               } else if (outcome instanceof Failed) {
                  HttpStatusException error = (HttpStatusException) ((Failed) outcome).error;
                  SyncedFlowStore store = (SyncedFlowStore) host;
                  // These getClass() calls are null checks: a null store or error throws
                  // NullPointerException before the failure handler is launched. The preceding
                  // cast requires the host to be a SyncedFlowStore.
                  store.getClass();
                  error.getClass();
                  store.launch(new FailureHandler(error, store, null, 12));
               } else {
                  Unreachable.raise();
                  result = null;
               }
               return result;
            }
         case 2:
            {
               ProviderHolder scope = (ProviderHolder) first;
               MutableStateHolder expanded = (MutableStateHolder) fifth;
               ActionHandler handler = (ActionHandler) second;
               IntRangeHolder range = (IntRangeHolder) third;
               Selection2 selection = (Selection2) fourth;
               int relativeIndex = (Integer) input;
               // Flips the expanded flag synchronously, before the indexed action is launched.
               expanded.setValue(!(Boolean) expanded.getValue());
               // Builds a coroutine scope from the provider's context and launches
               // IndexedLaunchAction with the handler, the relative index passed in, the range and
               // the selection.
               CoroutineUtil.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.provider()), null, null, new IndexedLaunchAction(handler, relativeIndex, range, selection, null, 3), 3);
               return result;
            }
         case 3:
            {
               String key = (String) third;
               ActionProvider provider = (ActionProvider) first;
               EmailRelayEditDraft previous = (EmailRelayEditDraft) second;
               Function1 mapper = (ValueMapper5) fourth;
               StateHost host = (StateHost) fifth;
               ConfirmationResult dialogResult = (ConfirmationResult) input;
               // Only a confirmed dialog does anything; any other ConfirmationResult leaves
               // everything untouched and returns Unit.
               if (dialogResult instanceof ConfirmedResult) {
                  Map values = ((ConfirmedResult) dialogResult).values;
                  Object idValue = values.get(key);
                  String id;
                  // The id is read from the dialog values under key; a missing or non-String value
                  // means no draft is built.
                  if (idValue instanceof String) {
                     id = (String) idValue;
                  } else {
                     id = null;
                  }
                  if (id != null) {
                     kotlin.time.Instant creator = SystemClockSource.clock.now();
                     kotlinx.collections.immutable.ImmutableMap fields = provider.getType();
                     ArrayList list = new ArrayList<>();
                     // Keeps only the provider fields whose key has a String value in the dialog
                     // result, pairing the field key with that text. Example: fields {a, b} and
                     // values {a:"x", b:5} give [(a, "x")].
                     for (Map.Entry entry : (Set<Map.Entry>) ((Map) fields).entrySet()) {
                        Object fieldValue = values.get(entry.getKey());
                        String text;
                        if (fieldValue instanceof String) {
                           text = (String) fieldValue;
                        } else {
                           text = null;
                        }
                        Pair pair;
                        if (text == null) {
                           pair = null;
                        } else {
                           Object entryKey = entry.getKey();
                           pair = new Pair(entryKey, text);
                        }
                        if (pair != null) {
                           list.add(pair);
                        }
                     }
                     kotlinx.collections.immutable.ImmutableMap collected = ArrayUtils2.freeze(ImmutableMaps.fromPairs(list));
                     // The new draft keeps the previous draft's id, or null when there is none,
                     // and adds the chosen id, the provider key, the collected fields and the
                     // current time. mapper turns the draft into a block that is launched in the
                     // store's launchScope.
                     ArrayUtils2.launch((Function1) mapper.invoke(new EmailRelayEditDraft(previous != null ? previous.id : missingId, id, provider.getKey(), collected, creator)), ((SyncedFlowStore) host).launchScope);
                  }
               }
               return result;
            }
         case 4:
            {
               BatchConfig batch = (BatchConfig) first;
               CallbackMarker marker = (CallbackMarker) second;
               Set set = (Set) fourth;
               StateHost host = (StateHost) fifth;
               String key = (String) third;
               ConfirmationResult dialogResult = (ConfirmationResult) input;
               if (dialogResult instanceof ConfirmedResult) {
                  // The selection is cleared only on confirmation, before the flow is launched.
                  batch.clearSelection();
                  // TRASH only when the value under key is exactly Boolean.TRUE; a missing value,
                  // null or false all choose IGNORE.
                  ConflictPolicy policy = Objects2.areEqual(((ConfirmedResult) dialogResult).values.get(key), Boolean.TRUE)
                          ? ConflictPolicy.TRASH : ConflictPolicy.IGNORE;
                  // The result of createFlow is cast to a one-argument block and launched on the
                  // host's launchScope, so the host must be a SyncedFlowStore.
                  ArrayUtils2.launch((Function1) marker.createFlow(set, policy), ((SyncedFlowStore) host).launchScope);
               }
               return result;
            }
         case 5:
            {
               BatchConfig batch = (BatchConfig) first;
               String key = (String) third;
               FolderRepository repository = (FolderRepository) second;
               Set set = (Set) fourth;
               StateHost host = (StateHost) fifth;
               ConfirmationResult dialogResult = (ConfirmationResult) input;
               if (dialogResult instanceof ConfirmedResult) {
                  batch.clearSelection();
                  Object object = ((ConfirmedResult) dialogResult).values.get(key);
                  // The value under key must be present: getClass() throws NullPointerException on
                  // null, and the cast needs a String.
                  object.getClass();
                  String fileHash = (String) object;
                  // Passes the set and the chosen value to moveTo; the repository must be a
                  // FolderRepositoryImpl.
                  ArrayUtils2.launch((Function1) ((FolderRepositoryImpl) repository).moveTo(set, fileHash), ((SyncedFlowStore) host).launchScope);
               }
               return result;
            }
         case 6:
            {
               MutableStateFlow infoSource = (MutableStateFlow) first;
               MutableStateFlow labelSource = (MutableStateFlow) second;
               String label = (String) third;
               MutableStateFlow textSource = (MutableStateFlow) fourth;
               MutableStateFlow extraSource = (MutableStateFlow) fifth;
               FileData fileData = (FileData) input;
               // A null FileData changes nothing.
               if (fileData != null) {
                  // Records the file's key, name and type, sets the label, empties the text and
                  // clears the extra value, in that order. The getClass() calls throw on a null
                  // cell before it is written.
                  PickedFileInfo info = new PickedFileInfo(fileData.item.key, fileData.name, fileData.type);
                  MutableStateFlow infoCell = infoSource;
                  infoCell.getClass();
                  infoCell.setValue(info);
                  labelSource.setValue(label);
                  MutableStateFlow textCell = textSource;
                  textCell.getClass();
                  textCell.setValue("");
                  extraSource.setValue(null);
               }
               return result;
            }
         case 7:
            {
               ScrollFlingBehavior behavior = (ScrollFlingBehavior) first;
               Ref.ObjectRef offsetRef = (Ref.ObjectRef) second;
               Ref.FloatRef positionRef = (Ref.FloatRef) third;
               SpeedMeter meter = (SpeedMeter) fourth;
               Ref.BooleanRef changedRef = (Ref.BooleanRef) fifth;
               // input is the position the caller last saw; the returned boolean says whether a
               // sample was consumed.
               float previous = (Float) input;
               // When drainEvents returns null, no state changes and false is returned.
               ScrollEvent sample = ScrollFlingBehavior.drainEvents(behavior.velocityFlow);
               if (sample != null) {
                  Tracker animator = behavior.getTracker();
                  long time = sample.timeMillis;
                  // delta packs two floats into one long: the high 32 bits are x and the low 32
                  // bits are y, and each is added to its axis tracker with the sample time.
                  long offset = sample.delta;
                  ((AxisVelocityTracker) animator.xTracker).addDataPoint(Float.intBitsToFloat((int) (offset >> 32)), time);
                  ((AxisVelocityTracker) animator.yTracker).addDataPoint(Float.intBitsToFloat((int) (offset & 0xffffffffL)), time);
                  // Accumulates the sample into the running offset held in offsetRef.
                  ScrollEvent total = ((ScrollEvent) offsetRef.element).plus(sample);
                  offsetRef.element = total;
                  // positionRef receives the new total converted to a float and reversed if
                  // needed. changedRef is true when that position differs from the previous one by
                  // more than FloatChecks treats as zero.
                  changedRef.element = !FloatChecks.isNearZero((positionRef.element = meter.reverseIfNeeded(meter.toFloat(total.delta))) - previous);
               }
               return sample != null;
            }
         case 8:
            {
               List list = (List) first;
               PreferenceScreenState screenState = ((SendRepository) second).getDataStore();
               IntHolder matched = (IntHolder) third;
               IntHolder skipped = (IntHolder) fourth;
               Collection collection = (ArrayList) fifth;
               ((EmptyHolder) input).getClass();
               // Each pair holds a matcher and the item to write. The stored row under the matcher
               // key supplies the current item, or null when there is none, and the predicate
               // judges it. Rejected pairs count in skipped. Accepted ones are upserted and
               // counted in matched, and when a current item existed the (old, new) pair is
               // collected. Example: three pairs, one rejected and one with no row, give matched
               // 2, skipped 1 and one collected pair.
               for (Pair group : (List<Pair>) list) {
                  UpsertMatcher matcher = (UpsertMatcher) group.getFirst();
                  UpsertItem send = (UpsertItem) group.getSecond();
                  UpsertRow record = (UpsertRow) screenState.loadingState.query(matcher.key).first();
                  UpsertItem current;
                  if (record != null) {
                     current = record.send;
                  } else {
                     current = null;
                  }
                  if (!(Boolean) matcher.predicate.invoke(current)) {
                     skipped.value++;
                     continue;
                  }
                  screenState.loadingState.upsert(send, send.id, send.data);
                  if (current != null) {
                     collection.add(new Pair(current, send));
                  }
                  matched.value++;
               }
               return result;
            }
         case 9:
            {
               String key = (String) third;
               String firstValue = (String) first;
               String secondValue = (String) second;
               String fourthValue = (String) fourth;
               String fifthValue = (String) fifth;
               SqlStatement2 statement = (SqlStatement2) input;
               // Binds parameters 0 to 4 in order: key, first, second, fourth, fifth; the first
               // two go through the helper.
               ResourceUtils2.bindStrings(statement, 0, key, 1, firstValue);
               statement.bindString(2, secondValue);
               statement.bindString(3, fourthValue);
               statement.bindString(4, fifthValue);
               return result;
            }
         case 10:
            {
               OfferDetails selectedOffer = (OfferDetails) first;
               OfferDetails defaultOffer = (OfferDetails) second;
               ProductInfo product = (ProductInfo) third;
               BillingManager billing = (BillingManager) fourth;
               List purchases = (List) fifth;
               // With no activity reachable from the context, nothing happens and Unit is
               // returned.
               Activity activity = ContextUtils.findActivity(((LeContext) input).context);
               if (activity != null) {
                  String offerToken;
                  // The selected offer's token wins. When there is no selected offer, or it has no
                  // token, the default offer's token is used and must be non-null.
                  if (selectedOffer == null || (offerToken = selectedOffer.offerToken) == null) {
                     offerToken = defaultOffer.offerToken;
                     offerToken.getClass();
                  }
                  ParamsBuilder productBuilder = new ParamsBuilder(20, false);
                  productBuilder.primary = product;
                  // A token from the product's own offer is set first, but offerToken overwrites
                  // it below once it passes the empty check.
                  if (product.offer() != null) {
                     product.offer().getClass();
                     String productOfferToken = product.offer().token;
                     if (productOfferToken != null) {
                        productBuilder.secondary = productOfferToken;
                     }
                  }
                  // The labelled block lets each validation failure jump to the shared null
                  // result; every failure first calls an exception helper.
                  validate: {
                     if (!TextUtils.isEmpty(offerToken)) {
                        productBuilder.secondary = offerToken;
                        if ((ProductInfo) productBuilder.primary != null) {
                           List productList = CollectionUtils.listOf(new ProductParams(productBuilder));
                           ParamsBuilder flowBuilder = new ParamsBuilder(19, false);
                           UpdateParams defaultUpdate = new UpdateParams();
                           defaultUpdate.isDefault = true;
                           flowBuilder.secondary = defaultUpdate;
                           Purchase purchase;
                           if (purchases != null) {
                              // Finds the first existing purchase that shares any product with the
                              // subscription product list; if none is found, or there is no
                              // purchase list, purchase stays null.
                              Iterator iterator = ((Iterable) purchases).iterator();
                              while (true) {
                                 Object candidate;
                                 if (iterator.hasNext()) {
                                    candidate = iterator.next();
                                    if (CollectionUtils2.intersect(((Purchase) candidate).getProducts(), (Iterable) BillingManager.subscriptionProducts).isEmpty()) {
                                       continue;
                                    }
                                 } else {
                                    candidate = null;
                                 }
                                 purchase = (Purchase) candidate;
                                 break;
                              }
                           } else {
                              purchase = null;
                           }
                           // Update parameters carrying the old purchase token replace the
                           // defaults only when such a purchase exists and does not already
                           // include this product.
                           if (purchase != null && !purchase.getProducts().contains(product.productId)) {
                              String oldToken = purchase.getPurchaseToken();
                              // The external transaction id is always null here, so provided
                              // becomes 1 exactly when the old token is non-empty; an empty old
                              // token leads to the "must be provided" failure.
                              if (!TextUtils.isEmpty(oldToken) || !TextUtils.isEmpty(null)) {
                                 provided = 1;
                              }
                              boolean empty = TextUtils.isEmpty(null);
                              if (provided != 0 && !empty) {
                                 ExceptionThrowHelpers.illegalArgument("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                                 break validate;
                              }
                              if (provided == 0 && empty) {
                                 ExceptionThrowHelpers.illegalArgument("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                                 break validate;
                              }
                              FormattedText tokenHolder = new FormattedText(16);
                              tokenHolder.text = oldToken;
                              UpdateParams update = new UpdateParams();
                              update.oldPurchaseToken = tokenHolder.text;
                              flowBuilder.secondary = update;
                           }
                           flowBuilder.primary = new ArrayList<>(productList);
                           // Launches the billing flow for the activity with the built parameters,
                           // maps the billing result, and runs it in Throttle.scope.
                           AsyncOp operation = Comparison.transform(BillingManager.launchFlow(billing, activity, flowBuilder.build()), new BillingResultMapper(11));
                           ArrayUtils2.launch(new Consumer2(null, operation), Throttle.scope);
                           return result;
                        }
                        TransportContextLoader.throwNullPointer("ProductDetails is required for constructing ProductDetailsParams.");
                     } else {
                        ExceptionThrowHelpers.illegalArgument("offerToken can not be empty");
                     }
                  }
                  // Reached only when a validation helper returns instead of throwing.
                  result = null;
               }
               return result;
            }
         default:
            {
               CursorAnimation cursor = (CursorAnimation) first;
               OffsetMapper mapper = (OffsetMapper) second;
               TextFieldValue owner = (TextFieldValue) third;
               LayoutState layoutState = (LayoutState) fourth;
               BrushFill brush = (BrushFill) fifth;
               PaintingScope scope = (PaintingScope) input;
               // The underlying content is drawn first, so the cursor is painted on top of it.
               scope.drawContent();
               CursorCanvasDrawScope drawer = scope.drawer;
               float alpha = cursor.alpha.value();
               // A fully transparent cursor skips all drawing.
               if (alpha != 0.0F) {
                  long range = owner.selection;
                  int zeroIndex = SelectionRanges.defaultValue;
                  // The high 32 bits of the selection hold the start offset, mapped into
                  // transformed-text positions to find the cursor rectangle. With no layout result
                  // yet, an empty rectangle at the origin is used.
                  int offset = mapper.toTransformed((int) (range >> 32));
                  ProviderB layoutResult = layoutState.getLayoutResult();
                  FloatBoundsRect rect;
                  if (layoutResult != null) {
                     rect = layoutResult.getCursorRect(offset);
                  } else {
                     rect = new FloatBoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
                  }
                  // Stroke width is 2 dp converted to pixels and floored, with a minimum of 1.
                  // Example: at density 1.5 it is 3 px.
                  float width = (float) Math.floor(scope.toPx(2.0F));
                  if (width < 1.0F) {
                     width = 1.0F;
                  }
                  float left = rect.left;
                  float half = width / 2.0F;
                  // The line's centre is clamped between half the width and the canvas width (high
                  // half of size) minus half the width, so the stroke stays inside. Example: width
                  // 3, canvas 100, rect.left 99 gives 100.5, clamped to 98.5, and snapped it stays
                  // 98.5.
                  float x = left + half;
                  float maxX = Float.intBitsToFloat((int) (drawer.size() >> 32)) - half;
                  if (x > maxX) {
                     x = maxX;
                  }
                  if (!(x < half)) {
                     half = x;
                  }
                  // Odd stroke widths are centred on a half pixel so the line stays sharp.
                  float snapped;
                  if ((int) width % 2 == 1) {
                     snapped = (float) Math.floor(half) + 0.5F;
                  } else {
                     snapped = (float) Math.rint(half);
                  }
                  float top = rect.top;
                  // Both points put x in the high 32 bits and y in the low 32 bits; they share the
                  // snapped x and run from rect top to rect bottom.
                  long start = (long) Float.floatToRawIntBits(snapped) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                  float bottom = rect.bottom;
                  long end = (long) Float.floatToRawIntBits(snapped) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                  CanvasHandle canvas = drawer.context.canvas;
                  PaintCompat paint = drawer.cachedPaint;
                  // The paint is created once per drawer and cached. Each draw then resets every
                  // property the cursor needs, writing only values that differ.
                  if (paint == null) {
                     paint = ComposeHelpersKt.newPaint();
                     paint.setStyle(1);
                     drawer.cachedPaint = paint;
                  }
                  Paint nativePaint = paint.paint;
                  // The brush applies the animated alpha across the full draw size.
                  brush.applyTo(alpha, drawer.size(), paint);
                  if (!Objects2.areEqual(paint.colorFilter, null)) {
                     paint.setColorFilter(null);
                  }
                  if (paint.blendMode != 3) {
                     paint.setBlendMode(3);
                  }
                  if (nativePaint.getStrokeWidth() != width) {
                     paint.setStrokeWidth(width);
                  }
                  if (nativePaint.getStrokeMiter() != 4.0F) {
                     nativePaint.setStrokeMiter(4.0F);
                  }
                  if (paint.getStrokeCap() != 0) {
                     paint.setStrokeCap(0);
                  }
                  if (paint.getStrokeJoin() != 0) {
                     paint.setStrokeJoin(0);
                  }
                  if (!nativePaint.isFilterBitmap()) {
                     paint.setFilterBitmap(1);
                  }
                  canvas.drawLine(start, end, paint);
               }
               return result;
            }
      }
   }

   public FlowStep(BatchConfig batch, CallbackMarker marker, Set set, StateHost host, String key) {
      this.variant = 4;
      this.first = batch;
      this.second = marker;
      this.fourth = set;
      this.fifth = host;
      this.third = key;
   }

   public FlowStep(BatchConfig batch, String key, FolderRepository repository, Set set, StateHost host) {
      this.variant = 5;
      this.first = batch;
      this.third = key;
      this.second = repository;
      this.fourth = set;
      this.fifth = host;
   }

   public FlowStep(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   public FlowStep(String key, Object first, Comparable comparable, Object fourth, Object fifth, int variant) {
      this.variant = variant;
      this.third = key;
      this.first = first;
      this.second = comparable;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
