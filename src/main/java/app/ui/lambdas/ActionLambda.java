/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a captured
 * target and a type code, and invoke switches on the code to cast both the argument and the target
 * to the types that branch needs. Some branches return a value the caller reads, such as a
 * Boolean, a disposer object or a traversal step; the rest only change the target and end with the
 * shared Unit result. An instance always runs the same branch, so its target must match the code
 * chosen at construction or the casts fail.
 */
package app.ui.lambdas;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collection.KeySet;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

import draganddrop.DragDropNode;

import drawing.EffectDisposer;
import drawing.SealedMessage;
import drawing.ValueSource;

import drawscope.DrawingScope;

import events.DropEvent;

import kotlinx.coroutines.channels.SendChannel;

import functions.BinaryCallback;
import kotlin.jvm.functions.Function1;

import graphics.ClipOutline;
import graphics.DrawCanvas;
import graphics.LayerProperties;
import graphics.LayerStyle;

import inputservice.InputSession;

import inputsession.SessionConnection;

import java.util.List;
import java.util.Map;
import java.util.Set;

import layer.RenderLayer;

import layout.AlignmentKey;

import mapcollection.IndexedStore;

import modifier.ChainElement;

import node.AlignmentLines;
import node.AlignmentLinesOwner;
import node.Coordinator;
import node.LayoutElement;
import node.NodeTraversal;
import node.ToastMessage;
import node.TraversalStep;

import platform.ApiException;
import platform.HttpApi;
import platform.PlatformHelpers;
import platform.PlatformRegistration;
import platform.SessionRegistry;

import pointerinput.EventReceiver;
import pointerinput.PointerEventData;

import runtime.Checks;
import kotlin.jvm.internal.Lambda;

import semantics.DrawTarget;
import semantics.SemanticsEntry;

import state.LocalKey;
import state.MutableValueHolder;
import state.ValueHolder;

import sync.Waiter;

import theme.PartyEvent;

import transition.AnimatedValue;

import unit.ScreenDensity;

public final class ActionLambda extends Lambda implements y9.c_2 {
    /**
     * Fixed for the life of the instance; a code that no case matches falls through to the default
     * pointer-event branch.
     */
    public final int type;
    /**
     * Captured object that each branch casts to its own expected type; it is never reassigned.
     */
    public final Object target;

