// Stand-in for Compose runtime's Composer (ComposerImpl), the root of the chain of names the code uses for it
// (runtime.Composer2, runtime.ComposerImpl, runtime.ActiveComposer, runtime.UiComposer, app.compose.Composer,
// app.composer.Composer2, app.runtime.Composer, S.ComposerImpl, S.p_2). It executes composable code: keyed groups
// keep remembered slots across recompositions, node groups build a LayoutNode tree, effects run after composition.
package runtime;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Imitates Compose's Composer with its own tree of groups rather than Compose's slot table. A
 * started group is matched by key against the parent's remaining children, and whatever a group
 * did not reach is disposed when it ends. Each node group's emitted nodes become that LayoutNode's
 * child list. Effects are only queued during composition and start in endComposition.
 */
public class Composer {
    public static final S.S_2 EMPTY = runtime.Defaults.empty;
    public static final S.S_2 Empty = runtime.Defaults.empty;
    static final int NODE_KEY = 125;

    /** Group of the slot table: its key, remembered slots, child groups and the node it emitted. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        int slotPos;
        int childPos;

        Frame(Group group, boolean inserting, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
        }
    }

    static final class NodeFrame {
        final LayoutNode node;
        final ArrayList<LayoutNode> children = new ArrayList<>();

        NodeFrame(LayoutNode node) {
            this.node = node;
        }
    }

    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;
    public boolean inserting;
    public boolean O_3;

    final Recomposer recomposer;
    final Group root = new Group(0);
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<NodeFrame> nodes = new ArrayDeque<>();
    final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    final List<Effect> pendingEffects = new ArrayList<>();
    LayoutNode pendingNode;

    protected Composer(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    // ---- composition lifecycle (used by the Recomposer) ----

    public final void beginComposition(LayoutNode rootNode, Map<Object, Object> provided) {
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.push(new runtime.LocalValueMap.Impl(provided));
        frames.push(new Frame(root, false, false));
        nodes.push(new NodeFrame(rootNode));
        syncFlags();
    }

    public final void endComposition() {
        Frame f = frames.pop();
        trim(f);
        NodeFrame nf = nodes.pop();
        nf.node.setChildren(nf.children);
        List<Effect> run = new ArrayList<>(pendingEffects);
        pendingEffects.clear();
        for (Effect e : run) {
            e.start(recomposer);
        }
    }

    final void syncFlags() {
        boolean ins = !frames.isEmpty() && frames.peek().inserting;
        inserting = ins;
        O_3 = ins;
        // Folds hash * 31 + key over the open groups innermost first, since ArrayDeque iterates
        // from the top, so a group keyed 5 under the root gives 5 * 31 + 0 = 155; Compose computes
        // its compound key hash differently, so these values do not match the real ones.
        int hash = 0;
        for (Frame f : frames) {
            hash = hash * 31 + f.group.key;
        }
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        P = hash;
    }

    private static void disposeSlots(List<Object> slots) {
        for (Object o : slots) {
            if (o instanceof Effect) {
                ((Effect) o).dispose();
            }
        }
    }

    private static void disposeGroup(Group g) {
        disposeSlots(g.slots);
        for (Group c : g.children) {
            disposeGroup(c);
        }
    }

    private static void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.childPos) {
            disposeGroup(g.children.remove(g.children.size() - 1));
        }
        if (g.slots.size() > f.slotPos) {
            List<Object> tail = new ArrayList<>(g.slots.subList(f.slotPos, g.slots.size()));
            g.slots.subList(f.slotPos, g.slots.size()).clear();
            disposeSlots(tail);
        }
    }

    private void start(int key, boolean isNode) {
        Frame f = frames.peek();
        Group parent = f.group;
        Group found = null;
        for (int i = f.childPos; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.get(i);
                // A match found further along disposes every sibling before it, so children that
                // swap places lose their slots and effects here, whereas Compose can move groups
                // within a movable group and keep their state.
                for (int j = i - 1; j >= f.childPos; j--) {
                    disposeGroup(parent.children.remove(j));
                }
                break;
            }
        }
        boolean ins = f.inserting;
        if (found == null) {
            found = new Group(key);
            parent.children.add(f.childPos, found);
            ins = true;
        }
        f.childPos++;
        slotRead = false;
        frames.push(new Frame(found, ins, isNode));
        syncFlags();
    }

    private void endGroupInternal() {
        slotRead = false;
        Frame f = frames.pop();
        trim(f);
        syncFlags();
    }

    // ---- groups ----

    public final void startGroup(int key) {
        start(key, false);
    }

    public final void startReplaceGroup(int key) {
        start(key, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, false);
    }

    /**
     * Mixes the data key into the group key with xor, so a changed data key behaves as a new
     * group; a reordered item is still found only by the forward search in start and is not moved
     * as in Compose.
     */
    public final void startMovableGroup(int key, Object dataKey) {
        start(key ^ Objects.hashCode(dataKey), false);
    }

