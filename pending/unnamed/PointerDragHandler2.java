package unnamed;

public final class PointerDragHandler2 implements DragHandler {
   public final ProviderFn timeSource,
           input;

   public final DataSource target;

   public long lastX,
           lastY, accumulated;

   public SelectionComputer animationSpec;

   public PointerDragHandler2(ProviderFn timeSource, ProviderFn input, DataSource target) {

      this.timeSource = timeSource;
      this.input = input;
      this.target = target;
      this.lastX = 9205357640488583168L;
      this.lastY = 9205357640488583168L;
      this.accumulated = 0L;
      this.animationSpec = VaultCodec.DEFAULT_SPEC;
   }

   @Override
   public void onCancel() {
      if (FrameTimer.isExpired(this.target, ((Number) this.timeSource.get()).longValue())) {
         DataSourceAdapter adapter = (DataSourceAdapter) this.target;
         adapter.reset();
      }

      this.lastX = 9205357640488583168L;
      this.lastY = 9205357640488583168L;
   }

   @Override
   public void onDrag(long delta) {
      ColorSpace2 coordinates = (ColorSpace2) this.input.get();
      if (coordinates != null) {
         if (coordinates.isOpaque()) {
            if (FrameTimer.isExpired(this.target, ((Number) this.timeSource.get()).longValue())) {
               this.accumulated = PackedOffsets.plus(this.accumulated, delta);
               long moved = this.lastY;
               moved = PackedOffsets.minus(coordinates.fromLinear(0L), moved);
               long next = this.lastX;
               next = PackedOffsets.plus(next, this.accumulated);
               next = PackedOffsets.minus(next, moved);
               long previous = this.lastX;
               DataSourceAdapter adapter = (DataSourceAdapter) this.target;
               if (adapter.tryApply(coordinates, next, previous, this.animationSpec, true)) {
                  this.lastX = next;
                  this.lastY = coordinates.fromLinear(0L);
                  this.accumulated = 0L;
               }
            }
         }
      }
   }

   @Override
   public void onPressed() {
   }

   @Override
   public void onReleased() {
   }

   @Override
   public void onStart(long position, SelectionComputer spec) {
      this.animationSpec = spec;
      ColorSpace2 coordinates = (ColorSpace2) this.input.get();
      if (coordinates != null) {

         if (!coordinates.isOpaque()) {
            return;
         }

         ((DataSourceAdapter) this.target).apply(coordinates, position, this.animationSpec, true);
         lastX = position;
         lastY = coordinates.fromLinear(0L);
      }

      if (!FrameTimer.isExpired(this.target, ((Number) this.timeSource.get()).longValue())) {
         return;
      }

      accumulated = 0;
   }

   @Override
   public void onStop() {
      if (FrameTimer.isExpired(this.target, ((Number) this.timeSource.get()).longValue())) {
         DataSourceAdapter adapter = (DataSourceAdapter) this.target;
         adapter.reset();
      }

      this.lastX = 9205357640488583168L;
      this.lastY = 9205357640488583168L;
   }
}
