package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for the composition runtime's composer, passed to every composable body. Each
 * composition runs the whole content from the root: groups keep their remembered values by
 * position, so they persist across compositions, and nothing is skipped. The nodes a composition
 * emits form a fresh {@link UiNode} tree under {@link #root}. Writing any state calls
 * {@link #invalidate()}, which composes every live composer again on the main looper.
 */
public class ComposeComposer {
    /** The value rememberedValue() gives for a slot that was never written. */
    public static final Object EMPTY = SlotSentinels.empty;

    private static final Set<ComposeComposer> live = Collections.newSetFromMap(new WeakHashMap<>());
    private static boolean scheduled;
    private static CoroutineScope scope;

    /** True while a recomposition may skip groups whose inputs are unchanged; never, here. */
    public boolean skipping;
    /** Nodes are made afresh by every composition, so the code always creates them. */
    public boolean inserting = true;
    /** A hash of the keys of the groups open now. */
    public long compoundKeyHash;
    /** The context effects started by the composition run in. */
    public EffectContext applyCoroutineContext = new EffectContext();
    /** The node tree of the last composition. */
    public UiNode root = new UiNode();

    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    private ComposableLambda content;
    private boolean composing;

    /** Composition locals: a key that isn't provided gives its default. */
    public interface Local {
        Object defaultValue();
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final long keyHash;
        final boolean node;
        int slot;
        int child;

        Frame(Group group, long keyHash, boolean node) {
            this.group = group;
            this.keyHash = keyHash;
            this.node = node;
        }
    }

    /** The view that shows this composition; composed content reads it as LocalView. */
    public android.view.View host;

    /** Composes the content now and again after each invalidate(), until the host detaches. */
    public void setContent(ComposableLambda content) {
        this.content = content;
        live.add(this);
        recompose();
    }

    public void dispose() {
        live.remove(this);
        this.content = null;
    }

    /** Runs the whole content from the root into a new node tree. */
    public void recompose() {
        if (this.content == null || this.composing) {
            return;
        }
        this.composing = true;
        try {
            this.frames.clear();
            this.nodes.clear();
            this.provided.clear();
            if (this.host != null) {
                this.provided.add(new HashMap<>(Collections.singletonMap(CompositionLocals.LocalView, this.host)));
            }
            this.frames.add(new Frame(this.rootGroup, 0, false));
            UiNode newRoot = new UiNode();
            this.nodes.add(newRoot);
            this.content.apply(this, 1);
            trim(this.frames.get(0));
            this.root = newRoot;
        } finally {
            this.composing = false;
        }
    }

    /** Asks for every live composition to run again on the main looper. */
    public static void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (ComposeComposer composer : new ArrayList<>(live)) {
                composer.recompose();
            }
        });
    }

    /** The scope effects launch in: a supervisor on the main dispatcher. */
    public static CoroutineScope mainScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    // Groups

    private Frame top() {
        return this.frames.get(this.frames.size() - 1);
    }

    private void startGroup(int key, boolean node) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        // A group whose key moved further down is taken back, and the groups it passes over end.
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.get(i);
                children.subList(parent.child, i).clear();
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            children.add(parent.child, group);
        }
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ key;
        this.frames.add(new Frame(group, hash, node));
        this.compoundKeyHash = hash;
    }

    private void trim(Frame frame) {
        List<Object> slots = frame.group.slots;
        slots.subList(Math.min(frame.slot, slots.size()), slots.size()).clear();
        List<Group> children = frame.group.children;
        children.subList(Math.min(frame.child, children.size()), children.size()).clear();
    }

    private void endGroup() {
        Frame frame = this.frames.remove(this.frames.size() - 1);
        trim(frame);
        if (frame.node) {
            this.nodes.remove(this.nodes.size() - 1);
        }
        top().child++;
        this.compoundKeyHash = top().keyHash;
    }

    public ComposeComposer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    /** Ends a restart group; no scope is given back, since every change composes from the root. */
    public <T> T endRestartGroup() {
        endGroup();
        return null;
    }

    /** Opens a node group, as startReusableNode does. */
    public void startRestartGroup() {
        startReusableNode();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    /** Ends the innermost group; true ends a node opened with startReusableNode. */
    public void endGroup(boolean node) {
        endGroup();
    }

    public void end(boolean node) {
        endGroup();
    }

    // Skipping: every body runs.

    public boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean shouldSkip(int forced, boolean changed) {
        return true;
    }

    public void skipGroup() {
    }

    public void skipToGroupEnd() {
    }

    // Slots

    /** The next slot of the group, or EMPTY when it was never written. */
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        frame.group.slots.set(frame.slot - 1, value);
    }

    /** Whether the value differs from the one stored here last time; the new one is stored. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && (old == null ? value == null : old.equals(value))) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // Nodes

    /** Opens a node group; createNode or useNode then adds its node. */
    public void startReusableNode() {
        startGroup(125, true);
    }

    public void createNode(Object factory) {
        this.nodes.add(currentNode().add(new UiNode()));
    }

    public void useNode() {
        createNode(null);
    }

    /** The node that the code sets values on or adds children to now. */
    public UiNode currentNode() {
        return this.nodes.get(this.nodes.size() - 1);
    }

    /** Opens a container node with the modifier; endNode() closes it. */
    public UiNode startNode(Object modifier) {
        startReusableNode();
        createNode(null);
        UiNode node = currentNode();
        node.modifier = modifier;
        return node;
    }

    public void endNode() {
        endGroup();
    }

    public UiNode emitText(String text, Object modifier) {
        UiNode node = currentNode().add(new UiNode());
        node.text = text;
        node.modifier = modifier;
        return node;
    }

    public UiNode emitField(String value, Object onValueChange, Object modifier) {
        UiNode node = currentNode().add(new UiNode());
        node.fieldValue = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        return node;
    }

    public UiNode emitToggle(boolean checked, Object onCheckedChange, Object modifier) {
        UiNode node = currentNode().add(new UiNode());
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.modifier = modifier;
        return node;
    }

    // Composition locals

    /** Provides values for keys until the matching endProvide(). */
    public void provide(Map<Object, Object> values) {
        this.provided.add(new HashMap<>(values));
    }

    public void endProvide() {
        this.provided.remove(this.provided.size() - 1);
    }

    @SuppressWarnings("unchecked")
    public <T> T consume(Object key) {
        for (int i = this.provided.size() - 1; i >= 0; i--) {
            if (this.provided.get(i).containsKey(key)) {
                return (T) this.provided.get(i).get(key);
            }
        }
        return (T) ((Local) key).defaultValue();
    }

    public <T> T current(Object key) {
        return consume(key);
    }

    /** The locals in force, as nodes keep them; none are read back from nodes here. */
    public <T> T currentLocalMap() {
        return null;
    }

    public <T> T currentCompositionLocalMap() {
        return null;
    }
}
