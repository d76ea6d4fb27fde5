/*
 * Packs many small one-argument callbacks into one Function1. A constructor fixes an integer kind
 * and a captured object, and invoke switches on that kind to decide what to do with its argument.
 * Some kinds map a database cursor row to an entity through a factory and the binder's column
 * decoder. Others react to a completion Throwable by closing, cancelling or disposing the captured
 * object. The rest build a cached border drawing, set up a DI module, or update scroll and other
 * state. Each branch casts both the captured object and the argument to the types it expects.
 */
package unnamed;
import io.ktor.client.HttpClient;
import kotlin.reflect.KProperty;
import kotlinx.serialization.json.Json;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import org.kodein.di.DI;
import org.kodein.di.DIContainer;
import org.kodein.di.bindings.Multiton;
import org.kodein.di.bindings.NoScope;
import org.kodein.di.bindings.Scope;
import org.kodein.type.TypeToken;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import kotlin.time.Instant;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;

import com.artemchep.keyguard.Main;
import com.artemchep.keyguard.Main$PlatformFeatureTypeRef;
import com.artemchep.keyguard.Main$PlatformServiceTypeRef;

import java.util.Objects;
import java.util.concurrent.CancellationException;

/**
 * Function whose behaviour is chosen by {@link #switchingDataRaw2};
 * {@link #closeable6} holds the captured value.
 */
public final class SwitchingContinuationLambda implements Function1 {

   /**
    * Kinds 0 to 28 have their own branch in invoke, and any other value falls to the default
    * branch, which closes the captured resource.
    */
   public final int switchingDataRaw2;
   /**
    * The type this object must have depends on the kind: a statement binder for row mappers, a job
    * or closeable for completion handlers, and so on.
    */
   public final Object closeable6;

   public SwitchingContinuationLambda(StatementBinder repositoryBundle, byte tag, byte tag2) {
      // The unused tag parameters only tell the overloads apart, so each constructor can fix a
      // different kind for the same StatementBinder argument.
      this.switchingDataRaw2 = 25;
      BitwardenMetaFactory metaFactory = BitwardenMetaFactory.INSTANCE;
      this.closeable6 = repositoryBundle;
   }

   /**
    * Kind 6: maps a session row using columns 0 to 6 of the cursor.
    */
   public SwitchingContinuationLambda(StatementBinder repositoryBundle, byte tag) {
      this.switchingDataRaw2 = 6;
      SessionConstructorRef sessionFactory = SessionConstructorRef.INSTANCE;
      this.closeable6 = repositoryBundle;
   }

   /**
    * Kind 1: maps a two-column row, decoding column 1 through the binder's adapter.
    */
   public SwitchingContinuationLambda(StatementBinder repositoryBundle) {
      this.switchingDataRaw2 = 1;
      AccountRowFactory settingsFactory = AccountRowFactory.INSTANCE;
      this.closeable6 = repositoryBundle;
   }

   /**
    * Kind 16: maps a three-column row, decoding column 2 through the binder's adapter.
    */
   public SwitchingContinuationLambda(StatementBinder repositoryBundle, byte tag, boolean flag) {
      this.switchingDataRaw2 = 16;
      SendEntryFactory lazyFactory = SendEntryFactory.CONSTRUCTOR;
      this.closeable6 = repositoryBundle;
   }

   /**
    * Kind 7: maps a five-column row whose last column is an optional timestamp.
    */
   public SwitchingContinuationLambda(StatementBinder repositoryBundle, char tag) {
      this.switchingDataRaw2 = 7;
      BitwardenCipherFactory persistenceFactory = BitwardenCipherFactory.CONSTRUCTOR_REF;
      this.closeable6 = repositoryBundle;
   }

   /**
    * Kind 9: maps a three-column row, decoding column 2 through the binder's adapter.
    */
   public SwitchingContinuationLambda(StatementBinder repositoryBundle, int tag) {
      this.switchingDataRaw2 = 9;
      BitwardenItemFactory itemFactory = BitwardenItemFactory.CONSTRUCTOR;
      this.closeable6 = repositoryBundle;
   }

   /**
    * Kind 14: maps a three-column row, decoding column 2 through the binder's adapter.
    */
   public SwitchingContinuationLambda(StatementBinder repositoryBundle, short tag) {
      this.switchingDataRaw2 = 14;
      BitwardenEntryConstructor providerFactory = BitwardenEntryConstructor.constructorRef;
      this.closeable6 = repositoryBundle;
   }

   /**
    * Kind 19: sets the client's state to ERROR when invoked with a non-null Throwable; the config
    * argument only selects this overload.
    */
   public SwitchingContinuationLambda(StatefulClient apiClient, ApiClientConfig config) {
      this.switchingDataRaw2 = 19;
      this.closeable6 = apiClient;
   }

