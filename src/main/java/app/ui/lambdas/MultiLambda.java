/*
 * Bundles one-argument callbacks that each close over two captured objects, target and arg, with a
 * type code selecting the branch in invoke. The branches cover touch dispatch, inset ruler
 * updates, child placement, component-callback registration, text-input session teardown and the
 * removal of frame or handler callbacks. Branches that take a Throwable cause remove a callback,
 * awaiter or session and return Unit. Effect-style branches register something and return an
 * object that is later used to undo it. target and arg must match the chosen code or the casts
 * fail.
 */
package app.ui.lambdas;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.layout.b_2;

import animation.AnimatedPlacementNode;

import app.screens.CleanupRunnable;

import collection.ArrayBackedList;
import collection.KeyedMap;

import composable.ComposableLambda;

import kotlin.Unit;

import coroutines.TaskScope;

import dispatch.LooperDispatcher;
import dispatch.ScheduledTask;

import functions.BinaryCallback;
import kotlin.jvm.functions.Function1;

import geometry.ModifierFactory;

import graphics.LayerBlockNode;
import graphics.LayerStyle;

import inputservice.InputSession;
import inputservice.TextInputService;

import inputsession.SessionConnection;
import inputsession.SessionFactory;

import layout.Coordinates;
import layout.EdgeRulers;
import layout.HostLambda;
import layout.InsetsKind;
import layout.InsetsLayout;
import layout.InsetsOwner;
import layout.PlaceableItem;
import layout.PlacingScope;
import layout.RulerPair;
import layout.ViewModelRetainer;

import mapcollection.IndexedStore;

import modifier.ModifierChain;
import modifier.ZIndexNode;

import node.LayoutElement;
import node.NodeOwner;
import node.RulerScope;
import node.ToastMessage;

import platform.ChoreographerHolder;
import platform.ComponentListener;
import platform.ComponentObserver;
import platform.ContentWrapperLambda;
import platform.FrameAwaiter;
import platform.FrameClock;
import platform.PlatformHelpers;
import platform.SessionRegistry;
import platform.TextInputHost;
import platform.ViewIdMatcher;
import platform.ViewTreeOwners;
import platform.WrappedContent;

import popup.PlacementProvider;
import popup.PopupDisposer;
import popup.PopupHost;

import runtime.Checks;
import kotlin.jvm.internal.Lambda;

import state.CompositionHandle;
import state.EffectScope;
import state.MutableValueHolder;

import unit.Offsets;

public final class MultiLambda extends Lambda implements y9.c_2 {
    public final int type;
    public final Object target;
    /**
     * Second captured object; its type depends on the code, often a callback, listener or
     * positioner paired with target.
     */
    public final Object arg;

