package app.programmes;

/**
 * An EPG programme under the name app.programmes.Programme (see program.ReplayState; epg.Programme <- model.Programme
 * extend it).
 */
public class Programme extends program.ReplayState {
    public Programme(String title, long startTime, long endTime) {
        // The times are passed on as given, with no check that the end follows the start.
        super(title, startTime, endTime);
    }
}
