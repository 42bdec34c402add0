// Stand-in for tv-material3's ClickableSurfaceColors under its obfuscated name.
package e3;

public final class w_2 {
    /**
     * Unlike tv-material3's named fields, one array: 0-3 container, 4-7 content.
     */
    public final long[] a;

    public w_2(long containerColor, long focusedContainerColor, long pressedContainerColor, long disabledContainerColor,
            long contentColor, long focusedContentColor, long pressedContentColor, long disabledContentColor) {
        this.a = new long[] {containerColor, focusedContainerColor, pressedContainerColor, disabledContainerColor,
                contentColor, focusedContentColor, pressedContentColor, disabledContentColor};
    }
}
