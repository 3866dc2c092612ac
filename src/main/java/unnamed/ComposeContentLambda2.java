/*
 * A BiFunction whose byte kind picks one of thirty branches (cases 0 to 28 plus the default),
 * grouped by the argument types they cast: string and builder folds over elements, composer blocks
 * that emit a fixed text or the delete icon, setters applied to a layout node, merging of
 * execution contexts, and converters from saveable state to lists or maps. Each branch casts first
 * and second to its own types, so a caller must pair a kind with matching arguments or get a
 * ClassCastException. The int constructor always yields kind 21.
 */
package unnamed;

import java.util.function.BiFunction;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;

public final class ComposeContentLambda2 implements BiFunction {
    public final byte kind;

    /**
     * The int argument is not read; this constructor always builds the kind 21 branch that renders
     * session content.
     */
    public ComposeContentLambda2(int i) {
        this.kind = 21;
    }

    public ComposeContentLambda2(byte b) {
        this.kind = b;
    }

    @Override // unnamed.BiFunction
    public final Object apply(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                String prefix = (String) first;
                ContextElement element = (ContextElement) second;
                // These getClass calls throw NullPointerException on a null prefix or element
                // before any work is done.
                prefix.getClass();
                element.getClass();
                // Folds elements into one comma-separated string: an empty prefix yields just the
                // element's text, so "" then A gives "A", and "A" then B gives "A, B".
                return prefix.length() == 0 ? element.toString() : new StringBuilder(prefix).append(", ").append(element).toString();
            }
            case 1: {
                StringBuilder sb = (StringBuilder) first;
                ChainElement element = (ChainElement) second;
                // The test is length greater than 1, not 0, so a builder holding one opening
                // character takes the first element with no separator: "[" plus A gives "[A", then
                // "[A" plus B gives "[A, B".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(element);
            }
            case 2: {
                ComposeComposer composer = (ComposeComposer) first;
                int changed = (Integer) second;
                // Cases 2, 3, 14 and 16 run only the skip check: when shouldCompose fails the
                // group is skipped, and otherwise nothing is emitted.
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                ComposeComposer composer = (ComposeComposer) first;
                int changed = (Integer) second;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                ComposeComposer composer = (ComposeComposer) first;
                int changed = (Integer) second;
                // Emits the fixed text "MINE" on a modifier padded with 8 and 2, styled with the
                // label style read from the current typography local.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("MINE", LayoutHelpers.padded(EmptyModifier.INSTANCE, 8.0f, 2.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.current(TypographyLocal.CURRENT)).labelStyle, composer, 54, 0, 131068);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                ComposeComposer composer = (ComposeComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Cases 5 and 6 each emit a single minus or plus glyph with the title style
                    // read from the typography local, and pass no modifier.
                    TextComposables.text("−", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.current(TypographyLocal.CURRENT)).titleStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                ComposeComposer composer = (ComposeComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.current(TypographyLocal.CURRENT)).titleStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                ComposeComposer composer = (ComposeComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The delete icon is built once and cached
                    IconVector icon = KeyUtils.deleteIcon;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                        // Traced from the coordinates, the first subpath is a body from x 6 to 18
                        // and y 7 to 21 with curved bottom corners; the second is a bar from x 5
                        // to 19 and y 4 to 6 with a raised tab from x 9.5 to 14.5 at y 3. close
                        // ends each subpath.
                        TransformCanvas path = new TransformCanvas((byte) 16);
                        ArrayList nodes = (ArrayList) path.nodes;
                        path.moveTo(6.0f, 19.0f);
                        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeHorizontalTo(8.0f);
                        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        // nodes is the path's own list, so the absolute vertical and horizontal
                        // nodes added here fall between the relative commands in the order
                        // written.
                        nodes.add(new VerticalToNode(7.0f));
                        nodes.add(new HorizontalToNode(6.0f));
                        path.relativeVerticalTo(12.0f);
                        path.close();
                        path.moveTo(19.0f, 4.0f);
                        path.relativeHorizontalTo(-3.5f);
                        path.relativeLineTo(-1.0f, -1.0f);
                        path.relativeHorizontalTo(-5.0f);
                        path.relativeLineTo(-1.0f, 1.0f);
                        nodes.add(new HorizontalToNode(5.0f));
                        path.relativeVerticalTo(2.0f);
                        path.relativeHorizontalTo(14.0f);
                        nodes.add(new VerticalToNode(4.0f));
                        path.close();
                        IconBuilder.addPath(builder, nodes, brush);
                        icon = builder.build();
                        // The built icon is stored back into the shared field, so the branch above
                        // runs only while that field is still null.
                        KeyUtils.deleteIcon = icon;
                    }
                    IconComposables.icon(icon, "Remove part", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                ComposeComposer composer = (ComposeComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Cases 8 to 13 and 15 each emit one fixed string and pass null for the style,
                    // unlike cases 4 to 6, which read a style from the typography local.
                    TextComposables.text("It disappears from Today and from the library. Its history is kept.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                ComposeComposer composer = (ComposeComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                ComposeComposer composer = (ComposeComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("e.g. Wall sit, Dead hang…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                ComposeComposer composer = (ComposeComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("How to do it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                ComposeComposer composer = (ComposeComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Optional: a short description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                ComposeComposer composer = (ComposeComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("History received", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                ComposeComposer composer = (ComposeComposer) first;
                int changed = (Integer) second;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                ComposeComposer composer = (ComposeComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Test voice commands", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                ComposeComposer composer = (ComposeComposer) first;
                int changed = (Integer) second;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            // Cases 17 to 20 act on a layout node: the element is cast to LayoutTreeNode, so any
            // other TreeElement throws ClassCastException.
            case 17: {
                TreeElement element = (TreeElement) first;
                UiModifier modifier = (UiModifier) second;
                ((LayoutTreeNode) element).setModifier(modifier);
                return unit;
            }
            case 18: {
                TreeElement element = (TreeElement) first;
                LocalValues locals = (LocalValues) second;
                LayoutTreeNode layoutNode = (LayoutTreeNode) element;
                // The locals are stored first; density, direction and view settings are then read
                // from them in that order.
                layoutNode.localValues = locals;
                NodeChain chain = layoutNode.nodes;
                LocalKey densityKey = NodeLocals.DENSITY;
                LocalValueMap values = (LocalValueMap) locals;
                // Throws on a null locals map before density is read.
                values.getClass();
                layoutNode.setDensity((DensityValue) KeyUtils.read(values, densityKey));
                LocalKey directionKey = NodeLocals.DIRECTION;
                LocalValueMap values2 = (LocalValueMap) locals;
                Direction direction = (Direction) KeyUtils.read(values2, directionKey);
                // Direction work runs only on a real change: measurements are invalidated, the
                // parent is asked to remeasure or, with no parent, the owning host view is
                // invalidated, then layers are invalidated and every node in the chain is told
                // that the locals changed.
                if (layoutNode.direction != direction) {
                    layoutNode.direction = direction;
                    layoutNode.invalidateMeasurements();
                    LayoutTreeNode parent = layoutNode.parent();
                    if (parent != null) {
                        parent.requestRemeasure();
                    } else {
                        NodeHost owner = layoutNode.owner;
                        if (owner != null) {
                            ((HostView) owner).invalidate();
                        }
                    }
                    layoutNode.invalidateLayers();
                    for (NodeBase node = chain.head; node != null; node = node.next) {
                        node.onLocalsChanged();
                    }
                }
                layoutNode.setViewSettings((ViewSettings) KeyUtils.read(values2, NodeLocals.VIEW_SETTINGS));
                NodeBase node = chain.head;
                // The code treats aggregateMask as covering a node and every node after it: a
                // clear 32768 bit on the head skips the whole walk, and the check at the bottom of
                // the loop stops at the first node past which no node carries the bit.
                if ((node.aggregateMask & 32768) != 0) {
                    for (; node != null; node = node.next) {
                        if ((node.mask & 32768) != 0) {
                            NodeBase pending = node;
                            NodeStack stack = null;
                            // A depth-first walk without recursion: a delegate holder's target is
                            // invalidated when attached and only flagged pendingUpdate when not,
                            // and a group carrying the bit is descended. With exactly one matching
                            // child, pending becomes that child and continue skips the pop; with
                            // two or more, every match goes on a stack created lazily with room
                            // for 16.
                            while (pending != null) {
                                if (pending instanceof DelegateHolder) {
                                    NodeBase target = ((NodeBase) (DelegateHolder) pending).node;
                                    if (target.attached) {
                                        NodeUpdates.invalidate(target);
                                    } else {
                                        target.pendingUpdate = true;
                                    }
                                } else if ((pending.mask & 32768) != 0 && pending instanceof NodeGroup) {
                                    NodeBase child = ((NodeGroup) pending).firstChild;
                                    int count = 0;
                                    for (; child != null; child = child.next) {
                                        if ((child.mask & 32768) != 0) {
                                            // On the second match, the first match still held in
                                            // pending is pushed ahead of the new child so neither
                                            // is lost, and pending is set to null so it is pushed
                                            // only once; a third match is then pushed alone.
                                            if (++count == 1) {
                                                pending = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeStack(new NodeBase[16]);
                                                }
                                                if (pending != null) {
                                                    stack.push(pending);
                                                    pending = null;
                                                }
                                                stack.push(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // When no single child was taken, the next node comes from the
                                // stack, and the while loop exits once that yields null.
                                pending = CollectionUtils.pop(stack);
                            }
                        }
                        if ((node.aggregateMask & 32768) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 19: {
                TreeElement element = (TreeElement) first;
                MeasureStrategy strategy = (MeasureStrategy) second;
                ((LayoutTreeNode) element).setMeasureStrategy(strategy);
                return unit;
            }
            // Case 20 only checks that both arguments are non-null and of the expected types; it
            // changes nothing.
            case 20: {
                TreeElement element = (TreeElement) first;
                ((Integer) second).getClass();
                ((LayoutTreeNode) element).getClass();
                return unit;
            }
            case 21: {
                ComposeComposer composer = (ComposeComposer) first;
                ((Integer) second).getClass();
                // The incoming change mask is only unboxed; session content is always rendered
                // with merged flags of 1.
                SessionComposables.content(CloseUtils.mergeFlags(1), composer);
                return unit;
            }
            case 22: {
                ExecutionContext context = (ExecutionContext) first;
                ContextElement element = (ContextElement) second;
                // Adds element to the context: an element with the same key is removed first, and
                // a present interceptor is kept outermost. With context {A, I} and element B this
                // gives (I, (B, A)); with {I} it gives (I, B); when the context held only an
                // element with B's key, B alone is returned.
                ExecutionContext result = element;
                context.getClass();
                result.getClass();
                ExecutionContext rest = context.without(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (rest != empty) {
                    ReminderRepository interceptorKey = ReminderRepository.CONTEXT_KEY;
                    InterceptorElement interceptor = (InterceptorElement) rest.get(interceptorKey);
                    if (interceptor == null) {
                        result = new JoinedContext(element, rest);
                    } else {
                        ExecutionContext remaining = rest.without(interceptorKey);
                        if (remaining == empty) {
                            result = new JoinedContext(interceptor, result);
                        } else {
                            result = new JoinedContext(interceptor, new JoinedContext(element, remaining));
                        }
                    }
                }
                return result;
            }
            case 23: {
                boolean value = (Boolean) first;
                ContextElement element = (ContextElement) second;
                return value;
            }
            case 24:
                return ((ExecutionContext) first).plus((ContextElement) second);
            case 25:
                return ((ExecutionContext) first).plus((ContextElement) second);
            case 26: {
                SaveScope scope = (SaveScope) first;
                StateList entries = (StateList) second;
                scope.getClass();
                entries.getClass();
                // Flattens each pair into two consecutive strings, so entries (a, b) and (c, d)
                // give [a, b, c, d]; an empty state list gives an empty list rather than null.
                ArrayList list = new ArrayList<>();
                ListIterator iterator = entries.listIterator();
                while (true) {
                    ListIter listIter = (ListIter) iterator;
                    if (!listIter.hasNext()) {
                        return list;
                    }
                    String[] pair = new String[2];
                    StringPair entry = (StringPair) listIter.next();
                    pair[0] = entry.first;
                    pair[1] = entry.second;
                    ListUtils.addAll(CollectionUtils.listOf(pair), list);
                }
            }
            case 27:
                return ObjectUtils.areEqual(first, second);
            case 28: {
                SaveScope scope = (SaveScope) first;
                // Saves a range as a two-element list [start, end] of the int values read through
                // IntHolder.
                Integer[] bounds = new Integer[2];
                RangeHolder holder = (RangeHolder) second;
                bounds[0] = ((IntHolder) holder.range.start).getIntValue();
                bounds[1] = ((IntHolder) holder.range.end).getIntValue();
                return CollectionUtils.listOf(bounds);
            }
            default: {
                SaveScope scope = (SaveScope) first;
                Map saved = ((SaveableRegistry) second).snapshot();
                // An empty snapshot returns null instead of an empty map, so nothing is produced
                // for a registry with no entries.
                return !saved.isEmpty() ? saved : null;
            }
        }
    }
}
