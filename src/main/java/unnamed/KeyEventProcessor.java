/*
 * Builds, inside a Compose composition, a Modifier that routes key events to
 * RequestDispatcher.process. It remembers a NullableFloatHolder and a KeyMappingCache so they
 * survive recomposition, and builds a new dispatcher from them and the constructor fields on each
 * call. It reuses the remembered function reference unless the composer reports that the
 * dispatcher changed.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class KeyEventProcessor implements Function3 {
   public final TextInputState state;
   public final TextLayoutHolder layout;
   public final TextFieldValue owner;
   public final boolean editable;
   public final boolean singleLine;
   public final SelectionState selection;
   public final EditHistory history;
   public final Function1 onChange;
   public final int imeAction;

   public KeyEventProcessor(TextInputState state, TextLayoutHolder layout, TextFieldValue owner, boolean editable, boolean singleLine, SelectionState selection, EditHistory history, Function1 onChange, int imeAction) {
      this.state = state;
      this.layout = layout;
      this.owner = owner;
      this.editable = editable;
      this.singleLine = singleLine;
      this.selection = selection;
      this.history = history;
      this.onChange = onChange;
      this.imeAction = imeAction;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      Modifier modifier = (Modifier)modifierArg;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The replace group scopes the remembered slots below; they are read by position, so the
      // order of rememberedValue calls must stay the same across compositions.
      composerImpl.startReplaceGroup(851809892);
      Object remembered = composerImpl.rememberedValue();
      Object empty = Composer.Empty;
      if(remembered == empty) {
         remembered = new NullableFloatHolder();
         composerImpl.updateRememberedValue(remembered);
      }

      NullableFloatHolder floatHolder = (NullableFloatHolder)remembered;
      Object keyMapping = composerImpl.rememberedValue();
      if(keyMapping == empty) {
         keyMapping = new KeyMappingCache();
         composerImpl.updateRememberedValue(keyMapping);
      }

      RequestDispatcher dispatcher = new RequestDispatcher(this.state, this.layout, this.owner, this.editable, this.singleLine, floatHolder, this.selection, this.history, (KeyMappingCache)keyMapping, this.onChange, this.imeAction);
      // changed stores the dispatcher in its own slot and reports whether it differs from the
      // previous one, which decides whether the handler must be rebuilt.
      boolean changed = composerImpl.changed(dispatcher);
      Object handler = composerImpl.rememberedValue();
      // A new reference is needed on first composition and whenever the dispatcher changed;
      // otherwise key events would reach a dispatcher holding stale state.
      if(changed || handler == empty) {
         SampleSource reference = new SampleSource(1, dispatcher, RequestDispatcher.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 15);
         composerImpl.updateRememberedValue(reference);
         handler = reference;
      }

      Modifier result = ModifierKeyExtensions.onKeyEvent(ModifierCompanion.INSTANCE, (Function1)((FunctionReferenceImpl)handler));
      composerImpl.endReplaceGroup();
      return result;
   }
}
