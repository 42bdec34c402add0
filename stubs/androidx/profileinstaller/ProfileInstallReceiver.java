// Stand-in for androidx.profileinstaller ProfileInstallReceiver: the last install result code.
package androidx.profileinstaller;

public class ProfileInstallReceiver {
    public int resultCode;
}
