/*
 * Holds the latest frames-per-second reading and the list of recent readings as an immutable
 * value, with equality, hashing and text built from both fields.
 */
package app.monitor.fps;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MonitorFpsState {
    public final int currentFps;
    public final List history;

    public MonitorFpsState(int currentFps, List history) {
        // A null history throws here, which lets hashCode call history.hashCode() without a check.
        Intrinsics.checkNotNullParameter(history, "history");
        this.currentFps = currentFps;
        this.history = history;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorFpsState)) {
            return false;
        }
        MonitorFpsState other = (MonitorFpsState) obj;
        int otherFps = other.currentFps;
        int fps = this.currentFps;
        if (fps != otherFps) {
            return false;
        }
        // List equality compares contents, so two states with equal readings match even when the
        // list instances differ.
        if (!Intrinsics.areEqual(this.history, other.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.currentFps * 31) + this.history.hashCode();
    }

    @Override
    public final String toString() {
        return "MonitorFpsState(current=" + this.currentFps + ", history=" + this.history + ")";
    }
}
