/*
 * Compose UI pieces for the passkey screens, plus a tree-update helper. renderPasskeysScreen
 * resolves a PasskeyDirectoryService through Kodein, loads the service list under a remembered
 * key, and passes the resulting AppListState to renderAppList. renderAppList feeds strings,
 * property references and four remembered mappers to DirectoryListScreen. renderSection draws one
 * item and highlights it with the theme's surface tint when it matches the service selected in the
 * current passkeys route. Each composable starts a restart group, decides from the change bits
 * whether to run or skip, and registers a restarter holding its arguments; replaceNodeById
 * rebuilds a FolderNode tree with one item transformed.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.UUID;

public abstract class PasskeyComposables {
   public static final ImageRequestOptionKey DEFAULT_STATE;
   public static final ImageRequestOptionKey ALT_DEFAULT_STATE;

   static {
      // Both constants are separate instances built from the same FALSE value and 0.
      Boolean initial;
      DEFAULT_STATE = new ImageRequestOptionKey(initial = Boolean.FALSE, 0);
      ALT_DEFAULT_STATE = new ImageRequestOptionKey(initial, 0);
   }

   public static final void renderSection(Modifier modifier, ContentItem item, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-636487558);
      int flags;
      // Bits 6 hold the modifier's change state. When the caller left them at 0, the composer is
      // asked and either 4 (changed) or 2 (unchanged) is recorded.
      if ((changed & 6) == 0) {
         flags = changed | (composerImpl.changed(modifier) ? 4 : 2);
      } else {
         flags = changed;
      }

      // Bits 48 do the same for item, recording 32 for changed or 16 for unchanged.
      if ((changed & 48) == 0) {
         flags |= composerImpl.changed(item) ? 32 : 16;
      }

      // The body can be skipped only when both parameters are unchanged and bit 0 is clear. For
      // example, changed 0 with both parameters unchanged gives flags 18, and 18 & 19 == 18; any
      // changed parameter, or bit 0, forces execution.
      if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
         composerImpl.startReplaceGroup(-1779183086);
         long highlight;
         // A highlight is looked up only when the consumed local is true; otherwise it stays
         // Color.UNSPECIFIED.
         if ((Boolean)composerImpl.consume(SharedInstance.defaultInstance)) {
            composerImpl.startReplaceGroup(1829756424);
            RenderContext context = VaultComposables.nextItem(composerImpl);
            String selectedId = null;
            ComposeCallback route;
            // A null context, a route of another type, or a route without a model all leave
            // selectedId null, which cannot match a non-null item id.
            if (context != null) {
               route = context.route;
            } else {
               route = null;
            }

            PasskeysViewRoute passkeysRoute;
            if (route instanceof PasskeysViewRoute) {
               passkeysRoute = (PasskeysViewRoute)route;
            } else {
               passkeysRoute = null;
            }

            if (passkeysRoute != null) {
               PassKeyServiceInfo service = passkeysRoute.args.model;
               if (service != null) {
                  selectedId = service.id;
               }
            }

            if (ComposeUtilKt.objectEquals(selectedId, item.data.id)) {
               composerImpl.startReplaceGroup(1829980027);
               MaterialColorScheme colors = ((MaterialThemeValues)composerImpl.consume(TypographyLocal.localThemeValues)).colors;
               KProperty[] themeProperties = ThemeReader.themeProperties;
               colors.getClass();
               highlight = colors.surfaceTint;
               // Each branch must close exactly the groups it opened: here the inner group and the
               // one started before reading the route. The outer else branch closes only its own
               // group; changing the nesting without matching ends leaves the composer's groups
               // unbalanced.
               composerImpl.endGroup(false);
               composerImpl.endGroup(false);
            } else {
               composerImpl.startReplaceGroup(1830062673);
               composerImpl.endGroup(false);
               composerImpl.endGroup(false);
               highlight = Color.UNSPECIFIED;
            }
         } else {
            composerImpl.startReplaceGroup(1830072593);
            composerImpl.endGroup(false);
            highlight = Color.UNSPECIFIED;
         }

         // Closes the outermost replace group that was started before the highlight check.
         composerImpl.endGroup(false);
         int shapeState = item.shapeState;
         Function0 onClick = item.onClick;
         // flags & 14 forwards only the modifier's change bits to draw.
         PaddingModifierFunctions.draw(modifier, 0.0F, highlight, 0L, shapeState, false, ComposableLambdas.composableLambda(-1818376877, new NavigationComposables(item, 21), composerImpl), null, null, ComposableLambdas.composableLambda(-106250242, new ComposeContentLambda5(item, 14), composerImpl), null, onClick, null, false, composerImpl, flags & 14 | 0x30180000, 0, 13738);
      } else {
         composerImpl.skipToGroupEnd();
      }

      NodeHandle scope = composerImpl.endRestartGroup();
      // endRestartGroup can return null. When it does not, the restarter keeps the original
      // changed value, so a later re-run repeats this exact call.
      if (scope != null) {
         scope.callback = new SectionRestarter(modifier, item, changed, 11);
      }
   }

   public static final void renderPlaceholder(Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1320768445);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      // Only the modifier is tracked, so masking with 3 against 2 means the body is skipped when
      // the modifier is unchanged and bit 0 is clear.
      if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
         SearchComponents.ClickableContent(modifier, null, composerImpl, flags & 14, 2);
      } else {
         composerImpl.skipToGroupEnd();
      }

      NodeHandle scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.callback = new PlaceholderRestarter(modifier, changed, 4, (byte)0);
      }
   }

   public static final void renderPasskeysScreen(int changed, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1951985973);
      // With no parameters, the execute test depends only on changed: any nonzero value counts as
      // a change.
      if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
         PasskeyDirectoryService service = (PasskeyDirectoryService)LocalDI.direct(composerImpl, -424507825, composerImpl)
            .Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ServiceTypeHolder().getSuperType())), PasskeyDirectoryService.class), null);
         service.getClass();
         boolean serviceChanged = composerImpl.changedInstance(service);
         Object loader = composerImpl.rememberedValue();
         // The loader is rebuilt only when the service instance differs from the last composition
         // or nothing has been remembered yet, so a stable service keeps the same loader.
         if (serviceChanged || loader == Composer.Empty) {
            loader = new ServiceListLoader(service, null, 8);
            composerImpl.updateRememberedValue(loader);
         }

         kotlin.jvm.functions.Function2 loadFunction = (kotlin.jvm.functions.Function2)loader;
         // The state starts as AppListState.LOADING and is stored under the fixed key
         // passkeys_service_list; the loader supplies the later states.
         AppListState state = (AppListState)RememberUtils.rememberSuspended("passkeys_service_list", AppListState.LOADING, loadFunction, composerImpl, 4);
         composerImpl.endGroup(false);
         renderAppList(state, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      NodeHandle scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.callback = new ScopeUpdateLambda(changed, 14);
      }
   }

   public static final void renderAppList(AppListState state, Composer composer, int changed) {
      // A null state throws here, before any group is started.
      state.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1186737365);
      // Unlike the other composables, this one always asks the composer about state and ORs 4 or 2
      // into the caller's bits.
      int flags = changed | (composerImpl.changed(state) ? 4 : 2);
      if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
         String title = StringResourcesKt.stringResource((StringResource)ErrorStrings.headerText.getValue(), composerImpl, 0);
         String emptyText = StringResourcesKt.stringResource((StringResource)ErrorStrings.emptyText.getValue(), composerImpl, 0);
         PasskeysListFilterPropertyReference filterProperty = PasskeysListFilterPropertyReference.INSTANCE;
         LabelPropertyReference labelProperty = LabelPropertyReference.INSTANCE;
         LinkPropertyReference linkProperty = LinkPropertyReference.INSTANCE;
         DetailPropertyReference detailProperty = DetailPropertyReference.INSTANCE;
         SearchFilterRevisionProperty revisionProperty = SearchFilterRevisionProperty.REVISION;
         CategoryPropertyReference categoryProperty = CategoryPropertyReference.INSTANCE;
         // Each rememberedValue call reads the next remembered slot, so the four blocks must keep
         // this order. Each block creates its SwitchMapper2 only on first composition and reuses
         // it afterwards.
         Object first = composerImpl.rememberedValue();
         Object empty = Composer.Empty;
         if (first == empty) {
            first = new SwitchMapper2(1);
            composerImpl.updateRememberedValue(first);
         }

         Function1 firstMapper = (Function1)first;
         Object second = composerImpl.rememberedValue();
         if (second == empty) {
            second = new SwitchMapper2(2);
            composerImpl.updateRememberedValue(second);
         }

         Function1 secondMapper = (Function1)second;
         Object third = composerImpl.rememberedValue();
         if (third == empty) {
            third = new SwitchMapper2(3);
            composerImpl.updateRememberedValue(third);
         }

         Function1 thirdMapper = (Function1)third;
         Object fourth = composerImpl.rememberedValue();
         if (fourth == empty) {
            fourth = new SwitchMapper2(4);
            composerImpl.updateRememberedValue(fourth);
         }

         // flags & 14 forwards the state's change bits.
         DirectoryListScreen.render(state, title, "https://passkeys.directory/", emptyText, "Failed to load app list!", filterProperty, labelProperty, linkProperty, detailProperty, revisionProperty, categoryProperty, firstMapper, secondMapper, thirdMapper, (Function1)fourth, ComposeHelpers4.hashFactoryA, ComposeHelpers4.hashFactoryB, composerImpl, flags & 14 | 24960);
      } else {
         composerImpl.skipToGroupEnd();
      }

      NodeHandle scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.callback = new AppListRestarter(state, changed, 21);
      }
   }

   public static final FolderNode replaceNodeById(FolderNode node, UUID id, ItemTransformer transformer) {
      // A null node or id throws NullPointerException.
      node.getClass();
      id.getClass();
      ArrayList items = CollectionUtils2.toMutableList((Collection)node.items);
      int size = items.size();
      int index = 0;
      int position = 0;

      // Linear search for the first item with a matching id, ending with index -1 when nothing
      // matches. For example, with ids [a, b, c] and id b, a fails and index becomes 1, then b
      // matches and the loop breaks with index 1.
      while (true) {
         if (position >= size) {
            index = -1;
            break;
         }

         Object item = items.get(position);
         position++;
         if (((RequestConfig)item).id.equals(id)) {
            break;
         }

         index++;
      }

      // A match at this level replaces only that item and leaves children untouched; later items
      // with the same id are ignored.
      if (index >= 0) {
         // The transformed item is put back at its original index, so order is kept.
         items.add(index, (RequestConfig)transformer.transform((RequestConfig)items.remove(index)));
         return FolderNode.copy(node, null, null, null, items, 49151);
      } else {
         // Otherwise every child is rebuilt recursively, so new nodes are produced even when the
         // id exists nowhere beneath this node.
         Iterable children = (Iterable)node.children;
         ArrayList updatedChildren = new ArrayList(CollectionHelpers.collectionSizeOrDefault(children, 10));

         for (FolderNode child : (Iterable<FolderNode>)children) {
            updatedChildren.add(replaceNodeById(child, id, transformer));
         }

         return FolderNode.copy(node, null, null, updatedChildren, null, 57343);
      }
   }
}
