/*
 * Maps one argument to a result, with the branch chosen by an $arity fixed at construction.
 * Branches rebuild TeamRefresher or LazyListController from a two-element list, pull ids and
 * titles out as keys, and build string keys. Others negate or scale integers, set focus
 * properties, or build enter and exit transitions for AnimatedContent. The transition branches
 * create further instances with $arity 13 to 15, wrap them in FocusLambda and add them through an
 * extra EnterSpec or ExitSpec. Those branches therefore serve as offset functions inside this
 * class as well as for outside callers.
 */
package app.lambdas;

import androidx.compose.animation.AnimatedContentTransitionScope;
import animation.EnterExitTransitionImpl;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.SpecData;
import animation.SpecValue;
import animation.Transitions;

import animationspec.SpringSpecs;
import androidx.compose.animation.core.TweenSpec;

import checks.Intrinsics;

import collections.ChannelTypes;

import app.data.CastMember;

import kotlin.Pair;
import kotlin.Pair;
import kotlin.Unit;

import focus.FocusLambda;
import focus.FocusPropertiesScope;

import kotlin.jvm.functions.Function1;

import app.tasks.LazyListController;
import grid.SlotKey;
import grid.SlotKeys;

import app.model.Channel;
import app.model.Episode;
import app.model.Programme;

import androidx.compose.ui.geometry.Offset;

import java.util.List;
import java.util.Map;

import layout.PipelineEvent;

import logging.AppLog;

import app.ui2.CallbackAdapter;
import app.ui2.EmptyCallback;

import saveable.PipelineMap;

import catalog.Title;

public final class MappingFunction implements y9.c_2 {
    /**
     * Any value outside 0 to 28 runs the default branch, which expects a Programme.
     */
    public final int $arity;

    public MappingFunction(int arity) {
        this.$arity = arity;
    }

