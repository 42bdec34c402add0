package U5;

/**
 * QuickActionsPanel's content: the player's quick actions as buttons. The second and third actions are state
 * providers (playing, muted) that pick the play/pause and mute/unmute buttons; the panel's n-th action is
 * aN below. contentValue is the index of the button marked as the current one.
 */
public final class j_2 implements i4.e_2 {
    public final int a;
    public final i4.a_2 a4;
    public final i4.a_2 a5;
    public final i4.a_2 a6;
    public final i4.a_2 a7;
    public final i4.a_2 a1;
    public final i4.a_2 a9;
    public final i4.a_2 a8;
    public final i4.a_2 a2;
    public final i4.a_2 a11;
    public final i4.a_2 a10;
    public final i4.a_2 a3;
    public final i4.a_2 a13;
    public final i4.a_2 a12;
    public final i4.a_2 a14;
    public final i4.a_2 b;

    public j_2(int contentValue, i4.a_2 a4, i4.a_2 a5, i4.a_2 a6, i4.a_2 a7, i4.a_2 a1, i4.a_2 a9, i4.a_2 a8,
            i4.a_2 a2, i4.a_2 a11, i4.a_2 a10, i4.a_2 a3, i4.a_2 a13, i4.a_2 a12, i4.a_2 a14, i4.a_2 onDismiss) {
        this.a = contentValue;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a1 = a1;
        this.a9 = a9;
        this.a8 = a8;
        this.a2 = a2;
        this.a11 = a11;
        this.a10 = a10;
        this.a3 = a3;
        this.a13 = a13;
        this.a12 = a12;
        this.a14 = a14;
        this.b = onDismiss;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return V3.x_2.a;
        }
        boolean playing = Boolean.TRUE.equals(a2.b());
        boolean muted = Boolean.TRUE.equals(a3.b());
        composer.startNode();
        composer.useNode();
        composer.currentNode().kind = "Column";
        button(0, playing ? "暂停" : "播放", playing ? a11 : a10, composer);
        button(1, muted ? "取消静音" : "静音", muted ? a13 : a12, composer);
        button(2, "频道列表", a4, composer);
        button(3, "节目单", a6, composer);
        button(4, "设置", a5, composer);
        button(5, "收藏", a7, composer);
        button(6, "上一个", a8, composer);
        button(7, "下一个", a9, composer);
        button(8, "切换线路", a14, composer);
        button(9, "更多", a1, composer);
        button(10, "关闭", b, composer);
        composer.end(true);
        return V3.x_2.a;
    }

    private void button(int index, String label, i4.a_2 onClick, S.p_2 composer) {
        Q.d_2.a(onClick, null, null, new app.ui.compose2.ContentLambda.Label(label, index == a), composer, 0, 6);
    }
}
