// Stand-in for androidx.compose.runtime.Composer merged with its ComposerImpl, under its obfuscated name v0.r_2 (S field = inserting, T field = compound key hash; renamed members below).
package v0;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DefaultMonotonicFrameClock;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The composer of one composition (the stand-in has no other). Each pass runs the whole content
 * again, never skipping. What a pass must find again, it finds by the group's place: each group
 * is named by its parent, its key (or key and data key for movable groups) and how many siblings
 * of that key came before it. A group keeps its remembered values, read in call order, and the
 * node it emitted; a group not reached in a pass leaves, and its RememberObservers are told.
 *
 * States read during a pass are recorded; a write to one of them asks for a new pass, posted to
 * the main looper (several writes make one pass). Effects run after the pass: forgotten objects
 * first, then remembered ones, then side effects.
 */
public class r_2 extends runtime.Composer {
    /** Whether the current group is new in this pass (Composer.inserting). */
    public boolean S;
    /** The current group's compound key hash (Composer.compoundKeyHash, as a long). */
    public long T;
    /** The slot table reader (ComposerImpl.reader); the stand-in keeps its groups elsewhere, so it reads an empty table. */
    public w1_2 G = reader;
    /** The slot table (ComposerImpl.slotTable); the stand-in keeps its groups elsewhere, so the table is empty. */
    public x1_2 c = new x1_2();
    /** sourceMarkersEnabled: the stand-in records no source information, so inspection finds none. */
    public boolean C;
    /** The tooling hook's tracker (the reader that records source information while inspected). */
    public w0.b_2 M = new w0.b_2();
    /** The provider-update bookkeeping (ComposerImpl's providerUpdates / int stack), saved and put back around a tooling pass. */
    public int[] o_3;
    public n.x_2 v;

    /** The source information of the compositions this one sits in; the stand-in records none. */
    public java.util.List I() {
        return java.util.Collections.emptyList();
    }

    /** Every composition that is set up and not disposed, for the write observer. */
    private static final ArrayList<r_2> active = new ArrayList<>();
    private static final Set<Object> written = Collections.newSetFromMap(new IdentityHashMap<>());
    private static boolean writesPosted;
    private static Handler mainHandler;

    static {
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (written) {
                written.add(state);
                if (!writesPosted) {
                    writesPosted = true;
                    main().post(r_2::applyWrites);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** A group's lasting part: what it remembered, its child groups and its node. */
    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        LinkedHashMap<ChildKey, Group> children;
        Object node;
        o1_2 scope;
    }

    /** Names a child group within its parent. */
    private static final class ChildKey {
        final int key;
        final Object dataKey;
        final int index;

        ChildKey(int key, Object dataKey, int index) {
            this.key = key;
            this.dataKey = dataKey;
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ChildKey)) {
                return false;
            }
            ChildKey o = (ChildKey) other;
            return key == o.key && index == o.index && Objects.equals(dataKey, o.dataKey);
        }

        @Override
        public int hashCode() {
            return (key * 31 + Objects.hashCode(dataKey)) * 31 + index;
        }
    }

    /** A group while a pass is in it. */
    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final long savedHash;
        final Object savedNode;
        final j1_2 savedLocals;
        final int depth;
        int cursor;
        boolean skipped;
        HashMap<Object, Integer> seen;
        HashSet<ChildKey> visited;

