/*
 * Adapts a NamedCallback to Renderer: render opens a replace group, has the callback compose its
 * content with the stored UnitAdapter, and closes the group. render's own changed argument is not
 * passed on; Content always gets 0.
 */
package unnamed;

public final class DialogRouteRenderer implements Renderer {
   public final NamedCallback renderer; public final UnitAdapter content;

   public DialogRouteRenderer(NamedCallback renderer, UnitAdapter content) {

      this.renderer = renderer; this.content = content;
   }

   @Override
   public final void render(int changed, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceGroup(-81071845);
      this.renderer.Content(this.content, composerImpl, 0);
      composerImpl.endGroup(false);
   }
}
