package storage;

/**
 * A signed-in account: its display name.
 */
public class AccountInfo {
    /**
     * A CharSequence, not a String: compare by toString(), since equals across CharSequence kinds
     * is not content-based.
     */
    public final CharSequence name;

    public AccountInfo(CharSequence name) {
        this.name = name;
    }
}
