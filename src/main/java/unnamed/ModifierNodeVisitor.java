/*
 * Node visitor for modifier nodes whose kindSet has bit 16. visit walks a node and, depth first,
 * the matching delegates of delegating nodes, calling handle on each TraversableNode it meets.
 * hitTestLocal walks a layout node's local chain the same way and stops at the first
 * TraversableNode that intercepts the hit. Both walks keep extra branches on a MutableNodeList
 * used as a stack, which is created only when a node has two or more matching delegates.
 */
package unnamed;

public final class ModifierNodeVisitor implements NodeVisitor {
   @Override
   public final boolean visit(ModifierNode node) {
      // Stays null unless some node has more than one matching delegate.
      MutableNodeList stack = null;

      // Depth-first walk over delegate chains; extra branches are kept on the stack
      while (true) {
         // count is reset on each pass and counts only the current node's matching delegates.
         int count = 0;
         // This is the only exit, so visit returns false whenever it returns.
         if (node == null) {
            return false;
         }

         if (node instanceof TraversableNode) {
            ((TraversableNode) node).handle();
         } else if ((node.kindSet & 16) != 0 && node instanceof DelegatingNode) {
            // A single match replaces node and is followed on the next pass. From the second match
            // on, the earlier one is moved to the stack with the rest: delegates A, B and C push
            // A, B, C, and C is popped first.
            for (ModifierNode child = ((DelegatingNode) node).delegate; child != null; child = child.child) {
               if ((child.kindSet & 16) != 0) {
                  if (++count == 1) {
                     node = child;
                  } else {
                     if (stack == null) {
                        stack = new MutableNodeList(new ModifierNode[16]);
                     }
                     if (node != null) {
                        stack.push(node);
                        node = null;
                     }

                     stack.push(child);
                  }
               }
            }
            // With exactly one match, node already points at it, so the loop repeats without
            // popping.
            if (count == 1) {
               continue;
            }
         }

         // Reached after handle, or with zero or several matches; pop supplies the next pending
         // branch.
         node = BuiltinSerializers.pop(stack);
      }
   }

   @Override
   public final int getKindMask() {
      // The mask matches the bit 16 tested throughout the walks.
      return 16;
   }

   @Override
   public final void addHit(LayoutNode hitTester, long pointerPosition, HitTestResult hitResult, int depth, boolean isInLayer) {
      // Forwards the same arguments to the layout node's hitTestChild.
      hitTester.hitTestChild(pointerPosition, hitResult, depth, isInLayer);
   }

   @Override
   public final boolean hitTestLocal(HitTestResult hitResult, LayoutNode hitTester) {
      NodeCoordinator coordinator = hitTester.nodes.innerCoordinator;
      coordinator.getClass();

      // If the node found for mask 16 is null or detached, no local node is checked and the result
      // is false.
      ModifierNode tail = coordinator.headNode(NodeKinds.mask(16));
      if (tail != null && tail.isAttached) {
         if (!tail.node.isAttached) {
            // tail.node must also be attached; otherwise illegalState is called with this message.
            ExceptionThrowHelpers.illegalState("visitLocalDescendants called on an unattached node");
         }

         ModifierNode node = tail.node;
         // aggregateChildKindSet lets the whole walk be skipped when no node from here down
         // carries bit 16.
         if ((node.aggregateChildKindSet & 16) != 0) {
            // Follows child links to the end of the chain and expands each node that has bit 16 as
            // visit does, with a fresh stack for each node.
            for (; node != null; node = node.child) {
               if ((node.kindSet & 16) != 0) {
                  ModifierNode current = node;
                  MutableNodeList stack = null;

                  while (current != null) {
                     if (current instanceof TraversableNode) {
                        if (((TraversableNode) current).interceptsHit()) {
                           // Sets the result's index to its last entry and ends the test; with 3
                           // entries, index becomes 2.
                           hitResult.index = hitResult.entries.size - 1;
                           return true;
                        }
                     } else if ((current.kindSet & 16) != 0 && current instanceof DelegatingNode) {
                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                        int count = 0;

                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindSet & 16) != 0) {
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new MutableNodeList(new ModifierNode[16]);
                                 }

                                 if (current != null) {
                                    stack.push(current);
                                    current = null;
                                 }

                                 stack.push(delegate);
                              }
                           }
                        }

                        if (count == 1) {
                           continue;
                        }
                     }

                     current = BuiltinSerializers.pop(stack);
                  }
               }
            }
         }
      }

      return false;
   }

   @Override
   public final boolean isHitTestRequired(LayoutNode hitTester) {
      // Always true, so hit testing is never skipped for this visitor.
      return true;
   }
}