    public MultiLambda(int type, Object target, Object arg) {
        super(1);
        this.type = type;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Removes the awaiter from the clock's list while holding the clock's lock, so the removal is
     * serialised with any other code that locks it; the cause is not read.
     */
    private Object removeFromList(Object cause) {
        Throwable error = (Throwable) cause;
        FrameClock mixer = (FrameClock) target;
        FrameAwaiter taskKey = (FrameAwaiter) arg;

        synchronized (mixer.lock) {
            mixer.awaiters.remove(taskKey);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object input) {
        switch (type) {
            case 0: {
                MotionEvent event = (MotionEvent) input;
                TouchState touchState = (TouchState) arg;
                // Masked action 0 is ACTION_DOWN. Only that event's handler result sets the
                // controller's dispatching state; later events still run the handler but leave the
                // state unchanged.
                if (event.getActionMasked() == 0) {
                    TimelineController controller = (TimelineController) target;
                    Object result = ((TouchHandler) touchState.getTouchHandler()).invoke(event);
                    controller.second = ((Boolean) result).booleanValue() ? a2.e0_2.Dispatching : a2.e0_2.NotDispatching;
                } else {
                    Object result = ((TouchHandler) touchState.getTouchHandler()).invoke(event);
                }
                break;
            }
            case 1: {
                RulerScope scope = (RulerScope) input;
                InsetsLayout layoutNode = (InsetsLayout) target;
                // Rulers are set only while at least one observer is registered for the insets;
                // otherwise the scope is left untouched.
                if (layoutNode.insets.observers.size() > 0) {
                    scope.active = true;
                    NodeOwner o0 = scope.owner;
                    Coordinates placeable = o0.getCoordinates();
                    // The sentinel value marks a root position that has not been computed yet
                    long size = Offsets.equal(scope.rootPosition, 9223372034707292159L) ? ModifierFactory.roundToOffset(placeable.toRoot(0L)) : scope.rootPosition;
                    if (Offsets.equal(scope.rootPosition, 9223372034707292159L)) {
                        scope.rootPosition = size;
                        scope.size = placeable.getPackedSize();
                    }
                    o0.getLayoutNode().measureState.invalidate();
                    long originOffset = placeable.getPackedSize();
                    InsetsOwner cacheManager = (InsetsOwner) arg;
                    KeyedMap drawableState = cacheManager.insetsByKind;
                    // The packed size holds one value in the high 32 bits and the other in the low
                    // 32; for example, (100 << 32) | 200 unpacks to 100 and 200.
                    int originX = (int) (originOffset >> 32);
                    int originY = (int) (originOffset & 0xFFFFFFFFL);

                    InsetsKind[] sides = b_2.b;
                    int i = 0;
                    // For each kind, the current and maximum rulers are always set, and the source
                    // and target rulers only while that kind is animating; checkNotNull fails if a
                    // kind has no map entry.
                    for (InsetsKind position : sides) {
                        Object metricsObj = drawableState.get(position);
                        Checks.checkNotNull(metricsObj);
                        ViewModelRetainer metrics = (ViewModelRetainer) metricsObj;
                        RulerPair contents = (RulerPair) position;
                        b_2.a(scope, contents.currentRulers, metrics.current, originX, originY);
                        if (((Boolean) metrics.animating.getValue()).booleanValue()) {
                            b_2.a(scope, metrics.sourceRulers, metrics.source, originX, originY);
                            b_2.a(scope, metrics.targetRulers, metrics.target, originX, originY);
                        }
                        b_2.a(scope, contents.maximumRulers, metrics.maximum, originX, originY);
                    }

                    // Each rect state's Rect sets the four edge rulers found at the same index in
                    // edgeRulers, so the two lists must stay in step.
                    if (layoutNode.insets.rectStates.isNotEmpty()) {
                        ArrayBackedList rectList = layoutNode.insets.rectStates;
                        Object[] listArray = rectList.content;
                        int count = rectList.size;
                        for (i = 0; i < count; i++) {
                            Object rectState = listArray[i];
                            MutableValueHolder mutableState = (MutableValueHolder) rectState;
                            EdgeRulers edgeIds = (EdgeRulers) layoutNode.insets.edgeRulers.get(i);
                            Rect rect = (Rect) mutableState.getValue();
                            scope.setRuler(edgeIds.left(), rect.left);
                            scope.setRuler(edgeIds.top(), rect.top);
                            scope.setRuler(edgeIds.right(), rect.right);
                            scope.setRuler(edgeIds.bottom(), rect.bottom);
                        }
                    }
                }
                break;
            }
            case 2: {
                ModifierChain parentModifier = (ModifierChain) input;
                Object childNode = target;
                Object modifier = arg;
                LayoutElement layoutNodeWrapper = (LayoutElement) childNode;
                // The child gets the parent modifier followed by the captured modifier, in that
                // order.
                ModifierChain combined = parentModifier.then((ModifierChain) modifier);
                layoutNodeWrapper.setModifier(combined);
                break;
            }
            case 3: {
                PlacingScope place = (PlacingScope) input;
                Object placeable = target;
                Object positioner = arg;
                ZIndexNode lambda = (ZIndexNode) positioner;
                PlaceableItem placeableScope = (PlaceableItem) placeable;
                // Places at the origin, with the z-index read from the node at the moment of
                // placement.
                place.placeAt(placeableScope, 0, 0, lambda.zIndex);
                break;
            }
            case 4: {
                EffectScope dispose = (EffectScope) input;
                Context context = (Context) target;
                Object callbacks = arg;
                // Registers on the application context and returns a cleanup runnable holding the
                // same context and listener, so the registration can be undone; case 5 is the same
                // with an observer and cleanup code 7.
                context.getApplicationContext().registerComponentCallbacks((ComponentListener) callbacks);
                CleanupRunnable cleanup = new CleanupRunnable(6, context, (ComponentListener) callbacks);
                return cleanup;
            }
            case 5: {
                EffectScope dispose = (EffectScope) input;
                Context context = (Context) target;
                Object callbacks = arg;
                context.getApplicationContext().registerComponentCallbacks((ComponentObserver) callbacks);
                CleanupRunnable cleanup = new CleanupRunnable(7, context, (ComponentObserver) callbacks);
                return cleanup;
            }
            case 6: {
                TaskScope scope = (TaskScope) input;
                SessionFactory service = (SessionFactory) target;
                TextInputHost processor = (TextInputHost) arg;
                // Builds a new session registry for the service, with a host lambda wrapping the
                // text input host.
                HostLambda action = new HostLambda(processor, 6);
                SessionRegistry lambda = new SessionRegistry(service, action);
                return lambda;
            }
            case 7: {
                Throwable cause = (Throwable) input;
                SessionRegistry state = (SessionRegistry) target;
                // Under the registry's lock, marks it disposed, closes and nulls each live
                // session's connection, and clears the list; entries whose get returns null are
                // skipped.
                synchronized (state.lock) {
                    state.disposed = true;
                    IndexedStore metrics = state.sessions;
                    Object[] metricsArray = metrics.items;
                    int count = metrics.size;
                    for (int i = 0; i < count; i++) {
                        Object metric = metricsArray[i];
                        InputSession callback = (InputSession) ((ToastMessage) metric).get();
                        if (callback != null) {
                            SessionConnection listener = callback.connection;
                            if (listener != null) {
                                callback.close(listener);
                                callback.connection = null;
                            }
                        }
                    }
                    state.sessions.clear();
                }
                // Once the lock is released, the service's current session is cleared and its
                // controller is stopped.
                TextInputHost handler = (TextInputHost) arg;
                TextInputService debouncer = handler.inputService;
                debouncer.currentSession.set(null);
                debouncer.controller.stop();
                break;
            }
            case 8: {
                Object result = removeFromList(input);
                return result;
            }
            case 9: {
                Throwable cause = (Throwable) input;
                ChoreographerHolder frameState = (ChoreographerHolder) target;
                Object callback = arg;
                ((Choreographer) frameState.choreographer).removeFrameCallback((FrameAwaiter) callback);
                break;
            }
            case 10: {
                View start = (View) input;
                View root = (View) target;
                View current = start;
                View previous = null;
                View candidate;
                // Looks for the view whose id equals the start view's next-focus-forward id.
                int nextFocusId = start.getNextFocusForwardId();
                ViewIdMatcher matcher = new ViewIdMatcher(nextFocusId, 1);
                // Climb towards the root until a matching view is found
                while (true) {
                    // Each round searches from current, passing the child just climbed out of as
                    // previous; the loop stops at a match, at the root, or when the parent is not
                    // a View.
                    candidate = PlatformHelpers.findFocusTarget(current, matcher, previous);
                    if (candidate == null && current != root) {
                        ViewParent parent = current.getParent();
                        if (parent != null && parent instanceof View) {
                            previous = current;
                            current = (View) parent;
                            continue;
                        }
                    }
                    break;
                }
                View target2 = (View) arg;
                // The found view is compared to the captured view by reference.
                boolean isTarget = (candidate == target2);
                return isTarget;
            }
            case 11: {
                ViewTreeOwners lifecycle = (ViewTreeOwners) input;
                BinaryCallback lambda = (BinaryCallback) arg;
                WrappedContent wrapper = (WrappedContent) target;
                // A disposed wrapper ignores new content completely.
                if (!wrapper.disposed) {
                    androidx.lifecycle.k0_2 lifecycle1 = lifecycle.lifecycleOwner.getLifecycle();
                    // Content is always stored. On the first call the lifecycle is recorded and
                    // handed the wrapper; on later calls the composition's content is replaced
                    // only when the lifecycle's value compares at least equal to CREATED.
                    wrapper.lastContent = lambda;
                    if (wrapper.addedLifecycle == null) {
                        wrapper.addedLifecycle = lifecycle1;
                        lifecycle1.a(wrapper);
                    } else if (lifecycle1.f().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        CompositionHandle recomposeScope = wrapper.composition;
                        ContentWrapperLambda content = new ContentWrapperLambda(wrapper, lambda, 1);
                        recomposeScope.setContent(new ComposableLambda(1330788943, content, true));
                    }
                }
                break;
            }
            case 12: {
                EffectScope effect = (EffectScope) input;
                PopupHost popup = (PopupHost) target;
                Object provider = arg;
                // The provider is set before updatePosition so the update uses it; the returned
                // disposer is what the effect keeps.
                popup.setPositionProvider((PlacementProvider) provider);
                popup.updatePosition();
                PopupDisposer disposer = new PopupDisposer();
                return disposer;
            }
            case 13: {
                Throwable cause = (Throwable) input;
                LooperDispatcher controller = (LooperDispatcher) target;
                Object lambda = arg;
                // Removes the pending task from the dispatcher's handler whatever the cause.
                controller.handler.removeCallbacks((ScheduledTask) lambda);
                break;
            }
            case 14: {
                PlacingScope place = (PlacingScope) input;
                Object placeable = target;
                Object positioner = arg;
                LayerBlockNode lambda = (LayerBlockNode) positioner;
                // Places through the default-argument helper, using the layer block read from the
                // node at placement time; case 15 does the same with the style's block.
                PlacingScope.placeWithLayerDefault(place, (PlaceableItem) placeable, 0, lambda.layerBlock, 4);
                break;
            }
            case 15: {
                PlacingScope place = (PlacingScope) input;
                Object placeable = target;
                Object positioner = arg;
                LayerStyle lambda = (LayerStyle) positioner;
                PlacingScope.placeWithLayerDefault(place, (PlaceableItem) placeable, 0, lambda.layerBlock, 4);
                break;
            }
            default: {
                PlacingScope place = (PlacingScope) input;
                Object placeable = target;
                Object positioner = arg;
                // Every code above 15 places at the origin, with the animatable's current value as
                // the z-index, read each time placement runs.
                AnimatedPlacementNode lambda = (AnimatedPlacementNode) positioner;
                place.placeAt((PlaceableItem) placeable, 0, 0, lambda.animatable.getCurrent());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
