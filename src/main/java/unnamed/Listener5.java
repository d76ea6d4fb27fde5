/*
 * Callback interface for trace events on frame, configure, start, stop and surface, plus an
 * isEnabled query.
 */
package unnamed;

public interface Listener5 {

    void onFrame(Event event);

   void onStop(ItemTraceEvent event);

   boolean isEnabled();


   void onConfigure(ConfigureEvent event);

   void onEvent(SurfaceTraceEvent event);

   void onStart(IndexTraceEvent event);
}