    public final void R(int key) {
        start(key, false);
    }

    public final void S(int key) {
        start(key, false);
    }

    public final Composer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public final S.p_2 T(int key) {
        start(key, false);
        return (S.p_2) this;
    }

    public final runtime.ScopeUpdate endRestartGroup() {
        endGroupInternal();
        return new runtime.ScopeUpdate();
    }

    public final runtime.ScopeUpdate s() {
        return endRestartGroup();
    }

    /** Ends a node when isNode is true, else a group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        endGroupInternal();
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        endGroupInternal();
    }

    public final void endReplaceableGroup() {
        endGroupInternal();
    }

    public final void endMovableGroup() {
        endGroupInternal();
    }

    public final void startDefaults() {
        start(-127, false);
    }

    public final void N() {
        startDefaults();
    }

    public final void endDefaults() {
        endGroupInternal();
    }

    public final void q() {
        endDefaults();
    }

    /**
     * Always false here; Compose reports defaults as invalid whenever it is not skipping, and this
     * stub never skips.
     */
    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean x() {
        return false;
    }

    /** Nothing is skipped: every composition runs all the code, which is always correct. */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean y() {
        return false;
    }

    public final void skipToGroupEnd() {
        Frame f = frames.peek();
        f.slotPos = f.group.slots.size();
        f.childPos = f.group.children.size();
        if (f.isNode || !nodes.isEmpty()) {
            keepNodesOf(f.group);
        }
    }

    public final void L() {
        skipToGroupEnd();
    }

    private void keepNodesOf(Group g) {
        for (Group c : g.children) {
            if (c.node != null) {
                nodes.peek().children.add(c.node);
            } else {
                keepNodesOf(c);
            }
        }
    }

    // ---- slots ----

    private boolean slotRead;

    public final Object rememberedValue() {
        slotRead = true;
        Frame f = frames.peek();
        if (f.slotPos < f.group.slots.size()) {
            return f.group.slots.get(f.slotPos++);
        }
        f.group.slots.add(EMPTY);
        f.slotPos++;
        return EMPTY;
    }

    public final Object H() {
        return rememberedValue();
    }

    /** Writes the slot just read; with no read before it (an inserting node group), takes the next slot. */
    public final void updateRememberedValue(Object value) {
        if (!slotRead) {
            rememberedValue();
        }
        slotRead = false;
        Frame f = frames.peek();
        Object old = f.group.slots.set(f.slotPos - 1, value);
        if (old instanceof Effect && old != value) {
            ((Effect) old).dispose();
        }
    }

    public final void b0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    public final boolean d(int value) {
        return changed((Object) value);
    }

    public final boolean e(long value) {
        return changed((Object) value);
    }