   /**
    * Used for every kind without a dedicated overload. The kind is stored as given, so an int
    * above 28 is accepted and routes to the default branch.
    */
   public SwitchingContinuationLambda(Object captured, int kind) {
      this.switchingDataRaw2 = kind;
      this.closeable6 = captured;
   }

   @Override
   public final Object invoke(Object closeableState) {
      int kind = this.switchingDataRaw2;
      // Starts at zero, so case 23 reports no consumption when the drag is refused.
      float consumed = 0.0F;
      MaskedAction target = null;
      CancellationException cancellation = null;
      Object result = null;
      int index = 0;
      switch (kind) {
         case 0: {
            io.ktor.utils.io.ByteChannel channel = (io.ktor.utils.io.ByteChannel) this.closeable6;
            Throwable cause = (Throwable) closeableState;
            // Only a failed completion cancels the channel, and only while writing is still open;
            // a null cause leaves the channel alone.
            if (cause != null && !channel.isClosedForWrite()) {
               channel.cancel(cause);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            AccountRowFactory factory = AccountRowFactory.INSTANCE;
            StatementBinder bundle = (StatementBinder) this.closeable6;
            CursorReader cursor = (CursorReader) closeableState;
            // Column 0 is a plain string and column 1 an encoded value passed through the binder's
            // decoder. The getClass calls throw NullPointerException if either column is null.
            String first = cursor.getString(0);
            first.getClass();
            ColumnAdapter decoder = ((TableAdapter) bundle.adapter).decoder;
            String second = cursor.getString(1);
            second.getClass();
            return factory.create(first, decoder.decode(second));
         }
         case 2: {
            ProviderRegistry context = (ProviderRegistry) this.closeable6;
            Function0 provider = (Function0) closeableState;
            // Registers the provider under a fresh random id in the shared entries map and returns
            // an EntryRemover tied to that key.
            SwitchingProviderLambda lambda = new SwitchingProviderLambda(0, provider);
            String key = CoreUtils.randomId().toString();
            ProviderEntry entry = new ProviderEntry(key, lambda);
            // The map is persistent, so put returns a new map rather than changing the stored one.
            // compareAndSet installs it only if the value read is still current; otherwise the
            // loop rereads the value and tries again.
            kotlinx.coroutines.flow.MutableStateFlow entries = context.entries;
            Object value;
            // Retries until the entry is stored without a concurrent change in between.
            while (!entries.compareAndSet(value = entries.getValue(), ((kotlinx.collections.immutable.PersistentMap) value).put(key, entry))) {}
            return new EntryRemover(context, key, 0);
         }
         case 3: {
            BorderNode holder = (BorderNode) this.closeable6;
            CacheDrawScope scope = (CacheDrawScope) closeableState;
            float borderWidth = holder.borderWidth;
            DrawResult drawResult;
            // A border is drawn only when the density-scaled width is non-negative and the draw
            // area's smaller side is positive; otherwise the empty ZeroStep is used.
            if (scope.getDensity() * borderWidth >= 0.0F && SizeUtils.minDimension(scope.drawScope.getSize()) > 0.0F) {
               float strokeWidth;
               // A width of exactly zero becomes a 1-pixel hairline. Other widths are scaled by
               // density and rounded up, so 1.5 at density 2 gives 3.
               if (DpState.areEqual(holder.borderWidth, 0.0F)) {
                  strokeWidth = 1.0F;
               } else {
                  float width = holder.borderWidth;
                  strokeWidth = (float) Math.ceil(scope.getDensity() * width);
               }
               // The stroke is capped at half the smaller side, rounded up. For example, a 3-pixel
               // stroke on a 4 by 100 area becomes min(3, 2) = 2.
               float stroke = Math.min(strokeWidth, (float) Math.ceil(SizeUtils.minDimension(scope.drawScope.getSize()) / 2.0F));
               float halfStroke = stroke / 2.0F;
               // Packs halfStroke as raw float bits into the high and low 32 bits (x and y); this
               // is the inset top-left offset.
               long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
               // The packed size holds the width in its high 32 bits and the height in its low
               // bits. Subtracting the stroke insets each side by half a stroke.
               float insetWidth = Float.intBitsToFloat((int) (scope.drawScope.getSize() >> 32)) - stroke;
               float insetHeight = Float.intBitsToFloat((int) (scope.drawScope.getSize() & 0xffffffffL)) - stroke;
               long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
               float doubleStroke = stroke * 2.0F;
               boolean fill;
               // If two strokes exceed the smaller side, the border covers the whole shape and is
               // drawn filled. For example, a 3-pixel side gives stroke ceil(1.5) = 2, doubled to
               // 4 > 3.
               if (doubleStroke > SizeUtils.minDimension(scope.drawScope.getSize())) {
                  fill = true;
               } else {
                  fill = false;
               }
               // Outlines of type PathPainter, LayoutConstraintHolder and KeyWrapper each take
               // their own branch; any other outline reaches Unreachable.fail.
               Object outline = holder.shape.createOutline(scope.drawScope.getSize(), scope.drawScope.getLayoutDirection(), scope);
               if (outline instanceof PathPainter) {
                  SolidColor brush = holder.brush;
                  PathPainter generic = (PathPainter) outline;
                  AndroidPathWrapper path = generic.path;
                  // A filled border draws the outline path directly with the brush. A stroked one
                  // is rendered into a cached offscreen bitmap, which is then drawn.
                  if (fill) {
                     drawResult = scope.drawWith(new RenderStep(24, generic, brush));
                  } else {
                     ColorFilterSpec colorFilter;
                     int config;
                     // With a brush, the bitmap config is 1 and a tint filter uses the brush color
                     // at full alpha. Without one, config is 0 and no filter is applied.
                     if (brush != null) {
                        long tint = Color.withAlpha(1.0F, brush.color);
                        colorFilter = new ColorFilterSpec(5, tint);
                        config = 1;
                     } else {
                        config = 0;
                        colorFilter = null;
                     }
                     FloatBoundsRect bounds = path.getBounds();
                     float top = bounds.top;
                     float left = bounds.left;
                     // The cache is created on first use and kept on the holder, so later draws
                     // reuse its path, bitmap, canvas and draw scope.
                     if (holder.cache == null) {
                        holder.cache = new CanvasHolder();
                     }
                     CanvasHolder pathCache = holder.cache;
                     pathCache.getClass();
                     AndroidPathWrapper borderPath = pathCache.obtainPath();
                     borderPath.reset();
                     AndroidPathWrapper.addRect(borderPath, bounds);
                     // borderPath becomes the outline's bounding rectangle combined with the
                     // outline path using operation 0. It is filled later, slightly scaled, on the
                     // offscreen canvas.
                     borderPath.combine(borderPath, path, 0);
                     kotlin.jvm.internal.Ref.ObjectRef bitmapRef = new kotlin.jvm.internal.Ref.ObjectRef();
                     // The bitmap size is the bounds' width and height, each rounded up to an int
                     // and packed high/low. Bounds 10.2 wide and 4 high give 11 by 4.
                     long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                           | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                     CanvasHolder cache = holder.cache;
                     cache.getClass();
                     ImageBitmap image = CanvasHolder.getImageBitmap(cache);
                     PathCanvas canvas = CanvasHolder.getCanvas(cache);
                     BitmapConfig currentConfig;
                     if (image != null) {
                        int configValue = image.configId();
                        currentConfig = new BitmapConfig(configValue);
                     } else {
                        currentConfig = null;
                     }
                     int configMatches;
                     // configMatches becomes 1 when the cached bitmap's config id is 0 or equals
                     // the requested config. It is 0 when there is no cached bitmap or the ids
                     // differ.
                     if (currentConfig == null || currentConfig.value != 0) {
                        BitmapConfig imageConfig;
                        if (image != null) {
                           int configValue = image.configId();
                           imageConfig = new BitmapConfig(configValue);
                        } else {
                           imageConfig = null;
                        }
                        if (imageConfig == null || config != imageConfig.value) {
                           configMatches = 0;
                        } else {
                           configMatches = 1;
                        }
                     } else {
                        configMatches = 1;
                     }
                     // Reuses the cached bitmap while it is large enough and of the same config.
                     reuse: {
                        if (image != null && canvas != null) {
                           float width = Float.intBitsToFloat((int) (scope.drawScope.getSize() >> 32));
                           Bitmap bitmap = image.bitmap;
                           if (!(width > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (scope.drawScope.getSize()
                                 & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                              break reuse;
                           }
                        }
                        // Otherwise a new bitmap of bitmapSize is created and stored in the cache
                        // together with a new canvas over it, replacing the previous pair.
                        image = CommonUtils.createImageBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config, 24);
                        CanvasHolder.setImageBitmap(cache, image);
                        AndroidCanvasImpl created = GraphicsUtils.createCanvas(image);
                        canvas = created;
                        CanvasHolder.setCanvas(cache, created);
                     }
                     // The draw scope is also created once per cache and reused afterwards.
                     CanvasDrawScopeImpl drawScope = CanvasHolder.getDrawScope(cache);
                     if (drawScope == null) {
                        drawScope = new CanvasDrawScopeImpl();
                        CanvasHolder.setDrawScope(cache, drawScope);
                     }
                     DrawContextImpl drawContext = drawScope.drawContext;
                     DrawParams params = drawScope.params;
                     long canvasSize = IntSizeUtils.toSize(bitmapSize);
                     LayoutDirection layoutDirection = scope.drawScope.getLayoutDirection();
                     // The shared draw scope's density, layout direction, canvas and size are
                     // saved, pointed at the offscreen canvas for this render, and restored
                     // afterwards. This leaves the scope as it was found.
                     Density previousDensity = params.density;
                     DrawScopeBase base = drawScope;
                     LayoutDirection previousLayoutDirection = params.layoutDirection;
                     PathCanvas previousCanvas = params.canvas;
                     long previousSize = params.size;
                     params.density = scope;
                     params.layoutDirection = layoutDirection;
                     params.canvas = canvas;
                     params.size = canvasSize;
                     AndroidCanvasImpl androidCanvas = (AndroidCanvasImpl) canvas;
                     androidCanvas.save();
                     // Fills the whole canvas area with black first. The translation then moves
                     // the outline bounds' top-left corner to the bitmap origin.
                     DrawScopeBase.drawRectDefault(base, Color.BLACK, 0L, canvasSize, 0.0F, 0, 58);
                     float translateX = -left;
                     float translateY = -top;
                     ((DrawTransform) drawContext.transform).translate(translateX, translateY);
                     try {
                        // The outline is stroked at twice the stroke width, so half of the stroke
                        // falls inside the shape. borderPath is then filled at a slight scale
                        // around the center.
                        DrawScopeBase.drawPathDefault(base, generic.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), null, 52);
                        // Each scale factor is (size + 1) / size, which grows the area by one
                        // pixel per axis. A width of 100 gives 101 / 100 = 1.01.
                        float scaleX = (Float.intBitsToFloat((int) (base.getSize() >> 32)) + 1.0F)
                              / Float.intBitsToFloat((int) (base.getSize() >> 32));
                        float scaleY = (Float.intBitsToFloat((int) (base.getSize() & 0xffffffffL)) + 1.0F)
                              / Float.intBitsToFloat((int) (base.getSize() & 0xffffffffL));
                        long center = base.getCenter();
                        long savedSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                           ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, center);
                           DrawScopeBase.drawPathDefault(base, borderPath, brush, 0.0F, null, null, 28);
                        } finally {
                           // Restoring here, and undoing the translation in the outer finally,
                           // keeps the transforms from leaking into the shared scope even if
                           // drawing throws.
                           drawContext.getCanvas().restore();
                           drawContext.setSize(savedSize);
                        }
                     } finally {
                        ((DrawTransform) drawContext.transform).translate(-translateX, -translateY);
                     }
                     androidCanvas.restore();
                     params.density = previousDensity;
                     params.layoutDirection = previousLayoutDirection;
                     params.canvas = previousCanvas;
                     params.size = previousSize;
                     // prepareToDraw lets the platform build the bitmap's drawing caches. The ref
                     // then carries the bitmap into DrawStep, which draws it at the bounds with
                     // the tint filter.
                     image.bitmap.prepareToDraw();
                     bitmapRef.element = image;
                     drawResult = scope.drawWith(new DrawStep(bounds, bitmapRef, bitmapSize, colorFilter));
                  }
               } else if (outline instanceof LayoutConstraintHolder) {
                  SolidColor brush = holder.brush;
                  RoundRect roundRect = ((LayoutConstraintHolder) outline).constraints;
                  // When RoundRect.isSimple holds, a single RoundRectStep draws the border using
                  // only the top-left radius, the half-stroke offset and the inset size.
                  if (RoundRect.isSimple(roundRect)) {
                     long cornerRadius = roundRect.topLeftRadius;
                     StrokeStyle strokeStyle = new StrokeStyle(stroke, 0.0F, 0, 0, 30);
                     drawResult = scope.drawWith(new RoundRectStep(fill, brush, cornerRadius, halfStroke, stroke, topLeft, insetSize, strokeStyle));
                  } else {
                     if (holder.cache == null) {
                        holder.cache = new CanvasHolder();
                     }
                     CanvasHolder cache = holder.cache;
                     cache.getClass();
                     AndroidPathWrapper clipPath = cache.obtainPath();
                     clipPath.reset();
                     AndroidPathWrapper.addRoundRect(clipPath, roundRect);
                     // For a stroked border, an inner rectangle inset by the stroke, with every
                     // corner radius shrunk by the stroke, is combined with the outer one using
                     // operation 0. A filled border keeps the whole outer shape as the clip.
                     if (!fill) {
                        AndroidPathWrapper innerPath = PathUtils.newPathWrapper();
                        // The inner edges sit one stroke in from each side. A width of 100 with
                        // stroke 4 gives an inner span from 4 to 96.
                        float innerRight = roundRect.getWidth() - stroke;
                        float innerBottom = roundRect.getHeight() - stroke;
                        long topLeftRadius = GraphicsUtils.shrinkCornerRadius(stroke, roundRect.topLeftRadius);
                        long topRightRadius = GraphicsUtils.shrinkCornerRadius(stroke, roundRect.topRightRadius);
                        long bottomLeftRadius = GraphicsUtils.shrinkCornerRadius(stroke, roundRect.bottomLeftRadius);
                        long bottomRightRadius = GraphicsUtils.shrinkCornerRadius(stroke, roundRect.bottomRightRadius);
                        AndroidPathWrapper.addRoundRect(innerPath, new RoundRect(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                        clipPath.combine(clipPath, innerPath, 0);
                     }
                     drawResult = scope.drawWith(new ClipStep(1, clipPath, brush));
                  }
               } else if (outline instanceof KeyWrapper) {
                  SolidColor brush = holder.brush;
                  // A filled box covers the full size from the origin. A stroked one uses the
                  // half-stroke offset and inset size, so the stroke stays inside: size 100 by 50
                  // with stroke 4 gives offset (2, 2) and size 96 by 46.
                  long offset = fill ? 0L : topLeft;
                  long size = fill ? scope.drawScope.getSize() : insetSize;
                  DrawStyle style = fill ? FillStyle.INSTANCE : new StrokeStyle(stroke, 0.0F, 0, 0, 30);
                  drawResult = scope.drawWith(new BarDrawAction(brush, offset, size, style, 1));
               } else {
                  Unreachable.fail();
                  drawResult = null;
               }
            } else {
               // With no border to draw, an empty step keeps the draw result valid.
               drawResult = scope.drawWith(new ZeroStep(29));
            }
            return drawResult;
         }
         case 4: {
            JsonStore formatter = (JsonStore) this.closeable6;
            NullableHolder value = (NullableHolder) closeableState;
            String encoded;
            // A null holder encodes as the empty string. Otherwise the store's Json serializes it
            // with the generated serializer.
            if (value == null) {
               encoded = "";
            } else {
               Json json = formatter.json;
               json.getClass();
               encoded = json.encodeToString((kotlinx.serialization.SerializationStrategy) NullableHolder.Companion.serializer(), value);
            }
            return encoded;
         }
         case 5: {
            OwnerScope handler = (OwnerScope) this.closeable6;
            Object selectable = closeableState;
            ((SelectableNode) selectable).attach(handler);
            return Boolean.FALSE;
         }
         case 6: {
            SessionConstructorRef factory = SessionConstructorRef.INSTANCE;
            StatementBinder bundle = (StatementBinder) this.closeable6;
            CursorReader cursor = (CursorReader) closeableState;
            // Columns 0 to 4 are required (an id, two strings and two longs decoded by
            // InstantColumnAdapter). Columns 5 and 6 may be null and pass through unchanged.
            Long id = cursor.getLong(0);
            id.getClass();
            String first = cursor.getString(1);
            first.getClass();
            String second = cursor.getString(2);
            second.getClass();
            InstantColumnAdapter converter = InstantColumnAdapter.INSTANCE;
            Long createdRaw = cursor.getLong(3);
            createdRaw.getClass();
            Object created = converter.decode(createdRaw);
            Long updatedRaw = cursor.getLong(4);
            updatedRaw.getClass();
            return factory.createSession(id, first, second, created, converter.decode(updatedRaw), cursor.getString(5), cursor.getString(6));
         }
         case 7: {
            BitwardenCipherFactory factory = BitwardenCipherFactory.CONSTRUCTOR_REF;
            StatementBinder bundle = (StatementBinder) this.closeable6;
            CursorReader cursor = (CursorReader) closeableState;
            String first = cursor.getString(0);
            String second = ResourceUtils2.checkedString(first, cursor, 1);
            String third = cursor.getString(2);
            TableAdapter adapterHolder = (TableAdapter) bundle.adapter;
            ColumnAdapter decoder = adapterHolder.decoder;
            String encoded = cursor.getString(3);
            encoded.getClass();
            Object decoded = decoder.decode(encoded);
            // A null column 4 leaves result null, so the factory receives no timestamp. Otherwise
            // the long is read as epoch milliseconds.
            Number timestamp = cursor.getLong(4);
            if (timestamp != null) {
               long millis = timestamp.longValue();
               result = Instant.Companion.fromEpochMilliseconds(millis);
            }
            return factory.invoke(first, second, third, decoded, result);
         }
         case 8: {
            StringBuilder builder = (StringBuilder) this.closeable6;
            Byte boxed = (Byte) closeableState;
            byte value = boxed;
            // Writes one byte in percent-encoded form. A space becomes %20, bytes in neither
            // allowed set go through UrlEncodingUtils.percentEncode, and all others are appended
            // as a single char.
            if (value == 32) {
               builder.append("%20");
            } else if (!UrlEncodingUtils.unreservedBytes.contains(boxed) && !UrlEncodingUtils.allowedBytes.contains(boxed)) {
               builder.append(UrlEncodingUtils.percentEncode(value));
            } else {
               builder.append((char) value);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            BitwardenItemFactory factory = BitwardenItemFactory.CONSTRUCTOR;
            StatementBinder bundle = (StatementBinder) this.closeable6;
            CursorReader cursor = (CursorReader) closeableState;
            // Column 0 and the checked column 1 are strings, and column 2 is decoded through the
            // binder's adapter. All three go to the factory.
            String first = cursor.getString(0);
            String second = ResourceUtils2.checkedString(first, cursor, 1);
            ColumnAdapter decoder = ((TableAdapter) bundle.adapter).decoder;
            String third = cursor.getString(2);
            third.getClass();
            return factory.invoke(first, second, decoder.decode(third));
         }
         case 10: {
            ClampedHolder clamped = (ClampedHolder) this.closeable6;
            float delta = (Float) closeableState;
            FloatState state = clamped.getState();
            // Adds the argument to the current float value; a value of 2.5 with a delta of -1
            // becomes 1.5.
            state.setValue(state.getFloatValue() + delta);
            return Unit.INSTANCE;
         }
         case 11: {
            ResourceFetch fetcher = (ResourceFetch) this.closeable6;
            LazyValue lazyCloseable = fetcher.lazyCloseable;
            Throwable cause = (Throwable) closeableState;
            // A failure completes the result with a failed Kotlin Result. The closeable is closed
            // only if the lazy value was already created, so completion never creates it just to
            // close it.
            if (cause != null) {
               fetcher.result.complete(kotlin.ResultKt.createFailure(cause));
            }
            if (lazyCloseable.isInitialized()) {
               ((ClosableResource) lazyCloseable.getValue()).close();
            }
            return Unit.INSTANCE;
         }
         case 12: {
            kotlinx.coroutines.Job terminalNode = (kotlinx.coroutines.Job) this.closeable6;
            Throwable throwable = (Throwable) closeableState;
            // Cancels the captured job on any completion, with or without a cause.
            terminalNode.cancel((CancellationException) null);
            return Unit.INSTANCE;
         }
         case 13: {
            StateHost host = (StateHost) this.closeable6;
            Function0 provider = (Function0) closeableState;
            // Starts the provider's work as a new coroutine in the host scope and records the job
            // in the store's jobs list.
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(host, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwitchingProviderLambda(8, provider));
            ((SyncedFlowStore) host).jobs.add(job);
            return Unit.INSTANCE;
         }
         case 14: {
            BitwardenEntryConstructor factory = BitwardenEntryConstructor.constructorRef;
            StatementBinder bundle = (StatementBinder) this.closeable6;
            CursorReader cursor = (CursorReader) closeableState;
            String first = cursor.getString(0);
            // Same mapping as kind 9: two checked strings, then column 2 decoded through the
            // binder's adapter.
            String second = ResourceUtils2.checkedString(first, cursor, 1);
            ColumnAdapter decoder = ((TableAdapter) bundle.adapter).decoder;
            String third = cursor.getString(2);
            third.getClass();
            return factory.invoke(first, second, decoder.decode(third));
         }
         case 15: {
            ListenerArray listeners = (ListenerArray) this.closeable6;
            Object block = closeableState;
            Object[] values = listeners.items;
            int size = listeners.size;
            // Runs the first size listeners in order; slots of the backing array past size are not
            // visited.
            for (; index < size; index++) {
               ((Runnable) values[index]).run();
            }
            return Unit.INSTANCE;
         }
         case 16: {
            SendEntryFactory factory = SendEntryFactory.CONSTRUCTOR;
            StatementBinder bundle = (StatementBinder) this.closeable6;
            CursorReader cursor = (CursorReader) closeableState;
            String first = cursor.getString(0);
            // Same mapping as kind 9, handed to SendEntryFactory.
            String second = ResourceUtils2.checkedString(first, cursor, 1);
            ColumnAdapter decoder = ((TableAdapter) bundle.adapter).decoder;
            String third = cursor.getString(2);
            third.getClass();
            return factory.invoke(first, second, decoder.decode(third));
         }
         case 17: {
            FontFamilyResolver provider = (FontFamilyResolver) this.closeable6;
            PairRequest request = (PairRequest) closeableState;
            FontWeightValue source = request.source;
            int width = request.width;
            int height = request.height;
            Object extra = request.extra;
            // Loads a copy of the request with its first field set to null, keeping source, width,
            // height and extra, and returns the loaded state's current value.
            return provider.load(new PairRequest(null, source, width, height, extra)).getValue();
         }
         case 18: {
            HttpClientScope container = (HttpClientScope) this.closeable6;
            Throwable cause = (Throwable) closeableState;
            // Decrements the shared active count for this scope. Only the call that brings it to
            // zero or below shuts the scope down, closing it on normal completion.
            if (ClientCounters.ACTIVE_COUNT.decrementAndGet(container) <= 0) {
               if (cause == null) {
                  container.close();
               } else {
                  // A CancellationException cause is reused as is. Any other cause is wrapped in a
                  // new one with the message "Client scope is canceled".
                  if (cause instanceof CancellationException) {
                     cancellation = (CancellationException) cause;
                     result = cancellation;
                  }
                  if (result == null) {
                     cancellation = kotlinx.coroutines.ExceptionsKt.CancellationException("Client scope is canceled", cause);
                     result = cancellation;
                  }
                  kotlinx.coroutines.CoroutineScopeKt.cancel(container, cancellation);
               }
            }
            return Unit.INSTANCE;
         }
         case 19: {
            StatefulClient client = (StatefulClient) this.closeable6;
            // A null argument means normal completion and leaves the state unchanged.
            if ((Throwable) closeableState != null) {
               client.state.setValue(ClientStatus.ERROR);
            }
            return Unit.INSTANCE;
         }
         case 20: {
            kotlinx.coroutines.CompletableJob job = (kotlinx.coroutines.CompletableJob) this.closeable6;
            Throwable cause = (Throwable) closeableState;
            org.slf4j.Logger logger = EngineLogs.LOGGER;
            // Mirrors the engine job's end into the request job, logging at trace level. A failure
            // cancels the request with the cause wrapped; normal completion completes it.
            if (cause != null) {
               logger.trace("Cancelling request because engine Job failed with error: " + cause);
               job.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Engine failed", cause));
            } else {
               logger.trace("Cancelling request because engine Job completed");
               job.complete();
            }
            return Unit.INSTANCE;
         }
         case 21: {
            kotlinx.coroutines.DisposableHandle resource = (kotlinx.coroutines.DisposableHandle) this.closeable6;
            Throwable request = (Throwable) closeableState;
            // Disposes the handle on any completion, whatever the cause.
            resource.dispose();
            return Unit.INSTANCE;
         }
         case 22: {
            ScopeOwner owner = (ScopeOwner) this.closeable6;
            DisposableEffectScope flowValue = (DisposableEffectScope) closeableState;
            // Returns a kind-12 DisposeAction bound to the owner.
            return new DisposeAction(owner, 12);
         }
         case 23: {
            LazyScrollState scrollState = (LazyScrollState) this.closeable6;
            // The incoming delta is negated, and the method returns the negated consumed amount,
            // so the caller sees consumption in its own sign.
            float delta = -(Float) closeableState;
            // Proceeds only if the state can move in the delta's direction. Otherwise nothing is
            // consumed and zero is returned.
            if ((!(delta < 0.0F) || scrollState.canConsumeNegative()) && (!(delta > 0.0F) || scrollState.canConsumePositive())) {
               // Pending scroll must be within half a step on entry. A larger leftover is reported
               // through Checks.illegalState.
               if (!(Math.abs(scrollState.pendingScroll) <= 0.5F)) {
                  Checks.illegalState("entered drag with non-zero pending scroll");
               }
               scrollState.dragging = true;
               // The delta is accumulated, and once the total passes half a step it is rounded to
               // whole steps. A pending value of 1.7 moves by 2.
               if (Math.abs(scrollState.pendingScroll += delta) > 0.5F) {
                  float pending = scrollState.pendingScroll;
                  int steps = Math.round(pending);
                  // The anchors are offset by that step count, with the direction taken as the
                  // opposite of forward. If a secondary anchor exists, it must offset too; when
                  // either offset fails, result stays null and no move happens.
                  MaskedAction next = ((MaskedAction) scrollState.anchorsState.getValue()).offsetBy(steps, !scrollState.forward);
                  if (next != null) {
                     MaskedAction secondary = scrollState.secondary;
                     if (secondary != null) {
                        MaskedAction nextSecondary = secondary.offsetBy(steps, true);
                        if (nextSecondary != null) {
                           scrollState.secondary = nextSecondary;
                           target = next;
                           result = target;
                        }
                     } else {
                        target = next;
                        result = target;
                     }
                  } else {
                     target = next;
                     result = target;
                  }
                  // On success the new position is applied, the change signal fires and the
                  // scrolled amount is dispatched. That amount is pending minus whatever
                  // pendingScroll holds after applying. On failure a remeasure is forced and the
                  // scroll is dispatched against the current position.
                  if (result != null) {
                     scrollState.applyPosition(target, scrollState.forward, true);
                     scrollState.changeSignal.setValue(Unit.INSTANCE);
                     scrollState.dispatchScroll(pending - scrollState.pendingScroll, target);
                  } else {
                     Remeasurement handle = scrollState.animation;
                     if (handle != null) {
                        handle.forceRemeasure();
                     }
                     scrollState.dispatchScroll(pending - scrollState.pendingScroll, scrollState.currentPosition());
                  }
               }
               // Any remainder still above half a step is cleared and subtracted from what counts
               // as consumed. A delta of 3 with 0.8 left over consumes 2.2.
               if (!(Math.abs(scrollState.pendingScroll) <= 0.5F)) {
                  delta -= scrollState.pendingScroll;
                  scrollState.pendingScroll = 0.0F;
               }
               consumed = delta;
            }
            return -consumed;
         }
         case 24: {
            Main main = (Main) this.closeable6;
            DI.Builder featuresModule = (DI.Builder) closeableState;
            KProperty[] properties = Main.delegatedProperties;
            // Assembles the feature module in order: imports the androidX and fingerprint
            // repository modules, then, from SDK 34 up, a passkeys module and a CredentialService
            // singleton. After that it binds the package manager module, PlatformService and
            // FreeAsBeerFlavorConfig.
            MainModuleLambda androidModule = new MainModuleLambda(main, 0);
            featuresModule.importAll(new DI.Module[]{new DI.Module("\u2063androidXModule", false, "", androidModule)}, false);
            ModuleSetupFunction repositoryModule = new ModuleSetupFunction(4);
            featuresModule.importAll(new DI.Module[]{new DI.Module("com.artemchep.keyguard.core.session.repository::FingerprintRepository", false, "", repositoryModule)}, false);
            // Devices below SDK 34 skip both the passkeys module and the CredentialService
            // binding.
            if (Build.VERSION.SDK_INT >= 34) {
               DependencyFactory passkeysModule = new DependencyFactory(7);
               featuresModule.importAll(new DI.Module[]{new DI.Module("passkeys", false, "", passkeysModule)}, false);
               SwitchFunction2 credentialFactory = new SwitchFunction2(24);
               DiBuilderImpl builder = new DiBuilderImpl(featuresModule);
               // Each registration pairs a NoScope tag and the builder's component scope with a
               // type token taken from an anonymous TypeReference subclass, which keeps the full
               // generic type at runtime.
               Scope tag = new NoScope();
               TypeToken bindingScope = builder.componentScope();
               GenericJVMTypeTokenDelegate credentialType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CredentialService>() {}.getSuperType())), CredentialService.class);
               builder.register(null, new SingletonScopedProvider(tag, bindingScope, credentialType, null, credentialFactory));
            }
            PackageManager packageManager = main.getPackageManager();
            featuresModule.importAll(new DI.Module[]{new DI.Module("packageManagerModule", false, "", new DispatchFunction8(new SwitchedLambda2(packageManager, 25), 22))}, false);
            ContextFactoryLambda serviceFactory = new ContextFactoryLambda(main, 2);
            Scope serviceTag = new NoScope();
            DiBuilderImpl builder = new DiBuilderImpl(featuresModule);
            TypeToken bindingScope = builder.componentScope();
            GenericJVMTypeTokenDelegate serviceType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PlatformService>() {}.getSuperType())), PlatformService.class);
            builder.register(null, new SingletonScopedProvider(serviceTag, bindingScope, serviceType, null, serviceFactory));
            SwitchFunction2 featureFactory = new SwitchFunction2(23);
            Scope featureTag = new NoScope();
            GenericJVMTypeTokenDelegate featureType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FreeAsBeerFlavorConfig>() {}.getSuperType())), FreeAsBeerFlavorConfig.class);
            builder.register(null, new SingletonScopedProvider(featureTag, bindingScope, featureType, null, featureFactory));
            return Unit.INSTANCE;
         }
         case 25: {
            BitwardenMetaFactory factory = BitwardenMetaFactory.INSTANCE;
            StatementBinder bundle = (StatementBinder) this.closeable6;
            CursorReader cursor = (CursorReader) closeableState;
            // Column 0 is a plain string and column 1 is decoded through the binder's adapter. A
            // null in either throws NullPointerException through getClass.
            String first = cursor.getString(0);
            first.getClass();
            ColumnAdapter decoder = ((TableAdapter) bundle.adapter).decoder;
            String second = cursor.getString(1);
            second.getClass();
            return factory.invoke(first, decoder.decode(second));
         }
         case 26: {
            Multiton definition = (Multiton) this.closeable6;
            // Copies the multiton definition into the given container builder through its copier.
            return definition.getCopier().copy((DIContainer.Builder) closeableState);
         }
         case 27: {
            RenderContext renderContext = (RenderContext) this.closeable6;
            // Returns a kind-15 DisposeAction bound to the render context.
            return new DisposeAction(renderContext, 15);
         }
         case 28: {
            NodeEntry vnode = (NodeEntry) this.closeable6;
            // Adds the node to its parent's children set when both exist. It then returns an
            // action tied to the parent, which may be null, and the node.
            NodeEntry parent = vnode.getParent();
            if (parent != null) {
               java.util.Set children = parent.getChildren();
               if (children != null) {
                  children.add(vnode);
               }
            }
            return new ParentDetachAction(4, parent, vnode);
         }
         default: {
            // Every other kind closes the captured resource, whatever Throwable the argument
            // holds.
            ClosableResource entry = (ClosableResource) this.closeable6;
            Throwable cause = (Throwable) closeableState;
            entry.close();
            return Unit.INSTANCE;
         }
      }
   }
}
