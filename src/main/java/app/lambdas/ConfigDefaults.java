/*
 * Builds one shared default PendingMessage in a static initializer and offers a remember helper
 * that yields a TeamRefresher. The initializer puts an EmptyPlaceholder, a coroutine scope on the
 * held dispatcher, the current density and a constraints value into that single instance.
 * rememberLazyState caches a DefaultValueFactory with $arity 0 in the composer. It then hands that
 * factory to PipelineUtils.remember together with TeamRefresher.SAVER.
 */
package app.lambdas;

import collections.ChannelTypes;

import context.DispatcherHolder;

import kotlinx.coroutines.CoroutineScope;

import density.DensityProvider;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.gestures.Orientation;

import runtime.Composer;
import runtime.ComposerEmpty;

import saveable.PipelineUtils;

import savers.StateSaver;

import scopes.ScopeFactory;

import units.ConstraintsFactory;
import units.ScreenDensity;

public abstract class ConfigDefaults {
    public static final PendingMessage defaultConfig;

    static {
        EmptyPlaceholder emptyPlaceholder = new EmptyPlaceholder();
        CoroutineScope scope = ScopeFactory.create(DispatcherHolder.dispatcher);
        ScreenDensity spacing = DensityProvider.current();
        long constraints = ConstraintsFactory.create(0, 0, 15);
        defaultConfig = new PendingMessage(null, 0, false, 0.0F, emptyPlaceholder, 0.0F, false, scope, spacing, constraints, ChannelTypes.NONE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final TeamRefresher rememberLazyState(Composer composer) {
        Object[] arr = new Object[0];
        StateSaver defaultListState = TeamRefresher.SAVER;
        // The non-short-circuit | makes both changedInt calls run on every composition, even
        // though both compare the constant 0.
        boolean changed = composer.changedInt(0) | composer.changedInt(0);
        Object preserved = composer.rememberedValue();
        // A new factory is stored only when a change was reported or the remembered slot still
        // holds the EMPTY marker; otherwise the cached instance is reused.
        if (changed || preserved == ComposerEmpty.EMPTY) {
            preserved = new DefaultValueFactory(0);
            composer.updateRememberedValue(preserved);
        }
        return (TeamRefresher) PipelineUtils.remember(arr, defaultListState, (Function0) preserved, composer, 0);
    }
}
