// Stand-in for Compose UI's AndroidPopup file class under the name app.popup2.PopupDefaults (compositionLocal =
// LocalPopupTestTag, default "DEFAULT_TEST_TAG").
package app.popup2;

public final class PopupDefaults {
    public static final S.CompositionLocalRef compositionLocal = new runtime.CompositionKey(() -> "DEFAULT_TEST_TAG");

    private PopupDefaults() {
    }
}
