/*
 * Adapts two composable screens to a two-argument function that receives a composer. Index 0 calls
 * the loading screen in DeviceUiUtils, and any other index calls the settings content. The stored
 * changed flags are passed on to both.
 */
package app.ui.account;

import runtime.Composer2;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import app.devinfo.DeviceUiUtils;
import widgets.SettingsFactory;

import kotlin.Unit;

public final class ComposableCall implements Function2 {
    public final int index;
    public final int changedFlags;

    public ComposableCall(int changedFlags, int index) {
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        Composer2 $composer = (Composer2) p1;
        ((Integer) p2).intValue();
        switch (index) {
            case 0:
                // The flags are ORed with 0x1 before the update call, so bit 0 is always set on
                // what the callee receives, whatever was stored.
                DeviceUiUtils.LoadingScreen((S.p_2) $composer, ComposerUtils.updateChangedFlags(changedFlags | 0x1));
                return Unit.INSTANCE;
            default:
                SettingsFactory.settingsContent($composer, ComposerUtils.updateChangedFlags(changedFlags | 0x1));
                return Unit.INSTANCE;
        }
    }
}
