/*
 * Captures the arguments of a settings-row composable call so it can be re-run later as a function
 * of a composer and an Integer. Each constructor fixes variant and stores the same twelve values
 * plus two changed masks. invoke forwards them to SettingsRowFactory.SettingsRowWithValues when
 * variant is 0, or to SettingsRow otherwise. The slots onRefresh, sessionJob and debounceJob are
 * typed as Function so they can hold either the Function1 values of variant 0 or the Function0
 * values of variant 1.
 */
package app.flow;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import settings.SettingsRowFactory;

public final class ComposeSlot implements Function2 {
    public final Function0 BooleanCollector;
    public final e0.o_2 ComposableContent;
    public final Function0 MutableStateCollector;
    public final Function0 Composable;
    /**
     * changed and changed1 pass through S.d_2.W on each invoke; changed has its lowest bit set
     * first.
     */
    public final int changed;
    public final int changed1;
    public final Function0 navigator;
    public final Function0 onError;
    public final Function0 onPause;
    /**
     * Each constructor fixes the type that invoke later casts to: Function1 for variant 0 and
     * Function0 for variant 1.
     */
    public final Function onRefresh;
    public final Function sessionJob;
    public final Function debounceJob;
    public final Function0 onSeek;
    public final Function0 pause;
    public final int variant;
    
    
    /**
     * Variant 1 constructor: the last three Function0 arguments fill onRefresh, sessionJob and
     * debounceJob.
     */
    public ComposeSlot(e0.o_2 ComposableContent, Function0 BooleanCollector, Function0 onPause, Function0 onSeek, Function0 pause, Function0 MutableStateCollector, Function0 onError, Function0 navigator, Function0 Composable, Function0 onRefresh, Function0 sessionJob, Function0 debounceJob, int changed, int changed1) {
        this.variant = 1;
        this.ComposableContent = ComposableContent;
        this.BooleanCollector = BooleanCollector;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.pause = pause;
        this.MutableStateCollector = MutableStateCollector;
        this.onError = onError;
        this.navigator = navigator;
        this.Composable = Composable;
        this.onRefresh = onRefresh;
        this.sessionJob = sessionJob;
        this.debounceJob = debounceJob;
        this.changed = changed;
        this.changed1 = changed1;
    }
    
    /**
     * Variant 0 constructor: the three Function1 arguments come right after pause, the same place
     * they take in the SettingsRowWithValues call.
     */
    public ComposeSlot(e0.o_2 ComposableContent, Function0 BooleanCollector, Function0 onPause, Function0 onSeek, Function0 pause, Function1 onRefresh, Function1 sessionJob, Function1 debounceJob, Function0 MutableStateCollector, Function0 onError, Function0 navigator, Function0 Composable, int changed, int changed1) {
        this.variant = 0;
        this.ComposableContent = ComposableContent;
        this.BooleanCollector = BooleanCollector;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.pause = pause;
        this.onRefresh = onRefresh;
        this.sessionJob = sessionJob;
        this.debounceJob = debounceJob;
        this.MutableStateCollector = MutableStateCollector;
        this.onError = onError;
        this.navigator = navigator;
        this.Composable = Composable;
        this.changed = changed;
        this.changed1 = changed1;
    }
    
    // Variant 0 takes value callbacks in the middle slots, variant 1 only plain actions.
    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) p1;
        switch (variant) {
            case 0: {
                ((Integer) p2).getClass();
                // changed | 1 sets the lowest bit before W, e.g. changed 6 becomes 7; changed1
                // goes to W unchanged.
                int flags = S.d_2.W(this.changed | 1);
                int flags1 = S.d_2.W(this.changed1);
                Function0 navigator = this.navigator;
                Function0 composable = this.Composable;
                SettingsRowFactory.SettingsRowWithValues(this.ComposableContent, this.BooleanCollector, this.onPause, this.onSeek, this.pause, (Function1) this.onRefresh, (Function1) this.sessionJob, (Function1) this.debounceJob, this.MutableStateCollector, this.onError, navigator, composable, composer, flags, flags1);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) p2).getClass();
                int flags = S.d_2.W(this.changed | 1);
                int flags1 = S.d_2.W(this.changed1);
                Function0 sessionJob = (Function0) this.sessionJob;
                Function0 debounceJob = (Function0) this.debounceJob;
                // The argument order differs from the variant 0 call: here the three extra
                // callbacks come after Composable, not after pause.
                SettingsRowFactory.SettingsRow(this.ComposableContent, this.BooleanCollector, this.onPause, this.onSeek, this.pause, this.MutableStateCollector, this.onError, this.navigator, this.Composable, (Function0) this.onRefresh, sessionJob, debounceJob, composer, flags, flags1);
                return Unit.INSTANCE;
            }
        }
    }
}
