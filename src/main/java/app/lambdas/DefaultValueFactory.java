/*
 * Supplies zero-argument default values, and the $arity fixed at construction picks which one. The
 * values include new list controllers, mutable state holders seeded with an empty string, -1, null
 * or AccountTab.HOME, an empty map, a new PipelineMap, a new OkHttpClient, Boolean constants and
 * Unit. Instances go to remember-style APIs, as ConfigDefaults does with $arity 0, and those APIs
 * call invoke to get the initial value. Each invoke builds a new object for the constructing
 * branches, so any sharing depends on the caller caching the result.
 */
package app.lambdas;

import app.shell.AccountScreenKt;
import app.shell.AccountTab;

import collections.EmptyMap;
import collections.NullSentinel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.tasks.LazyListController;

import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient.Builder;

import app.ui2.CacheKeys;
import app.ui2.PosterStatus;

import app.screens.CancelPromptKt;

import runtime.ComposeUtils;
import runtime.MutableIntState;
import runtime.PageConfig;

import saveable.PipelineLocal;
import saveable.PipelineMap;

import app.player.ProfileScreens;
import app.player.SettingsScreens;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class DefaultValueFactory implements y9.a_2 {
    /**
     * Fixed per instance and never changed; any value outside 0 to 28 falls to the default branch,
     * which builds a v0.b1_2 with 0.
     */
    public final int $arity;

    public DefaultValueFactory(int arity) {
        this.$arity = arity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                // $arity 0 starts a TeamRefresher at (0, 0), and 1 starts a LazyListController the
                // same way; MappingFunction rebuilds both from a two-element list.
                return new TeamRefresher(0, 0);
            case 1:
                return new LazyListController(0, 0);
            case 2:
                PageConfig cancelPromptLocal = CancelPromptKt.cancelHintLocal;
                return Boolean.FALSE;
            case 3:
                NullSentinel empty = NullSentinel.INSTANCE;
                return new PosterStatus(empty, empty, empty);
            case 4:
                PageConfig cacheLocal = CacheKeys.baseLocal;
                return EmptyMap.INSTANCE;
            case 5:
                PageConfig cacheLocal2 = CacheKeys.baseLocal;
                return null;
            case 6:
                // $arity 6 never produces a value: every invoke throws IllegalStateException, so a
                // caller that reaches this default fails at that point.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 7:
                Set tabs = AccountScreenKt.HIDDEN_TABS;
                return null;
            case 8:
                // $arity 8 and 24 both give a fresh holder starting at the empty string.
                return ComposeUtils.mutableState("");
            case 9:
                return ComposeUtils.mutableState(AccountTab.HOME);
            case 10:
                // $arity 10 and 11 are identical and both start at -1.
                return ComposeUtils.mutableState(-1);
            case 11:
                return ComposeUtils.mutableState(-1);
            case 12:
                // $arity 12 to 15, 17, 23 and 27 all yield a new holder initialised to null.
                return ComposeUtils.mutableState(null);
            case 13:
                return ComposeUtils.mutableState(null);
            case 14:
                return ComposeUtils.mutableState(null);
            case 15:
                return ComposeUtils.mutableState(null);
            case 16:
                // $arity 16 differs from the default branch only in passing -1 instead of 0.
                return new v0.b1_2(-1);
            case 17:
                return ComposeUtils.mutableState(null);
            case 18:
                // Wraps a newly allocated LinkedHashMap, whose iteration follows insertion order.
                return new PipelineMap(new LinkedHashMap<>());
            case 19:
                PageConfig pipelineLocal = PipelineLocal.local;
                return null;
            case 20:
                // A client is built from a default Builder on every invoke, so keeping a single
                // client is up to the caller.
                return new OkHttpClient(new Builder());
            case 21:
                // $arity 21, 25 and 26 all return Unit.
                return unit;
            case 22:
                return Boolean.TRUE;
            case 23:
                return ComposeUtils.mutableState(null);
            case 24:
                return ComposeUtils.mutableState("");
            case 25:
                ArrayList items = ProfileScreens.avatarIds;
                return unit;
            case 26:
                PageConfig spacing = SettingsScreens.LocalCompact;
                return unit;
            case 27:
                return ComposeUtils.mutableState(null);
            case 28:
                PageConfig spacing2 = SettingsScreens.LocalCompact;
                return Boolean.FALSE;
            default:
                return new v0.b1_2(0);
        }
    }
}
