/*
 * Tracks the focus nodes registered with a requester and either queries them or acts on them.
 * hasFocusedChild walks each registered node's modifier subtree looking for a focus target that
 * matches kind 7, and request marks each registered node Active. Both static methods refuse the
 * Default and Cancel sentinels through ExceptionThrowHelpers.illegalState. Both print a warning
 * and do nothing further when no node is registered. focusChildren is the only state, and it is
 * filled by code other than these methods.
 */
package unnamed;

public final class FocusRequester {
    /**
     * The sentinels are compared by identity; neither method rejects Empty.
     */
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester Empty = new FocusRequester();
    /**
     * Registered focus nodes, backed by an array with 16 slots.
     */
    public final MutableNodeList focusChildren = new MutableNodeList(new FocusNode[16]);

    public static boolean hasFocusedChild(FocusRequester focusRequester) {
        if (focusRequester != Default) {
            if (focusRequester != Cancel) {
                MutableNodeList focusChildren = focusRequester.focusChildren;
                int i = focusChildren.size;
                // With no registrations, the method prints setup hints and reports no focused
                // child.
                if (i == 0) {
                    System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                    return false;
                }
                Object[] items = focusChildren.content;
                boolean z = false;
                for (int i2 = 0; i2 < i; i2++) {
                    FocusNode focusNode = (FocusNode) items[i2];
                    // Each registered node must be attached before its children are visited.
                    if (!((ModifierNode) focusNode).node.isAttached) {
                        ExceptionThrowHelpers.illegalState("visitChildren called on an unattached node");
                    }
                    // Depth-first stack of modifier nodes still to examine. It is seeded with the
                    // registered node's child, or, when the node has no child, through pushChild
                    // with the node itself.
                    MutableNodeList mutableNodeList = new MutableNodeList(new ModifierNode[16]);
                    ModifierNode modifierNode = ((ModifierNode) focusNode).node;
                    ModifierNode modifierNode2 = modifierNode.child;
                    if (modifierNode2 == null) {
                        BuiltinSerializers.pushChild(mutableNodeList, modifierNode);
                    } else {
                        mutableNodeList.add(modifierNode2);
                    }
                    // Walks the subtree below this requester until a matching focus target is found.
                    breakLoop:
                    while (true) {
                        int last = mutableNodeList.size;
                        if (last == 0) {
                            break;
                        }
                        last--;
                        ModifierNode modifierNode3 = (ModifierNode) BuiltinSerializers.popLast(mutableNodeList);
                        // A subtree whose aggregate kind set lacks the 1024 bit has nothing to
                        // match, so only its children are pushed for later.
                        if ((modifierNode3.aggregateChildKindSet & 1024) == 0) {
                            BuiltinSerializers.pushChild(mutableNodeList, modifierNode3);
                            continue;
                        }
                        // Walk the child chain to the first node carrying the 1024 bit, then
                        // resolve that node into concrete targets.
                        for (; modifierNode3 != null; modifierNode3 = modifierNode3.child) {
                            if ((modifierNode3.kindSet & 1024) != 0) {
                                MutableNodeList mutableNodeList2 = null;
                                while (modifierNode3 != null) {
                                    // A FocusTargetNode that matches kind 7 ends the search with
                                    // true; a target that does not match falls through to the next
                                    // pending node.
                                    if (modifierNode3 instanceof FocusTargetNode) {
                                        if (((FocusTargetNode) modifierNode3).matchesKind(7)) {
                                            z = true;
                                            break breakLoop;
                                        }
                                    } else if ((modifierNode3.kindSet & 1024) != 0 && (modifierNode3 instanceof ChildAggregateNode)) {
                                        ModifierNode modifierNode5 = ((ChildAggregateNode) modifierNode3).firstChild;
                                        int i3 = 0;
                                        for (; modifierNode5 != null; modifierNode5 = modifierNode5.child) {
                                            if ((modifierNode5.kindSet & 1024) != 0) {
                                                i3++;
                                                if (i3 == 1) {
                                                    modifierNode3 = modifierNode5;
                                                } else {
                                                    if (mutableNodeList2 == null) {
                                                        mutableNodeList2 = new MutableNodeList(new ModifierNode[16]);
                                                    }
                                                    if (modifierNode3 != null) {
                                                        mutableNodeList2.add(modifierNode3);
                                                        modifierNode3 = null;
                                                    }
                                                    mutableNodeList2.add(modifierNode5);
                                                }
                                            }
                                        }
                                        if (i3 == 1) {
                                            continue;
                                        }
                                    }
                                    // Take the next pending node from the secondary stack.
                                    modifierNode3 = BuiltinSerializers.popLast(mutableNodeList2);
                                }
                                // Only the first node in the chain with the 1024 bit is resolved;
                                // the rest of the chain is not walked.
                                break;
                            }
                        }
                    }
                }
                // True once any registered node's subtree has held a matching target; the outer
                // loop still visits the remaining registrations.
                return z;
            }
            // Cancel is refused here and Default further below; in both cases the method returns
            // false after the report.
            ExceptionThrowHelpers.illegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return false;
        }
        ExceptionThrowHelpers.illegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        return false;
    }

    /**
     * requestFocus: the focus targets registered with this requester become active. The sentinels
     * and an unregistered requester are refused as in hasFocusedChild.
     */
    public static void request(FocusRequester focusRequester) {
        if (focusRequester == Default || focusRequester == Cancel) {
            ExceptionThrowHelpers.illegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        MutableNodeList focusChildren = focusRequester.focusChildren;
        // A requester with no registrations prints a shorter warning and changes nothing.
        if (focusChildren.size == 0) {
            System.out.println((Object) "FocusRelatedWarning: FocusRequester is not initialized: no Modifier.focusRequester() registered it.");
            return;
        }
        Object[] items = focusChildren.content;
        // Unlike hasFocusedChild, there is no attach check and no subtree walk; only the
        // registered nodes themselves are set Active.
        for (int i = 0; i < focusChildren.size; i++) {
            ((FocusNode) items[i]).focusState = FocusStatus.Active;
        }
    }
}
