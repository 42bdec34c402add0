package program;

/**
 * An EPG programme: title and start/end time (epoch ms). Root of the programme's names (app.programmes.Programme
 * extends it; model.Programme, the one the guide loader makes, is the bottom).
 */
public class ReplayState {
    public final String title;
    /**
     * Both times are epoch ms. isActive treats them as the range [startTime, endTime).
     */
    public final long startTime;
    public final long endTime;

    public ReplayState(String title, long startTime, long endTime) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // This is the text that string concatenation and logs show; it names the type Programme,
        // not ReplayState.
        return "Programme(title=" + title + ", startTime=" + startTime + ", endTime=" + endTime + ")";
    }
}
