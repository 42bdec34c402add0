// Stand-in for tv-material3's ListItemDefaults under its obfuscated name (b = colors(containerColor, ...)).
package e3;

public final class L_2 {
    /** ListItemColors: the container colour and the focused container colour. */
    public static final class Colors implements K_2 {
        public final long containerColor;
        public final long contentColor;
        public final long focusedContainerColor;
        public final long focusedContentColor;

        Colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.focusedContainerColor = focusedContainerColor;
            this.focusedContentColor = focusedContentColor;
        }
    }

    private L_2() {
    }

    /**
     * The defaults mask is ignored, so every colour is taken as passed, where the library fills
     * masked ones from the theme.
     */
    public static Colors b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            runtime.Composer composer, int defaults) {
        return new Colors(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }
}
