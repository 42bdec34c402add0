package program;

/**
 * Programme helpers.
 */
public final class ReplayStateCompanion {
    private ReplayStateCompanion() {
    }

    /** Whether the programme is on air now (start inclusive, end exclusive). */
    public static boolean isActive(ReplayState programme) {
        long now = System.currentTimeMillis();
        // If endTime <= startTime, this is never true. Example: start 1000 and end 1000 give false
        // for every now.
        return programme.startTime <= now && now < programme.endTime;
    }
}
