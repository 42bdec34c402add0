// Stand-in for R8-outlined Compose helpers under the name composeutil.ComposeState: checkedChangedFlags = A1.a_2.q
// (null-check two lambda params, return the changed flags); createHandle = remember a new FocusRequester.
package composeutil;

public final class ComposeState {
    private ComposeState() {
    }

    public static int checkedChangedFlags(Number changed, Object scope, String scopeName, Object param, String paramName) {
        return A1.a_2.q(changed, scope, scopeName, param, paramName);
    }

    /** Makes a FocusRequester and stores it as the current group's remembered value. */
    public static handle.ScreenHandle createHandle(runtime.Composer composer) {
        handle.ScreenHandle handle = new focus.FocusHandle();
        composer.updateRememberedValue(handle);
        return handle;
    }
}
