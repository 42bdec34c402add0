package app.ui.grid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How many columns the channel grid shows. */
public enum GridOption {
    /**
     * Layouts read columns and the picker shows title, so the two must agree for each constant.
     */
    COLUMNS_4("4\u5217", 4),
    COLUMNS_5("5\u5217", 5),
    COLUMNS_6("6\u5217", 6);

    /** Kotlin's entries list of the constants. */
    public static final EnumEntries<GridOption> entries = EnumEntriesKt.enumEntries(values());

    public final String title;
    public final int columns;

    GridOption(String title, int columns) {
        this.title = title;
        this.columns = columns;
    }
}