        Frame(Group group, Frame parent, boolean inserting, long savedHash, Object savedNode, j1_2 savedLocals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.savedHash = savedHash;
            this.savedNode = savedNode;
            this.savedLocals = savedLocals;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    /** What getApplier answers: the node being filled. The composer builds the tree itself. */
    private final class NodeApplier implements Applier<Object> {
        @Override
        public Object getCurrent() {
            return currentNode;
        }

        @Override
        public void down(Object node) {
        }

        @Override
        public void up() {
        }

        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void remove(int index, int count) {
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        public void clear() {
        }
    }

    private final Object rootNode;
    private final Group root = new Group();
    private final Job job;
    private final CoroutineContext effectContext;
    private final NodeApplier applier = new NodeApplier();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Function1<Object, Unit> readObserver = state -> {
        reads.add(state);
        return Unit.INSTANCE;
    };
    private Function2 content;
    private j1_2 rootLocals = j1_2.EMPTY;
    private boolean composedOnce;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    private Frame frame;
    private Object currentNode;
    private j1_2 locals = j1_2.EMPTY;
    private ArrayList<RememberObserver> remembering = new ArrayList<>();
    private ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    /**
     * A composition whose nodes go under rootNode; its effects run on the main looper, in a job
     * that is a child of parentContext's job (if any) and ends with dispose().
     */
    public r_2(Object rootNode, CoroutineContext parentContext) {
        this.rootNode = rootNode;
        this.job = SupervisorKt.SupervisorJob(parentContext == null ? null : parentContext.get(Job.Key));
        this.effectContext = Dispatchers.getMain().plus(job).plus(DefaultMonotonicFrameClock.INSTANCE);
    }

    private static synchronized Handler main() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** On the main looper: asks each composition that read a written state for a new pass. */
    private static void applyWrites() {
        Object[] states;
        synchronized (written) {
            states = written.toArray();
            written.clear();
            writesPosted = false;
        }
        for (r_2 composition : new ArrayList<>(active)) {
            for (Object state : states) {
                if (composition.reads.contains(state)) {
                    composition.invalidate();
                    break;
                }
            }
        }
    }

    // ---- the host's side ----

    /** The locals in force at the root (the host's LocalContext and the like). */
    public void setRootLocals(ProvidedValue<?>[] values) {
        rootLocals = j1_2.EMPTY.plus(values);
    }

    /** Composes content now (on the main thread) and again whenever a state it read is written. */
    public void setContent(Function2 content) {
        this.content = content;
        if (!active.contains(this)) {
            active.add(this);
        }
        compose();
    }

    public Object getRootNode() {
        return rootNode;
    }

    /** Asks for a new pass on the main looper (several asks make one pass). */
    public void invalidate() {
        if (scheduled || disposed || content == null) {
            return;
        }
        scheduled = true;
        main().post(() -> {
            if (scheduled) {
                compose();
            }
        });
    }

    /** Ends the composition: every remembered object is forgotten and the effects' job cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        active.remove(this);
        forgetting = new ArrayList<>();
        disposeGroup(root);
        root.slots.clear();
        root.children = null;
        dispatchForgotten();
        job.cancel(null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** One pass over the whole content. */
    public void compose() {
        scheduled = false;
        if (content == null || disposed) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        reads.clear();
        remembering = new ArrayList<>();
        forgetting = new ArrayList<>();
        sideEffects = new ArrayList<>();
        boolean first = !composedOnce;
        composedOnce = true;
        if (rootNode instanceof LayoutNode) {
            ((LayoutNode) rootNode).getChildren().clear();
        }
        T = 0L;
        currentNode = rootNode;
        locals = rootLocals;
        frame = new Frame(root, null, first, 0L, rootNode, rootLocals);
        S = first;
        synced();
        try {
            Snapshot.Companion.observe(readObserver, null, () -> {
                startGroup(100, null);
                content.invoke(this, 0);
                endGroup();
                return Unit.INSTANCE;
            });
            endGroup();
        } finally {
            frame = null;
            composing = false;
        }
        dispatchForgotten();
        ArrayList<RememberObserver> remembered = remembering;
        remembering = new ArrayList<>();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        ArrayList<Function0<?>> effects = sideEffects;
        sideEffects = new ArrayList<>();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private void dispatchForgotten() {
        ArrayList<RememberObserver> forgotten = forgetting;
        forgetting = new ArrayList<>();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
    }

    /** SideEffect: runs after this pass. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        Frame parent = frame;
        Object base = dataKey == null ? (Object) key : new o0_2(key, dataKey);
        if (parent.seen == null) {
            parent.seen = new HashMap<>();
        }
        Integer before = parent.seen.get(base);
        int index = before == null ? 0 : before;
        parent.seen.put(base, index + 1);
        ChildKey id = new ChildKey(key, dataKey, index);
        if (parent.group.children == null) {
            parent.group.children = new LinkedHashMap<>();
        }
        Group group = parent.group.children.get(id);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group();
            parent.group.children.put(id, group);
        }
        if (parent.visited == null) {
            parent.visited = new HashSet<>();
        }
        parent.visited.add(id);
        long hash = Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key) ^ ((long) index << 40);
        frame = new Frame(group, parent, fresh, T, currentNode, locals);
        T = hash;
        S = fresh;
        synced();
    }

    /** Keeps the readable-named fields (runtime.UiComposer) equal to S and T. */
    private void synced() {
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
        compositionId = T;
    }

    @Override
    public void endGroup() {
        Frame ending = frame;
        if (!ending.skipped) {
            ArrayList<Object> slots = ending.group.slots;
            while (slots.size() > ending.cursor) {
                forget(slots.remove(slots.size() - 1));
            }
            if (ending.group.children != null) {
                Iterator<Map.Entry<ChildKey, Group>> it = ending.group.children.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<ChildKey, Group> child = it.next();
                    if (ending.visited == null || !ending.visited.contains(child.getKey())) {
                        disposeGroup(child.getValue());
                        it.remove();
                    }
                }
            }
        }
        T = ending.savedHash;
        currentNode = ending.savedNode;
        locals = ending.savedLocals;
        frame = ending.parent;
        S = frame != null && frame.inserting;
        synced();
    }

    /** A group left the composition: its remembered objects are forgotten, its node detached. */
    private void disposeGroup(Group group) {
        if (group.children != null) {
            ArrayList<Group> children = new ArrayList<>(group.children.values());
            for (int i = children.size() - 1; i >= 0; i--) {
                disposeGroup(children.get(i));
            }
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.node instanceof LayoutNode) {
            ((LayoutNode) group.node).setParent(null);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    /** Puts the nodes of a skipped group's children back under the current node. */
    private void keepNodes(Group group) {
        if (group.children == null) {
            return;
        }
        for (Group child : group.children.values()) {
            if (child.node != null) {
                attach(child.node, false);
            } else {
                keepNodes(child);
            }
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public r_2 startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public o1_2 endRestartGroup() {
        return t();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    /** Keeps the rest of the current group as it was (its values and nodes). */
    @Override
    public void skipToGroupEnd() {
        frame.skipped = true;
        frame.cursor = frame.group.slots.size();
        keepNodes(frame.group);
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public int getCurrentMarker() {
        return frame.depth;
    }

    @Override
    public void endToMarker(int marker) {
        while (frame.depth > marker) {
            endGroup();
        }
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        startGroup(125, null);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        frame.group.node = node;
        attach(node, true);
    }

    @Override
    public void useNode() {
        Object node = frame.group.node;
        if (node == null) {
            throw new IllegalStateException("useNode() in a group that emitted no node");
        }
        attach(node, true);
    }

    /** The node becomes the last child of the current node, and the node the next ones go under. */
    private void attach(Object node, boolean filling) {
        if (node instanceof LayoutNode) {
            LayoutNode child = (LayoutNode) node;
            if (filling) {
                child.getChildren().clear();
            }
            if (currentNode instanceof LayoutNode) {
                ((LayoutNode) currentNode).getChildren().add(child);
                child.setParent((LayoutNode) currentNode);
            }
        }
        if (filling) {
            currentNode = node;
        }
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Unit>) block).invoke(currentNode, value);
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    // ---- remembered values ----

    @Override
    public Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) {
            return s0_2.INSTANCE;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.cursor < slots.size()) {
            return slots.get(f.cursor++);
        }
        slots.add(s0_2.INSTANCE);
        f.cursor++;
        return s0_2.INSTANCE;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        Object old = s0_2.INSTANCE;
        if (f.inserting || f.cursor == 0) {
            slots.add(f.cursor, value);
            f.cursor++;
        } else {
            old = slots.set(f.cursor - 1, value);
            if (old != value) {
                forget(old);
            }
        }
        if (value instanceof RememberObserver && old != value) {
            remembering.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = ChangedSlot.unwrap(rememberedValue());
        if (frame.inserting || !Objects.equals(previous, value)) {
            updateRememberedValue(new ChangedSlot(value));
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = ChangedSlot.unwrap(rememberedValue());
        if (frame.inserting || previous != value) {
            updateRememberedValue(new ChangedSlot(value));
            return true;
        }
        return false;
    }

    /**
     * A value that changed() keeps for the next comparison. It is held in a box, so a
     * RememberObserver passed to changed() (a remembered coroutine scope, say) is not remembered or
     * forgotten again by this slot: only the remember that made it owns it.
     */
    private static final class ChangedSlot {
        final Object value;

        ChangedSlot(Object value) {
            this.value = value;
        }

        static Object unwrap(Object slot) {
            return slot instanceof ChangedSlot ? ((ChangedSlot) slot).value : slot;
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return new o0_2(left, right);
    }

    // ---- locals ----

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public j1_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider's start: values are in force until endProviders. */
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null);
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    // ---- state of the pass ----

    @Override
    public boolean getInserting() {
        return frame != null && frame.inserting;
    }

    /** Never: every pass runs every composable. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Always: default parameter values are worked out at every pass. */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return scopeOf(frame.group);
    }

    private o1_2 scopeOf(Group group) {
        if (group.scope == null) {
            group.scope = new o1_2(this);
        }
        return group.scope;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return getRecomposeScope();
    }

    @Override
    public int getCompoundKeyHash() {
        return (int) (T ^ (T >>> 32));
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    // ---- the renamed members the Java code calls ----

    /** startRestartGroup. */
    public r_2 d0(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: the group's scope, where the Java code stores its restart block. */
    public o1_2 t() {
        o1_2 scope = scopeOf(frame.group);
        endGroup();
        return scope;
    }

    /** shouldExecute(changed, flags): always, as nothing is skipped. */
    @Override
    public boolean S(int flags, boolean parametersChanged) {
        return true;
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public j1_2 currentCompositionLocalMap() {
        return locals;
    }

    /** skipToGroupEnd. */
    public void V() {
        skipToGroupEnd();
    }

    /** startReplaceGroup. */
    public void b0(int key) {
        startGroup(key, null);
    }

    /** startReplaceableGroup. */
    public void c0(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup. */
    public void Z(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** endReplaceGroup. */
    public void s() {
        endGroup();
    }

    /** endNode. */
    public void r() {
        endGroup();
    }

    /** end(isNode): ends a node group or a replace group. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startDefaults. */
    public void X() {
        startDefaults();
    }

    /** endDefaults. */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean B() {
        return true;
    }

    /** getInserting. */
    public boolean D() {
        return getInserting();
    }

    /** getApplier. */
    public Applier<?> y() {
        return applier;
    }

    /** startReusableNode. */
    public void f0() {
        startReusableNode();
    }

    /** createNode(factory). */
    public void k(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode. */
    public void p0() {
        useNode();
    }

    /** rememberedValue. */
    public Object P() {
        return rememberedValue();
    }

    /** rememberedValue (the slot read of an inlined changed()). */
    public Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void m0(Object value) {
        updateRememberedValue(value);
    }

    /** updateRememberedValue (the slot write of an inlined changed()). */
    public void n0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed((Object) value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed((Object) value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changed((Object) value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changed((Object) value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume(local). */
    public Object j(CompositionLocal<?> key) {
        return consume(key);
    }

    /** currentCompositionLocalMap. */
    public j1_2 l() {
        return locals;
    }

    /** getCurrentCompositionLocalMap. */
    public j1_2 z() {
        return locals;
    }
}
