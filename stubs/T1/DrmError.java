// Stand-in for media3's DrmSession.DrmSessionException under the name T1.DrmError (errorCode, cause).
package T1;

public final class DrmError extends java.io.IOException {
    public final int errorCode;

    public DrmError(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
