/*
 * Keeps one argument plus flags, and on j runs LoadingMessage or UserStatusCard again, chosen by
 * kind.
 */
package D5;

import app.devinfo.DeviceUiUtils;

/** Restart lambda of LoadingMessage (kind 1) and UserStatusCard (kind 2): re-runs it with the saved flags. */
public final class LoadingUserStatusRestart implements i4.e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public LoadingUserStatusRestart(Object argument, int changed, int kind) {
        this.a = argument;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Only kind 1 treats the argument as a String. Every other kind casts it to MemberInfo, so
        // an argument of the wrong type for its kind fails with ClassCastException.
        if (c == 1) {
            DeviceUiUtils.LoadingMessage((String) a, (S.p_2) composer, b | 1);
        } else {
            DeviceUiUtils.UserStatusCard((app.member.serializer.MemberInfo) a, (S.p_2) composer, b | 1);
        }
        return V3.x_2.a;
    }
}
