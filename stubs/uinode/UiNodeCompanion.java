// Stand-in for Compose UI's ComposeUiNode.Companion under the name uinode.UiNodeCompanion (same objects as D0.g_2).
package uinode;

public final class UiNodeCompanion {
    public static final D0.g_2.Factory constructor = D0.g_2.b;
    public static final D0.g_2.Setter setModifier = D0.g_2.d;
    public static final D0.g_2.Setter setLocalMap = D0.g_2.e;
    public static final D0.g_2.Setter setMeasurePolicy = D0.g_2.f;
    public static final D0.g_2.Setter setKeyHash = D0.g_2.g;

    private UiNodeCompanion() {
    }
}
