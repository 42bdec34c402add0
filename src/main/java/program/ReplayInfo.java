package program;

/**
 * A reserved programme the reminder announces: the channel title and the programme detail.
 */
public final class ReplayInfo {
    /**
     * Both fields are stored as given; the constructor checks neither for null.
     */
    public final String title;
    public final String detail;

    public ReplayInfo(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
