package app.ui.pick;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How a channel is picked: from the list, by typing its number, or both. */
public enum PickOption {
    /**
     * Declaration order is the order entries lists, and so the order the picker shows.
     */
    LIST("\u5217\u8868\u9009\u53f0"),
    NUMBER("\u6570\u5b57\u9009\u53f0"),
    BOTH("\u5217\u8868\u548c\u6570\u5b57");

    /** Kotlin's entries list of the constants. */
    public static final EnumEntries<PickOption> entries = EnumEntriesKt.enumEntries(values());

    public final String title;

    PickOption(String title) {
        this.title = title;
    }
}
