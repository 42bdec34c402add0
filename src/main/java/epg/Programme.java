package epg;

/**
 * An EPG programme under the epg.* name (see program.ReplayState; model.Programme, the one made, extends it).
 */
public class Programme extends app.programmes.Programme {
    public Programme(String title, long startTime, long endTime) {
        // startTime and endTime are passed on as given; their order is not checked here.
        super(title, startTime, endTime);
    }
}
