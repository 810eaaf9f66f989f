/*
 * Unlike the Compose runtime, nothing is skipped and no single scope is ever recomposed: each pass
 * runs the whole content, and isSkipping and all its aliases give false.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the Jetpack Compose runtime: the composer (ComposerImpl with its slot table and
 * applier) and the recomposer, in one plain engine. The code reaches it under many names (the
 * classes below it in this chain and the renamed members, such as K() for rememberedValue());
 * every composer object is the one class at the bottom of the chain, {@link UiComposerImpl}, so any
 * cast between those names succeeds.
 *
 * Groups keep their remembered slots by position. Every composition runs the whole content again
 * (nothing is skipped), keeping the slots and nodes of groups whose keys still match. Emitted nodes
 * form a tree of {@link LayoutNode}; nothing is measured, laid out or drawn. A state write
 * recomposes every live composition on the main looper.
 */
public class ComposerEngine implements ComposerHandle {
    /** The "empty slot" marker every renamed constant holds. */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    static final ThreadLocal<ComposerEngine> CURRENT = new ThreadLocal<>();
    static final List<ComposerEngine> LIVE = new ArrayList<>();
    static Handler handler;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        Object locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int parentHash;
        int slot;
        int child;
        boolean isNode;
        Object savedLocals;

        Frame(Group group, boolean inserting, int parentHash) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
        }
    }

    // Names of the composer's fields as the code reads them; all kept equal.
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public int compoundKey;
    public int keyHash;
    public int P;

    public final LayoutNode root = new LayoutNode("root");
    final Group rootGroup = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<LayoutNode> nodes = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    Object content;
    androidx.compose.runtime.internal.a locals = androidx.compose.runtime.internal.a.EMPTY;
    androidx.compose.runtime.internal.a rootLocals = androidx.compose.runtime.internal.a.EMPTY;
    boolean composing;
    boolean dirty;
    boolean composedOnce;
    int lastRead = -1;
    public kotlinx.coroutines.CoroutineScope scope;
    /** The view hosting this composition. */
    public android.view.View host;

    // ---- the host side -------------------------------------------------------------------

    /** Sets the content and the locals the host provides, and composes. */
    public final void setContent(Object content, androidx.compose.runtime.internal.a hostLocals) {
        this.content = content;
        this.rootLocals = hostLocals;
        if (scope == null) {
            scope = ComposeRuntime.newScope();
        }
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        compose();
    }

    /** Disposes every live composition: their hosts are gone (as between tests in one process). */
    public static void disposeAll() {
        ArrayList<ComposerEngine> list;
        synchronized (LIVE) {
            list = new ArrayList<>(LIVE);
        }
        for (ComposerEngine engine : list) {
            engine.dispose();
        }
    }

    /** Forgets everything remembered and cancels the effects. */
    public final void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forgetGroup(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        root.children.clear();
        dispatchObservers();
        if (scope != null) {
            ComposeRuntime.cancel(scope);
        }
        content = null;
    }

    /** Runs the whole content again, as long as state keeps changing while it runs. */
    public final void compose() {
        if (content == null) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        ComposerEngine previous = CURRENT.get();
        CURRENT.set(this);
        try {
            int passes = 0;
            do {
                dirty = false;
                composeOnce();
                dispatchObservers();
            } while (dirty && ++passes < 50);
        } finally {
            CURRENT.set(previous);
            composing = false;
        }
    }

    private void composeOnce() {
        frames.clear();
        nodes.clear();
        root.children.clear();
        nodes.add(root);
        locals = rootLocals;
        Frame frame = new Frame(rootGroup, !composedOnce, 0);
        frames.add(frame);
        setInserting(frame.inserting);
        setHash(0);
        Fn.call2(content, this, 0);
        while (frames.size() > 1) {
            endGroup();
        }
        trimGroup(frame);
        frames.clear();
        composedOnce = true;
    }

    private void dispatchObservers() {
        if (!forgotten.isEmpty()) {
            ArrayList<RememberObserver> list = new ArrayList<>(forgotten);
            forgotten.clear();
            for (int i = list.size() - 1; i >= 0; i--) {
                list.get(i).onForgotten();
            }
        }
        if (!remembered.isEmpty()) {
            ArrayList<RememberObserver> list = new ArrayList<>(remembered);
            remembered.clear();
            for (RememberObserver observer : list) {
                observer.onRemembered();
            }
        }
    }

    /** Called on every state write: recomposes every live composition on the main looper. */
    public static void invalidateAll() {
        ComposerEngine current = CURRENT.get();
        if (current != null && current.composing) {
            current.dirty = true;
        }
        synchronized (LIVE) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // A post still waiting in the queue serves this write too; a queue cleared since (as
            // between tests) holds none, so a new one is posted.
            if (LIVE.isEmpty() || handler.hasCallbacks(RECOMPOSE)) {
                return;
            }
            handler.post(RECOMPOSE);
        }
    }

    private static final Runnable RECOMPOSE = ComposerEngine::recomposeAll;

    static void recomposeAll() {
        ArrayList<ComposerEngine> list;
        synchronized (LIVE) {
            list = new ArrayList<>(LIVE);
        }
        for (ComposerEngine engine : list) {
            engine.compose();
        }
    }

    /** The composer composing on this thread, for the calls that come without one. */
    public static UiComposerImpl current() {
        ComposerEngine engine = CURRENT.get();
        if (engine == null) {
            throw new IllegalStateException("not composing");
        }
        return (UiComposerImpl) engine;
    }

    // ---- groups ---------------------------------------------------------------------------

    final Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setHash(int value) {
        compoundKeyHash = value;
        compositeKeyHash = value;
        currentCompoundKeyHash = value;
        compoundKey = value;
        keyHash = value;
        P = value;
    }

    public final void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        boolean insert = parent.inserting;
        ArrayList<Group> children = parent.group.children;
        if (!insert) {
            // Unlike Compose, this forward search runs for replace and restart groups too, not
            // just movable ones, so a group that was passed over keeps its slots and is moved back
            // into place; groups still left after parent.child are dropped by trimGroup when the
            // parent ends.
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
            insert = true;
        }
        parent.child++;
        Frame frame = new Frame(group, insert, compoundKeyHash);
        frame.savedLocals = locals;
        frames.add(frame);
        setInserting(insert);
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        lastRead = -1;
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        trimGroup(frame);
        if (frame.isNode) {
            nodes.remove(nodes.size() - 1);
        }
        locals = (androidx.compose.runtime.internal.a) frame.savedLocals;
        setHash(frame.parentHash);
        setInserting(top().inserting);
        lastRead = -1;
    }

    /** Drops the slots and child groups this composition did not reach. */
    private void trimGroup(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add((RememberObserver) value);
        }
    }

    /** Keeps the rest of the current group as it is, its nodes included. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        Group group = frame.group;
        frame.slot = group.slots.size();
        for (int i = frame.child; i < group.children.size(); i++) {
            reattach(group.children.get(i));
        }
        frame.child = group.children.size();
    }

    private void reattach(Group group) {
        if (group.node != null) {
            // Every pass clears the node tree, so the nodes of a skipped group must be hung back
            // under the current node here, where Compose leaves them in place.
            nodes.get(nodes.size() - 1).children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            reattach(child);
        }
    }

    // ---- slots ----------------------------------------------------------------------------

    public final Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            lastRead = -1;
            return EMPTY;
        }
        lastRead = frame.slot;
        return frame.group.slots.get(frame.slot++);
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        if (lastRead >= 0 && lastRead == frame.slot - 1) {
            Object old = frame.group.slots.set(lastRead, value);
            if (old != value) {
                forgetValue(old);
                if (value instanceof RememberObserver) {
                    remembered.add((RememberObserver) value);
                }
            }
        } else {
            frame.group.slots.add(frame.slot++, value);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
        lastRead = -1;
    }

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !java.util.Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedRef(Object value) {
        return changedInstance(value);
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

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- nodes ----------------------------------------------------------------------------

    /** Starts a node group; createNode or useNode then makes its node the current one. */
    public final void startNode() {
        startGroup(125);
        top().isNode = true;
    }

    public final void createNode(Object factory) {
        Frame frame = top();
        Object made = Fn.call0(factory);
        // A factory result that is not a LayoutNode is replaced by a blank LayoutNode here, where
        // Compose uses whatever the factory builds.
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        frame.group.node = node;
        attach(node);
    }

    public final void useNode() {
        Frame frame = top();
        LayoutNode node = frame.group.node;
        // A node group with no node yet gets a blank one here, where Compose's useNode expects the
        // node already stored for the group.
        if (node == null) {
            node = new LayoutNode();
            frame.group.node = node;
        }
        attach(node);
    }

    private void attach(LayoutNode node) {
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node being composed. */
    public final LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies a node setter to the current node. */
    public final void apply(Object value, Object setter) {
        Fn.call2(setter, currentNode(), value);
    }

    /** Emits a leaf node with the given role and text under the current node. */
    public final LayoutNode emit(String role, String text, Object modifier) {
        startNode();
        useNode();
        LayoutNode node = currentNode();
        node.role = role;
        node.text = text;
        node.setModifier(modifier);
        return node;
    }

    /** Starts a node with children; close it with endNode(). */
    public final LayoutNode beginNode(String role, Object modifier) {
        startNode();
        useNode();
        LayoutNode node = currentNode();
        node.role = role;
        node.text = null;
        node.setModifier(modifier);
        return node;
    }

    public final void endNode() {
        endGroup();
    }

    public final void end(boolean isNode) {
        // The isNode argument is ignored: whether a node is popped comes from the frame that
        // startNode marked.
        endGroup();
    }

    // ---- composition locals ---------------------------------------------------------------

    public final Object consume(Object key) {
        return locals.get(key);
    }

    public final androidx.compose.runtime.internal.a currentCompositionLocalMap() {
        return locals;
    }

    /** Provides values to the content composed until endProviders(). */
    public final void startProviders(Map<Object, Object> values) {
        startGroup(201);
        locals = locals.plus(values);
    }

    public final void endProviders() {
        endGroup();
    }

    // ---- the rest of the composer's calls ---------------------------------------------------

    public final boolean isSkipping() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        // Always true, so default-argument expressions are computed again on every pass; Compose
        // reports true only when the group is new or its defaults changed.
        return true;
    }

    public final ScopeUpdateScope endRestartGroup() {
        endGroup();
        // Returning null means no restart lambda is ever stored; Compose returns an update scope
        // whenever the group read state, and later reruns that scope alone.
        return null;
    }

    public final ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return (ComposerImpl) this;
    }

    // ---- the same calls under the other names the code uses ------------------------------

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceGroup(boolean unused) {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final androidx.compose.runtime.internal.a currentLocals() {
        return locals;
    }

    public final androidx.compose.runtime.internal.a getCurrentCompositionLocalMap() {
        return locals;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void U(int key) {
        startGroup(key);
    }

    public final void V(int key) {
        startGroup(key);
    }

    public final ComposerImpl W(int key) {
        return startRestartGroup(key);
    }

    public final ScopeUpdateScope t() {
        return endRestartGroup();
    }

    public final Object k(Object key) {
        return consume(key);
    }

    public final void Y() {
        startNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void h0() {
        useNode();
    }

    public final androidx.compose.runtime.internal.a m() {
        return locals;
    }

    public final androidx.compose.runtime.internal.a x() {
        return locals;
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final void O() {
        skipToGroupEnd();
    }

    public final boolean B() {
        return false;
    }

    public final boolean A() {
        return inserting;
    }

    public final void s() {
        end(false);
    }

    public final void r() {
        end(true);
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void Q() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final void b(Object value, Object setter) {
        apply(value, setter);
    }

    static Map<Object, Object> map(Object key, Object value) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
    // ---- more renamed calls (added for the UI hubs) ----------------------------------------

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final androidx.compose.runtime.internal.a currentLocalMap() {
        return locals;
    }

    public final androidx.compose.runtime.internal.a getCompositionLocalMap() {
        return locals;
    }

    public final Object readLocal(Object key) {
        return consume(key);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    // ---- further names the code gives these calls ----------------------------------------------

    public final boolean skipping() {
        return false;
    }

    public final boolean changedBool(boolean value) {
        return changed(value);
    }

    public final boolean isDefaultsInvalid() {
        return true;
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    // ---- further names the wardrobe screens use -------------------------------------------

    public final androidx.compose.runtime.internal.a getCurrentCompositionLocalScope() {
        return locals;
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final androidx.compose.runtime.internal.a currentCompositionLocalScope() {
        return locals;
    }

    public final void endNode(boolean isNode) {
        endGroup();
    }

    // The composer's calls under the other names the membership, settings and update screens use.
    public final boolean canSkip() {
        return isSkipping();
    }

    /** skipToGroupEnd; right after startNode, where the phone change page calls useNode by this name, useNode. */
    public final void skipCurrentGroup() {
        Frame frame = top();
        // Unlike Compose's skipCurrentGroup, inside a node group whose node is not yet current
        // this attaches the node through useNode instead of skipping.
        if (frame.isNode && (frame.group.node == null || currentNode() != frame.group.node)) {
            useNode();
        } else {
            skipToGroupEnd();
        }
    }

    public final Object currentKey() {
        return rememberedValue();
    }

    /** currentCompositionLocalMap under the name the phone change page reads it by. */
    public final androidx.compose.runtime.internal.a rememberComposableLambda() {
        return currentLocals();
    }

    public final Object current(Object key) {
        return consume(key);
    }

    /** currentCompositionLocalMap under the name the wardrobe item page reads it by. */
    public final androidx.compose.runtime.internal.a getCurrentLocals() {
        return currentCompositionLocalMap();
    }
}
