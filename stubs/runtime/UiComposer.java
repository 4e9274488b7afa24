/*
 * Stand-in for the Compose runtime's composer under its renamed name (H.p_2 adds the minified
 * names). It composes the whole content again on every pass: groups give each remembered slot a
 * stable place, slots not reached in a pass are forgotten, nodes are built fresh into a
 * compose.Node tree that the renderer turns into Android views. Nothing is skipped.
 */
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import compose.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class UiComposer implements Composer {
    private static final class Frame {
        final String id;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;
        Node node;

        Frame(String id, Node node) {
            this.id = id;
            this.node = node;
        }
    }

    /** Always true, under both names: every pass builds its nodes anew. */
    public boolean O = true;
    public boolean inserting = true;
    public int P_3;
    public int compoundKeyHash;

    private final Map<String, Object> slots;
    private final Set<String> reached = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();

    /** The activity showing this composition (LocalContext and LocalLifecycleOwner). */
    public final android.app.Activity activity;

    public UiComposer(android.app.Activity activity, Map<String, Object> slots, Node root) {
        this.activity = activity;
        this.slots = slots;
        frames.push(new Frame("", root));
    }

    /** Ends a pass: forgets the slots it did not reach and runs the recorded side effects. */
    public void finish() {
        forget(slotsNotReached());
        slots.keySet().retainAll(reached);
        for (Function0<Unit> effect : sideEffects) effect.invoke();
    }

    /** Tells the remembered effects among these values that they left the composition. */
    public static void forget(Iterable<Object> values) {
        for (Object gone : values) {
            if (gone instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) gone).onForgotten();
            }
        }
    }

    private List<Object> slotsNotReached() {
        List<Object> gone = new ArrayList<>();
        for (Map.Entry<String, Object> e : slots.entrySet()) {
            if (!reached.contains(e.getKey())) gone.add(e.getValue());
        }
        return gone;
    }

    private void startGroup(int key) {
        Frame parent = frames.peek();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        frames.push(new Frame(parent.id + "/" + key + "." + n, null));
        P_3 = compoundKeyHash = frames.peek().id.hashCode();
    }

    private void endGroup() {
        frames.pop();
        P_3 = compoundKeyHash = frames.peek().id.hashCode();
    }

    /** The node that children and setters go to: the innermost one being built. */
    public Node currentNode() {
        for (Frame f : frames) if (f.node != null) return f.node;
        throw new IllegalStateException("no node");
    }

    /** Adds a finished leaf node (text, button ...) to the node being built. */
    public void emit(Node node) {
        currentNode().children.add(node);
    }

    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public Applier<?> getApplier() {
        // Gives null, unlike Compose, which returns the applier that builds and changes the node
        // tree.
        return null;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public boolean getSkipping() {
        // Always false, unlike Compose, which reports true when a group's inputs are unchanged so
        // its body can be skipped.
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return compoundKeyHash;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(Objects.hash(key, dataKey));
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        // Always gives null, unlike Compose, which gives a scope for later recomposition when the
        // group read state.
        return null;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void sourceInformation(String info) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String info) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    /**
     * Empty, unlike Compose, which moves past the rest of the group and keeps its slots as they
     * were.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void startNode() {
        startGroup(125);
    }

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // Runs the factory and attaches the node at once, unlike Compose, which records the
        // creation for its applier to carry out later.
        Node node = (Node) factory.invoke();
        Frame group = frames.pop();
        currentNode().children.add(node);
        group.node = node;
        frames.push(group);
    }

    @Override
    public void useNode() {
        // Throws, unlike Compose, which reuses the existing node when it is not inserting.
        throw new IllegalStateException("nodes are always created");
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(Objects.hash(key, dataKey));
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

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) endGroup();
    }

    /**
     * Runs the setter on the current node at once, unlike Compose, which records the change for
     * the applier to make after composition.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Object>) (Function2) block).invoke(currentNode(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Objects.hash(left, right);
    }

    @Override
    public Object rememberedValue() {
        Frame group = frames.peek();
        String key = group.id + "#" + group.slot++;
        reached.add(key);
        return slots.containsKey(key) ? slots.get(key) : H.l_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame group = frames.peek();
        slots.put(group.id + "#" + (group.slot - 1), value);
        // Calls onRemembered at once, unlike Compose, which calls it only after the composition's
        // changes are applied.
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) value).onRemembered();
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != H.l_2.a && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != H.l_2.a && old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Always true, unlike Compose, which can decline to run a group whose parameters have not
        // changed.
        return true;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public LocalValueMap getCurrentCompositionLocalMap() {
        return H.m0_2.EMPTY;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        // Throws, unlike Compose, which returns the current value of the local.
        throw new UnsupportedOperationException("no real CompositionLocal is provided");
    }

    /** The stand-in's composition locals are never provided: their default is the value. */
    public Object consume(H.S0_2 local) {
        return local.current();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // Ignores the provided values, unlike Compose, which makes them what consume returns
        // inside the group.
        startGroup(201);
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startGroup(201);
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    @Override
    public CompositionData getCompositionData() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public ControlledComposition getComposition() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void disableSourceInformation() {
    }
}