    /**
     * Sets $arity 2 whatever arguments are given and keeps neither, so such instances return Unit
     * for a PipelineEvent.
     */
    public MappingFunction(int arity, PendingMessage message) {
        this.$arity = 2;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                ((Integer) value).intValue();
                // The argument is unboxed first, so a null or non-Integer fails before null is
                // returned.
                return null;
            case 1:
                // Rebuilds a TeamRefresher from a list that must hold at least two numbers; for
                // example, [3, 40] gives new TeamRefresher(3, 40).
                List list = (List) value;
                return new TeamRefresher(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 2:
                PipelineEvent event = (PipelineEvent) value;
                return unit;
            case 3:
                List list2 = (List) value;
                // $arity 3 does the same for LazyListController.
                return new LazyListController(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 4:
                ((Integer) value).intValue();
                SlotKey slotKey = SlotKeys.DEFAULT;
                // $arity 4 and 5 ignore the integer beyond unboxing it and return the constants
                // ChannelTypes.NONE and -1.
                return ChannelTypes.NONE;
            case 5:
                ((Integer) value).intValue();
                SlotKey slotKey2 = SlotKeys.DEFAULT;
                return -1;
            case 6:
                FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope) value;
                Intrinsics.checkParameter(focusPropertiesScope, "$this$focusProperties");
                // $arity 6 and 11 both make the target unfocusable after checkParameter has
                // rejected a null scope.
                focusPropertiesScope.setCanFocus(false);
                return unit;
            case 7:
                Offset inputEvent = (Offset) value;
                return unit;
            case 8:
                Channel channel = (Channel) value;
                Intrinsics.checkParameter(channel, "it");
                // A channel is keyed by its id, and checkParameter rejects a null channel.
                return channel.id;
            case 9:
                Integer number = (Integer) value;
                // Unboxing makes a null argument fail here; otherwise the same Integer comes back.
                number.intValue();
                return number;
            case 10:
                FocusPropertiesScope focusPropertiesScope2 = (FocusPropertiesScope) value;
                Intrinsics.checkParameter(focusPropertiesScope2, "$this$focusProperties");
                // Installs an onEnter handler that wraps EmptyCallback through y9.c_2.of and
                // CallbackAdapter.
                focusPropertiesScope2.setOnEnter(new CallbackAdapter(y9.c_2.of(EmptyCallback.INSTANCE), 0));
                return unit;
            case 11:
                FocusPropertiesScope focusPropertiesScope3 = (FocusPropertiesScope) value;
                Intrinsics.checkParameter(focusPropertiesScope3, "$this$focusProperties");
                focusPropertiesScope3.setCanFocus(false);
                return unit;
            case 12:
                AnimatedContentTransitionScope animatedContentScope = (AnimatedContentTransitionScope) value;
                Intrinsics.checkParameter(animatedContentScope, "$this$AnimatedContent");
                EnterExitTransitionImpl transition;
                // Both states must be Triples whose first element is a Boolean. When that flag
                // differs between the initial and target state, the transition uses specs built
                // with 240 and 180 plus extra offset specs; otherwise it uses plain specs built
                // with 140 and 100.
                if (((Boolean) ((kotlin.Triple) animatedContentScope.getInitialState()).getFirst()).booleanValue() != ((Boolean) ((kotlin.Triple) animatedContentScope.getTargetState()).getFirst()).booleanValue()) {
                    EnterSpec enter = Transitions.enter(SpringSpecs.spec(240, 6, null), 2);
                    TweenSpec param = SpringSpecs.spec(240, 6, null);
                    MappingFunction sc = new MappingFunction(13);
                    // The wrapped $arity 13 maps 301 to -150, and plus merges that spec into the
                    // enter transition.
                    FocusLambda fusedLambda = new FocusLambda(sc, 2);
                    EnterSpec enterTransition = enter.plus(new EnterSpec(new SpecData(null, new SpecValue(fusedLambda, param), null, null, null, 61)));
                    ExitSpec exit = Transitions.exit(SpringSpecs.spec(180, 6, null), 2);
                    TweenSpec param2 = SpringSpecs.spec(180, 6, null);
                    MappingFunction sc2 = new MappingFunction(14);
                    // $arity 14 is the mirror of 13 and maps 301 to 150, since both divisions
                    // truncate toward zero.
                    FocusLambda fusedLambda2 = new FocusLambda(sc2, 4);
                    ExitSpec exitTransition = exit.plus(new ExitSpec(new SpecData(null, new SpecValue(fusedLambda2, param2), null, null, null, 61)));
                    int animationFlags = androidx.compose.animation.a_2.b;
                    transition = new EnterExitTransitionImpl(enterTransition, exitTransition);
                } else {
                    EnterSpec shortEnter = Transitions.enter(SpringSpecs.spec(140, 6, null), 2);
                    ExitSpec shortExit = Transitions.exit(SpringSpecs.spec(100, 6, null), 2);
                    int animationFlags2 = androidx.compose.animation.a_2.b;
                    transition = new EnterExitTransitionImpl(shortEnter, shortExit);
                    // Only the short transition has sizeTransform cleared; the long one keeps the
                    // value set by the constructor.
                    transition.sizeTransform = null;
                }
                return transition;
            case 13:
                // Negation happens before the division, so 5 gives -2 and 301 gives -150.
                return -((Integer) value).intValue() / 2;
            case 14:
                return ((Integer) value).intValue() / 2;
            case 15:
                // 900 gives 30 and 29 gives 0; this is the offset function in the $arity 21
                // transition.
                return ((Integer) value).intValue() / 30;
            case 16:
                return -((Integer) value).intValue() / 2;
            case 17:
                // $arity 17 and 18 negate the whole value, while 19 and 20 negate a third, so 100
                // gives -33.
                return -((Integer) value).intValue();
            case 18:
                return -((Integer) value).intValue();
            case 19:
                return -((Integer) value).intValue() / 3;
            case 20:
                return -((Integer) value).intValue() / 3;
            case 21:
                // Builds one fixed transition whatever the state: an enter spec built with 240
                // plus a $arity 15 offset spec, and a plain exit built with 140.
                Intrinsics.checkParameter((AnimatedContentTransitionScope) value, "$this$AnimatedContent");
                EnterSpec enter2 = Transitions.enter(SpringSpecs.spec(240, 6, null), 2);
                TweenSpec param3 = SpringSpecs.spec(240, 6, null);
                MappingFunction sc3 = new MappingFunction(15);
                FocusLambda fusedLambda3 = new FocusLambda(sc3, 2);
                EnterSpec enterTransition2 = enter2.plus(new EnterSpec(new SpecData(null, new SpecValue(fusedLambda3, param3), null, null, null, 61)));
                ExitSpec exit2 = Transitions.exit(SpringSpecs.spec(140, 6, null), 2);
                int animationFlags3 = androidx.compose.animation.a_2.b;
                return new EnterExitTransitionImpl(enterTransition2, exit2);
            case 22:
                Episode episode = (Episode) value;
                // $arity 22 and 23 read an Episode's id and title with no null check, so a null
                // argument throws NullPointerException.
                return episode.id;
            case 23:
                Episode episode2 = (Episode) value;
                return episode2.title;
            case 24:
                Map map = (Map) value;
                // $arity 24 wraps the given map in a PipelineMap, and 25 returns its argument
                // unchanged.
                return new PipelineMap(map);
            case 25:
                return value;
            case 26:
                CastMember member = (CastMember) value;
                Intrinsics.checkParameter(member, "it");
                return member.id;
            case 27:
                Pair pair = (Pair) value;
                Intrinsics.checkParameter(pair, "it");
                // Joins the pair's second element and the first element's titleId with no
                // separator; for example, "S1" and 42 give "S142".
                return pair.getSecond() + "" + ((Title) pair.getFirst()).titleId;
            case 28:
                // $arity 28 passes the integer and the "skel-" prefix to AppLog.prefixed.
                return AppLog.prefixed((Integer) value, "skel-");
            default:
                Programme programme = (Programme) value;
                Intrinsics.checkParameter(programme, "it");
                // Joins channel and start with a hyphen; for example, channel 7 and start 1200
                // give "7-1200".
                return programme.channel + "-" + programme.start;
        }
    }
}