    public ActionLambda(Object target, int type) {
        // Declares an arity of one to the Kotlin lambda base, matching the single-argument invoke.
        super(1);
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (type) {
            case 0: {
                // Forwards the motion event to the handler held by the touch state; the handler's
                // own result is dropped and Unit is returned.
                MotionEvent event = (MotionEvent) input;
                TouchHandler handler = (TouchHandler) ((TouchState) target).getTouchHandler();
                handler.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                // Cancels the pending continuation with the given cause, then nulls the field, so
                // a repeated call finds null and cancels nothing a second time.
                Throwable error = (Throwable) input;
                PendingRequest scheduler = (PendingRequest) target;
                CancellableContinuation cancellable = scheduler.continuation;
                if (cancellable != null) {
                    cancellable.cancel(error);
                }
                scheduler.continuation = null;
                return Unit.INSTANCE;
            }
            case 2: {
                // Merges a child's alignment lines into the captured AlignmentLines, but only when
                // the child is placed; an unplaced child contributes nothing.
                AlignmentLinesOwner layoutState = (AlignmentLinesOwner) input;
                Object currentScope = target;
                AlignmentLines lineHeight = (AlignmentLines) currentScope;
                boolean shouldLayout = layoutState.isPlaced();
                if (shouldLayout) {
                    boolean isTracking = layoutState.getAlignmentLines().dirty;
                    // A dirty set of lines gets a layout request before its recorded entries are
                    // copied below.
                    if (isTracking) {
                        layoutState.requestLayout();
                    }

                    // Each line the child recorded is added with its position, measured against
                    // the child's inner coordinator.
                    Set entries = layoutState.getAlignmentLines().linesByKey.entrySet();
                    for (Object entry : entries) {
                        Map.Entry mapEntry = (Map.Entry) entry;
                        Coordinator activeRecorder = layoutState.getInnerCoordinator();
                        AlignmentLines.addLine(lineHeight, (AlignmentKey) mapEntry.getKey(), ((Number) mapEntry.getValue()).intValue(), activeRecorder);
                    }

                    // The walk starts one coordinator outside the child's inner one; checkNotNull
                    // fails if the chain ends before the owner's inner coordinator is reached.
                    Coordinator targetLayoutNode = layoutState.getInnerCoordinator().wrappedBy;
                    Checks.checkNotNull(targetLayoutNode);

                    // Walk outwards until the owner's own coordinator is reached
                    while (!targetLayoutNode.equals(((AlignmentLinesOwner) lineHeight.owner).getInnerCoordinator())) {
                        // Lines recorded at each intermediate coordinator are added again at that
                        // coordinator, so positions contributed by wrapping layers are also
                        // merged.
                        Set recordedLines = lineHeight.linesFor(targetLayoutNode).keySet();
                        for (Object alignmentLine : recordedLines) {
                            AlignmentKey line = (AlignmentKey) alignmentLine;
                            int lineNumber = lineHeight.positionFor(targetLayoutNode, line);
                            AlignmentLines.addLine(lineHeight, line, lineNumber, targetLayoutNode);
                        }
                        targetLayoutNode = targetLayoutNode.wrappedBy;
                        Checks.checkNotNull(targetLayoutNode);
                    }
                }
                break;
            }
            case 3: {
                // Adds every element it is given to the store and returns TRUE for each one.
                ChainElement modifier = (ChainElement) input;
                ((IndexedStore) target).add(modifier);
                return Boolean.TRUE;
            }
            case 4: {
                ScreenDensity constraints = (ScreenDensity) input;
                LayoutElement wrapper = (LayoutElement) target;
                wrapper.setDensity(constraints);
                break;
            }
            case 5: {
                SemanticsEntry event = (SemanticsEntry) input;
                // Returns, as a Boolean, whether the entry's id is in the captured key set.
                Object handled = ((KeySet) target).contains(event.id);
                return handled;
            }
            case 6: {
                SemanticsEntry ev = (SemanticsEntry) input;
                // Builds the entry's description through the helper, using the captured Resources.
                Object result = PlatformHelpers.describe(ev, (Resources) target);
                return result;
            }
            case 7: {
                Configuration configuration = (Configuration) input;
                MutableValueHolder state = (MutableValueHolder) target;
                // Stores a copy of the incoming Configuration, so the held value does not share
                // the caller's object; setValue then publishes that copy.
                Configuration updated = new Configuration(configuration);
                LocalKey configurationLocal = AndroidCompositionLocals_androidKt.a;
                state.setValue(updated);
                break;
            }
            case 8: {
                PlatformRegistration provider = (PlatformRegistration) target;
                // Returns a new disposer wrapping the registration, with code 12.
                EffectDisposer observer = new EffectDisposer(provider, 12);
                return observer;
            }
            case 9:
                // compareAndSet lets only the first call offer Unit to the channel; later calls
                // send nothing while the flag stays true.
                if (HttpApi.scheduled.compareAndSet(false, true)) {
                    ((SendChannel) target).offer(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 10: {
                DrawingScope drawScope = (DrawingScope) input;
                ApiException exceptionConverter = (ApiException) target;
                // Runs the optional draw block with the scope's current canvas and the layer held
                // in the draw context; without a block nothing is drawn.
                SealedMessage message = drawScope.getDrawContext();
                DrawCanvas canvas = message.getCanvas();
                BinaryCallback function = exceptionConverter.drawBlock;
                if (function != null) {
                    RenderLayer drawContext = (RenderLayer) drawScope.getDrawContext().layerRef;
                    function.invoke(canvas, drawContext);
                }
                break;
            }
            case 11: {
                // Closes the session's connection and nulls it, so a repeated call skips the
                // close.
                InputSession callback = (InputSession) input;
                SessionConnection listener = callback.connection;
                if (listener != null) {
                    callback.close(listener);
                    callback.connection = null;
                }

                SessionRegistry scheduler = (SessionRegistry) target;
                IndexedStore callbacks = scheduler.sessions;
                Object[] elements = callbacks.items;
                int count = callbacks.size;
                // Linear search for the first registry entry equal to the session; an index of -1
                // means it was not found and nothing is removed.
                int index = -1;
                for (int i = 0; i < count; i++) {
                    ToastMessage element = (ToastMessage) elements[i];
                    if (Checks.isEqual(element, callback)) {
                        index = i;
                        break;
                    }
                }
                if (index >= 0) {
                    callbacks.removeAt(index);
                }

                // Removing the last session cancels the registry's scope; for example, a size of 1
                // drops to 0 and the scope is cancelled, while a size of 2 drops to 1 and the
                // scope stays active.
                if (scheduler.sessions.size == 0) {
                    scheduler.sessionScope.cancel();
                }
                break;
            }
            case 12: {
                // Clears active drop targets across a drag-node tree; detached nodes return
                // SkipSubtree, so their descendants are not visited.
                DragDropNode dragNode = (DragDropNode) input;

                if (!dragNode.node.attached) {
                    return TraversalStep.SkipSubtreeAndContinueTraversal;
                }

                DragDropNode previous = dragNode.activeTarget;
                if (previous != null) {
                    DropEvent logger = (DropEvent) target;
                    // A fresh instance with the same code handles the previous target recursively.
                    // It is applied to that node first, and its descendants are walked with it
                    // only if that returns ContinueTraversal.
                    ActionLambda cleanup = new ActionLambda(logger, 12);
                    TraversalStep result = (TraversalStep) cleanup.invoke(previous);
                    if (result == TraversalStep.ContinueTraversal) {
                        NodeTraversal.traverseDescendants(previous, cleanup);
                    }
                }

                // Both references are cleared after the recursion, so every visited attached node
                // ends with no active target and no last child.
                dragNode.activeTarget = null;
                dragNode.lastChild = null;
                return TraversalStep.ContinueTraversal;
            }
            case 13: {
                LayerProperties layerScope = (LayerProperties) input;
                ShadowGraphicsLayerElement shadow = (ShadowGraphicsLayerElement) target;
                // Shadow elevation is scaled by the layer's density; for example, an elevation of
                // 4 at density 2.5 gives 10.
                float density = PartyEvent.elevation;
                layerScope.setShadowElevation(layerScope.layerDensity.getDensity() * density);
                layerScope.setShape(shadow.a);
                layerScope.setClip(shadow.b);
                layerScope.setAmbientShadowColor(shadow.c);
                layerScope.setSpotShadowColor(shadow.d);
                return Unit.INSTANCE;
            }
            case 14: {
                Throwable error2 = (Throwable) input;
                CancellationSignal signal = (CancellationSignal) target;
                // A null cause leaves the signal untouched; any Throwable cancels it.
                if (error2 != null) {
                    signal.cancel();
                }
                break;
            }
            case 15: {
                LayerProperties scope2 = (LayerProperties) input;
                LayerStyle style = (LayerStyle) target;
                scope2.setScaleX(style.scaleX);
                scope2.setScaleY(style.scaleY);
                scope2.setAlpha(style.alpha);
                // Translation and shadow elevation are reset to zero whatever the style holds.
                scope2.setTranslationX(0.0f);
                scope2.setTranslationY(0.0f);
                scope2.setShadowElevation(0.0f);
                float elevation = style.cameraDistance;
                // Camera distance is written directly, and its bit is ORed into mutatedFields only
                // when the value actually changes, so an unchanged style leaves that bit as it
                // was.
                if (scope2.cameraDistance != elevation) {
                    scope2.mutatedFields = scope2.mutatedFields | 2048;
                    scope2.cameraDistance = elevation;
                }

                scope2.setTransformOrigin(style.transformOrigin);
                scope2.setShape(style.shape);
                scope2.setClip(style.clip);
                scope2.setAmbientShadowColor(style.ambientShadowColor);
                scope2.setSpotShadowColor(style.spotShadowColor);

                int graphicsLayerFlag = style.compositingStrategy;
                // Compositing strategy follows the same rule: its bit is set in mutatedFields only
                // on a real change.
                if (scope2.compositingStrategy != graphicsLayerFlag) {
                    scope2.mutatedFields = scope2.mutatedFields | 524288;
                    scope2.compositingStrategy = graphicsLayerFlag;
                }
                break;
            }
            case 16: {
                List list = (List) input;
                // Appends the source's current Float to the list and returns true.
                Float value = (Float) ((ValueSource) target).current();
                list.add(value);
                return true;
            }
            case 17: {
                Object reference = target;
                Object input2 = input;
                // Equality test of the argument against the captured reference.
                boolean result = Checks.isEqual(input2, reference);
                return result;
            }
            case 18: {
                Object value2 = input;
                Object state2 = ((AnimatedValue) target).targetState.getValue();
                // True when the value differs from the animation's current target state.
                boolean result = !Checks.isEqual(value2, state2);
                return result;
            }
            case 19: {
                LayerProperties scope3 = (LayerProperties) input;
                // Reads the held Number as a float alpha each time the block runs.
                float alpha = ((Number) ((ValueHolder) target).getValue()).floatValue();
                scope3.setAlpha(alpha);
                break;
            }
            case 20: {
                DrawingScope drawer = (DrawingScope) input;
                RenderLayer drawable = (RenderLayer) target;
                ClipOutline layer = drawable.clipOutline;
                // Clipping is used only when it is enabled, an outline exists and the clip outline
                // is non-null; otherwise the content is drawn directly.
                boolean shouldUseLayer = drawable.clipEnabled && drawable.hasOutline && layer != null;
                if (!shouldUseLayer) {
                    drawable.drawContent(drawer);
                    break;
                }

                SealedMessage message = drawer.getDrawContext();
                // The packed size is saved so the finally block can restore it, together with the
                // canvas state, even if drawing throws.
                long oldPackedSizes = message.getSize();
                DrawCanvas canvas = message.getCanvas();
                canvas.save();
                try {
                    Object contextWrapper = ((DrawTarget) message.parentRef).context;
                    SealedMessage updatedLayer = (SealedMessage) contextWrapper;
                    // The clip is applied to the canvas of the parent's draw context, between the
                    // save above and the restore in finally.
                    updatedLayer.getCanvas().clip(layer);
                    drawable.drawContent(drawer);
                } finally {
                    DrawCanvas restoredCanvas = message.getCanvas();
                    restoredCanvas.restore();
                    message.setSize(oldPackedSizes);
                }
                break;
            }
            case 21: {
                Throwable error3 = (Throwable) input;
                Waiter poll = (Waiter) target;
                // Resumes the waiter whatever the cause.
                poll.resume();
                break;
            }
            default: {
                // Every code above 21 lands here: the event goes first to the receiver, then to
                // its listener if one is set.
                PointerEventData inputEvent = (PointerEventData) input;
                EventReceiver receiver = (EventReceiver) target;
                receiver.onEvent(inputEvent);
                Function1 handler = receiver.listener;
                if (handler != null) {
                    handler.invoke(inputEvent);
                }
                break;
            }
        }
        // Shared result for every branch that breaks instead of returning.
        return Unit.INSTANCE;
    }
}
