/*
 * Immutable value object holding three int counts, with field-by-field equality, a hash built from
 * the same fields, and a labelled toString.
 */
package app.ui.compose2;

public final class ReadyState implements ReadyMarker {
    public final int lineCount;
    public final int channelGroupCount;
    public final int channelCount;

    /**
     * Parameters arrive as channelGroupCount, channelCount, lineCount, which is not the field
     * declaration order. Pass them in that order.
     */
    public ReadyState(int channelGroupCount, int channelCount, int lineCount) {
        this.channelGroupCount = channelGroupCount;
        this.channelCount = channelCount;
        this.lineCount = lineCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState $ready = (ReadyState) obj;
        if (this.channelGroupCount != $ready.channelGroupCount) {
            return false;
        }
        if (this.channelCount != $ready.channelCount) {
            return false;
        }
        return this.lineCount == $ready.lineCount;
    }

    @Override
    public final int hashCode() {
        int hash = this.channelGroupCount;
        // Combines the fields in equals order with multiplier 31. For example, counts (1, 2, 3)
        // give ((1*31+2)*31)+3 = 1026, and large counts simply wrap in int arithmetic.
        return (((hash * 31) + this.channelCount) * 31) + this.lineCount;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Ready(channelGroupCount=");
        builder.append(this.channelGroupCount);
        builder.append(", channelCount=");
        builder.append(this.channelCount);
        builder.append(", lineCount=");
        return O.a_2.p(")", this.lineCount, builder);
    }
}
