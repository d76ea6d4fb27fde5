/*
 * Turns a tree of inline nodes (text, code, emphasis, strikethrough, links, breaks and inline
 * content) into an annotated string plus an inline-content map, and renders the pair with
 * ComposeLinkifyText. The result is cached in the composer's remembered slot until the node tree
 * argument changes. resolveUrl joins a URL onto a base. getCloseIcon builds a vector icon on first
 * use and caches it in a static field.
 */
package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AnnotatedTextComposables {
    /**
     * Null until the first getCloseIcon call stores the built icon here for reuse.
     */
    public static TextStyleKey closeIcon;
    public static final ComposableLambda lambdaCache = new ComposableLambda(528607259, false, new SingletonContent(1));

    public static final void AnnotatedText(LayoutScope text, CompositeKey annotated, Modifier modifier, Composer $composer, int $changed, int $default) {
        Object result;
        text.getClass();
        annotated.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1311725673);
        int $dirty = $changed;
        // When the caller left a parameter's slot at zero, the composer compares that parameter:
        // text writes 4 if changed or 2 if not, annotated writes 32 or 16, and modifier writes 256
        // or 128.
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(annotated) ? 32 : 16;
        }
        int modifier2 = $default & 2;
        // An omitted modifier sets both bits of its slot (384) and is replaced by
        // ModifierCompanion.INSTANCE below.
        if (modifier2 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear and the masked slots equal 146, which is 2
        // plus 16 plus 128: the unchanged value of all three parameters.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (modifier2 != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The rich text is rebuilt only when annotated reads as changed (slot value 32) or
            // nothing is remembered yet. A change to text or modifier alone reuses the cached
            // RichText.
            boolean invalid = ($dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Empty) {
                RichTextBuilder callbackResult = new RichTextBuilder((byte) 0, 13);
                AnnotatedTextBuilder textBuilder = (AnnotatedTextBuilder) callbackResult.builder;
                // Iterative depth-first walk: each node is visited on entry and again on exit,
                // where the style pushed on entry is popped.
                List stack = Collections2.listOf(new StackEntry(annotated, false, null));
                // Entries are taken from the end of the list. A node's exit entry is appended
                // before its children, so every child is handled before the exit entry pops the
                // style the node opened. Children run from the last appended back to the first.
                while (!stack.isEmpty()) {
                    StackEntry entry = (StackEntry) CollectionOps.last(stack);
                    CompositeKey node = entry.node;
                    boolean isExit = entry.flag;
                    Integer exitId = entry.index;
                    node.getClass();
                    Integer id = null;
                    MarkdownNodeBase content = node.key;
                    stack = CollectionOps.dropLast((Iterable) stack, 1);
                    // Entry visits emit text or open a style. Exit entries skip this block and
                    // reach only the popTo below; entry visits carry a null index, so they skip
                    // that popTo.
                    if (!isExit) {
                        // Inline code closes its style straight after the literal, so its exit
                        // entry carries no style id.
                        if (content instanceof InlineCodeNode) {
                            int id2 = callbackResult.pushStyle(InlineCodeStyle.INSTANCE);
                            String str = ((InlineCodeNode) content).literal;
                            str.getClass();
                            textBuilder.append(str);
                            textBuilder.popTo(id2);
                            id = null;
                        } else if (content instanceof AstEmphasis) {
                            int id3 = callbackResult.pushStyle(EmphasisStyle.INSTANCE);
                            id = id3;
                        } else if (content instanceof AstStrikethrough) {
                            int id4 = callbackResult.pushStyle(StrikethroughStyle.STRIKETHROUGH);
                            id = id4;
                        } else if (content instanceof InlineContentNode) {
                            PlaceholderSpec placeholder = new PlaceholderSpec(25);
                            ComposableLambda composableLambda = new ComposableLambda(786218717, true, new NodeContentLambda(content, 3));
                            InlineTextContent inlineContent = new InlineTextContent(placeholder, composableLambda, 2);
                            int inlineId = callbackResult.nextInlineId;
                            callbackResult.nextInlineId++;
                            LinkedHashMap linkedHashMap = (LinkedHashMap) callbackResult.inlineContent;
                            String inlineKey = String.valueOf(inlineId);
                            linkedHashMap.put("inline:".concat(inlineKey), inlineContent);
                            AnnotatedTextBuilder builder = (AnnotatedTextBuilder) callbackResult.builder;
                            String alternateText = "\ufffd";
                            if (alternateText.length() <= 0) {
                                Preconditions.throwIllegalArgument("alternateText can't be an empty string.");
                            }
                            builder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", inlineKey);
                            builder.append(alternateText);
                            builder.pop();
                            id = null;
                        } else if (content instanceof AstLink) {
                            int id6 = callbackResult.pushStyle(new LinkStyle(((AstLink) content).destination));
                            id = id6;
                        } else if (content instanceof SoftBreakNode) {
                            textBuilder.append(" ");
                            id = null;
                        } else if (content instanceof HardBreakNode) {
                            textBuilder.append("\n");
                            id = null;
                        } else if (content instanceof StrongEmphasisNode) {
                            int id7 = callbackResult.pushStyle(StrongEmphasisStyle.INSTANCE);
                            id = id7;
                        } else if (content instanceof AstText) {
                            String str2 = ((AstText) content).text;
                            str2.getClass();
                            textBuilder.append(str2);
                            id = null;
                        } else if (content instanceof ImageLinkNode) {
                            int id8 = callbackResult.pushStyle(new LinkStyle(((ImageLinkNode) content).target));
                            id = id8;
                        } else {
                            id = null;
                        }
                        stack = CollectionOps.plus((Collection) stack, (Iterable) Collections2.listOf(new StackEntry(node, true, id)));
                        // Text, code, inline content and breaks wrote all their output on entry,
                        // so their children are never pushed.
                        if (!(content instanceof AstText) && !(content instanceof InlineCodeNode) && !(content instanceof InlineContentNode) && !(content instanceof SoftBreakNode) && !(content instanceof HardBreakNode)) {
                            for (Iterator iterator = NodeTraversal.childrenOf(node, true).iterator(); iterator.hasNext();) {
                                CompositeKey inner = (CompositeKey) iterator.next();
                                stack = CollectionOps.plus((Collection) stack, (Iterable) Collections2.listOf(new StackEntry(inner, false, null)));
                            }
                        }
                    }
                    if (exitId != null) {
                        textBuilder.popTo(exitId.intValue());
                    }
                }
                // Runs once the stack is empty. The built RichText becomes the remembered value.
                ContentName annotatedString = textBuilder.toAnnotatedString();
                Map inlineContentMap = ImmutableMaps.toMap((LinkedHashMap) callbackResult.inlineContent);
                RichText linkifyText = new RichText(annotatedString, inlineContentMap);
                composer.updateRememberedValue(linkifyText);
                result = linkifyText;
            } else {
                result = remembered;
            }
            ComposeHelpers4.ComposeLinkifyText(text, (RichText) result, modifier, null, false, 0, 0, composer, $dirty & 910, 60);
        } else {
            composer.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composer.endRestartGroup();
        // When a restart scope is returned, its callback calls AnnotatedText again with the same
        // arguments and flags.
        if (endRestartGroup != null) {
            endRestartGroup.callback = new AnnotatedTextRestartLambda(text, annotated, modifier, $changed, $default);
        }
    }

    /**
     * An input beginning with two slashes keeps the base's scheme: the result is that scheme, a
     * colon, then the input unchanged. Any other input goes through URI.resolve, so a bare file
     * name replaces the last path segment of the base. A malformed base rethrows
     * URISyntaxException unchecked.
     */
    public static final String resolveUrl(String baseUrl, String inputUrl) {
        try {
            baseUrl.getClass();
            inputUrl.getClass();
            URI parsedUrl = new URI(baseUrl);
            if (StringUtils2.startsWith(inputUrl, "//", false)) {
                return Appenders.concatThree(parsedUrl.getScheme(), ":", inputUrl);
            }
            String resolvedUrl = parsedUrl.resolve(inputUrl).toString();
            resolvedUrl.getClass();
            return resolvedUrl;
        } catch (Throwable thrown) {
            // The generic return type lets this be written as a throw, while checked exceptions
            // pass through undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The first call builds a 24 by 24 icon with one solid black filled path and stores it in
     * closeIcon; later calls return that instance.
     */
    public static final TextStyleKey getCloseIcon() {
        TextStyleKey it = closeIcon;
        if (it != null) {
            return it;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Constants2.VALUE;
        SolidColor solidColor = new SolidColor(Color.BLACK);
        PathBuilder fillAndStroke = HashCombiner.createPath(19.0f, 6.41f, 17.59f, 5.0f);
        fillAndStroke.lineTo(12.0f, 10.59f);
        fillAndStroke.lineTo(6.41f, 5.0f);
        fillAndStroke.lineTo(5.0f, 6.41f);
        fillAndStroke.lineTo(10.59f, 12.0f);
        fillAndStroke.lineTo(5.0f, 17.59f);
        fillAndStroke.lineTo(6.41f, 19.0f);
        fillAndStroke.lineTo(12.0f, 13.41f);
        fillAndStroke.lineTo(17.59f, 19.0f);
        fillAndStroke.lineTo(19.0f, 17.59f);
        HashCombiner.addQuad(fillAndStroke, 13.41f, 12.0f, 19.0f, 6.41f);
        ImageVectorBuilder.addPath(builder, fillAndStroke.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
        TextStyleKey build = builder.build();
        closeIcon = build;
        return build;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