    public final boolean c(float value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public final void startNode() {
        start(NODE_KEY, true);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void V() {
        startNode();
    }

    /** factory is a Function0 producing the node (ComposeUiNode.Constructor). */
    public final void createNode(Object factory) {
        Frame f = frames.peek();
        LayoutNode node = (LayoutNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        f.group.node = node;
        nodes.push(new NodeFrame(node));
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        Frame f = frames.peek();
        if (f.group.node == null) {
            f.group.node = new LayoutNode();
        }
        nodes.push(new NodeFrame(f.group.node));
    }

    public final void e0() {
        useNode();
    }

    public final void endNode() {
        NodeFrame nf = nodes.pop();
        nf.node.setChildren(nf.children);
        nodes.peek().children.add(nf.node);
        endGroupInternal();
    }

    /** The node being built (target of Updater.set). */
    public final LayoutNode currentNode() {
        return nodes.peek().node;
    }

    /** Emits a leaf node: made on first composition, reused after; init fills it each time. */
    public final LayoutNode emitLeaf(String kind, java.util.function.Consumer<LayoutNode> init) {
        startNode();
        Frame f = frames.peek();
        if (f.group.node == null) {
            f.group.node = new LayoutNode();
        }
        LayoutNode node = f.group.node;
        node.kind = kind;
        init.accept(node);
        nodes.push(new NodeFrame(node));
        endNode();
        return node;
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        for (Map<Object, Object> m : locals) {
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return ((runtime.CompositionKey) local).defaultValue();
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final runtime.LocalValueMap.Impl currentCompositionLocalMap() {
        return (runtime.LocalValueMap.Impl) locals.peek();
    }

    public final runtime.LocalValueMap.Impl currentLocalMap() {
        return (runtime.LocalValueMap.Impl) locals.peek();
    }

    public final runtime.LocalValueMap.Impl localMap() {
        return (runtime.LocalValueMap.Impl) locals.peek();
    }

    public final runtime.LocalValueMap.Impl m() {
        return (runtime.LocalValueMap.Impl) locals.peek();
    }

    /** Runs content with the given ProvidedValues in scope (CompositionLocalProvider). */
    public final void provide(Object[] values, Runnable content) {
        Map<Object, Object> m = new runtime.LocalValueMap.Impl(java.util.Collections.emptyMap());
        for (Object v : values) {
            runtime.ProvidedValue pv = (runtime.ProvidedValue) v;
            m.put(pv.local, pv.value);
        }
        locals.push(m);
        start(201, false);
        try {
            content.run();
        } finally {
            endGroupInternal();
            locals.pop();
        }
    }

    // ---- effects ----

    /** A remembered effect: a LaunchedEffect coroutine or a DisposableEffect. */
    public abstract static class Effect {
        protected abstract void start(Recomposer recomposer);

        protected abstract void dispose();
    }

    /** LaunchedEffect(key) { block }: block is a suspend lambda (Function2 of scope and continuation). */
    public final void launchedEffect(Object block, Object... keys) {
        start(-1000, false);
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object cur = rememberedValue();
        if (changed || cur == EMPTY) {
            Effect e = new Recomposer.LaunchedEffectImpl(block);
            updateRememberedValue(e);
            pendingEffects.add(e);
        }
        endGroupInternal();
    }

    /** DisposableEffect(key) { effect }: effect is a Function1 of the scope returning a DisposableEffectResult. */
    public final void disposableEffect(Object effect, Object... keys) {
        start(-1001, false);
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object cur = rememberedValue();
        if (changed || cur == EMPTY) {
            Effect e = new Recomposer.DisposableEffectImpl(effect);
            updateRememberedValue(e);
            pendingEffects.add(e);
        }
        endGroupInternal();
    }

    /** SideEffect { effect }: runs after every composition. */
    public final void sideEffect(Object effect) {
        pendingEffects.add(new Recomposer.SideEffectImpl(effect));
    }

    public final Recomposer recomposer() {
        return recomposer;
    }
}
