// Stand-in for media3's DrmSessionManager (T1.p_2) with its members, under the name T1.SessionProvider:
// e = acquireSession, l = preacquireSession, i = getCryptoType, f = setPlayer, b = prepare, release.
package T1;

public interface SessionProvider extends p_2 {
    ListenerCallback e(m_2 eventDispatcher, F1.q_2 format);

    ExtractorResult l(m_2 eventDispatcher, F1.q_2 format);

    int i(F1.q_2 format);

    void f(android.os.Looper looper, P1.PlaybackCallback playerId);

    void b();

    void release();
}
