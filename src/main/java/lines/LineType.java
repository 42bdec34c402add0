package lines;

/**
 * The hybrid-line mode (LineTypeText): off, the live source's lines first then the hybrid lines, or the hybrid lines
 * first.
 */
public enum LineType {
    DISABLE("\u7981\u7528"),
    IPTV_FIRST("\u76f4\u64ad\u6e90\u4f18\u5148"),
    HYBRID_FIRST("\u6df7\u5408\u4f18\u5148");

    /**
     * label is the text shown for the mode; the declaration order sets each ordinal.
     */
    public final String label;

    LineType(String label) {
        this.label = label;
    }
}
