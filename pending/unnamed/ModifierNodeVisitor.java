package unnamed;

public final class ModifierNodeVisitor implements NodeVisitor {
   @Override
   public final boolean visit(Node node) {
      NodeStack stack = null;

      // Depth-first walk over delegate chains; extra branches are kept on the stack
      while (true) {
         int count = 0;
         if (node == null) {
            return false;
         }

         if (node instanceof TraversableNode) {
            ((TraversableNode) node).handle();
         } else if ((node.kindSet & 16) != 0 && node instanceof AggregateNode) {
            for (Node child = ((AggregateNode) node).firstDelegate; child != null; child = child.next) {
               if ((child.kindSet & 16) != 0) {
                  if (++count == 1) {
                     node = child;
                  } else {
                     if (stack == null) {
                        stack = new NodeStack(new Node[16]);
                     }
                     if (node != null) {
                        stack.push(node);
                        node = null;
                     }

                     stack.push(child);
                  }
               }
            }
            if (count == 1) {
               continue;
            }
         }

         node = BuiltinSerializers.pop(stack);
      }
   }

   @Override
   public final int getKindMask() {
      return 16;
   }

   @Override
   public final void addHit(HitTester hitTester, long pointerPosition, HitResult hitResult, int depth, boolean isInLayer) {
      hitTester.hitTestChild(pointerPosition, hitResult, depth, isInLayer);
   }

   @Override
   public final boolean hitTestLocal(HitResult hitResult, HitTester hitTester) {
      NodeCoordinator coordinator = hitTester.layoutNode.innerCoordinator;
      coordinator.getClass();

      Node tail = coordinator.headNode(NodeKinds.mask(16));
      if (tail != null && tail.attached) {
         if (!tail.head.attached) {
            Diagnostics.reportError("visitLocalDescendants called on an unattached node");
         }

         Node node = tail.head;
         if ((node.aggregateKindSet & 16) != 0) {
            for (; node != null; node = node.next) {
               if ((node.kindSet & 16) != 0) {
                  Node current = node;
                  NodeStack stack = null;

                  while (current != null) {
                     if (current instanceof TraversableNode) {
                        if (((TraversableNode) current).interceptsHit()) {
                           hitResult.index = hitResult.entries.size - 1;
                           return true;
                        }
                     } else if ((current.kindSet & 16) != 0 && current instanceof AggregateNode) {
                        Node delegate = ((AggregateNode) current).firstDelegate;
                        int count = 0;

                        for (; delegate != null; delegate = delegate.next) {
                           if ((delegate.kindSet & 16) != 0) {
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new NodeStack(new Node[16]);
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
   public final boolean isHitTestRequired(HitTester hitTester) {
      return true;
   }
}
