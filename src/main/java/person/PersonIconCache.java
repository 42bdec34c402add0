package person;

/** Icon cache: personIcon (built by its user, the 会员管理 entry). */
public final class PersonIconCache {
    /**
     * Null until its user builds it; nothing here assigns it.
     */
    public static vector.ImageVector personIcon;

    private PersonIconCache() {
    }
}
