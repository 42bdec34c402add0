/*
 * Immutable popup settings that fold focusability, a mode value and the limits switch into one int
 * of flags, and keep the remaining booleans as fields. Equality and hashing use the same five
 * fields, so two instances built from different arguments that give the same flags and booleans
 * are equal.
 */
package app.popup2;

public final class PopupFlags {
    public final int flags;
    public final boolean isInlineMode;
    public final boolean clippingEnabled;
    public final boolean dimBehind;
    public final boolean isTouchable;

    public PopupFlags(boolean focusable, boolean clippingEnabled, boolean dimBehind, int mode, boolean isTouchable, boolean limitsEnabled) {
        S.CompositionLocalRef unused = PopupDefaults.compositionLocal;
        int baseFlags;
        if (!focusable) {
            baseFlags = 262152;
        } else {
            baseFlags = 262144;
        }
        if (mode == 2) {
            baseFlags |= 0x2000;
        }
        // Example: focusable true, mode 2 and limitsEnabled false give 262144 | 0x2000 | 0x200 =
        // 270848. A non-focusable base is 8 higher, and modes other than 1 and 2 add no bit.
        int combinedFlags = !limitsEnabled ? baseFlags | 0x200 : baseFlags;
        boolean inlineMode = mode == 1;
        this.flags = combinedFlags;
        this.isInlineMode = inlineMode;
        this.clippingEnabled = clippingEnabled;
        this.dimBehind = dimBehind;
        this.isTouchable = isTouchable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PopupFlags)) {
            return false;
        }
        PopupFlags other = (PopupFlags) o;
        int otherFlags = other.flags;
        if (this.flags != otherFlags) {
            return false;
        }
        if (isInlineMode != other.isInlineMode) {
            return false;
        }
        if (clippingEnabled != other.clippingEnabled) {
            return false;
        }
        if (dimBehind != other.dimBehind) {
            return false;
        }
        return isTouchable == other.isTouchable;
    }

    @Override
    public final int hashCode() {
        // Boolean terms use 1231 and 1237, the values Boolean.hashCode returns, so the hash stays
        // consistent with equals.
        return ((((flags * 31 + (isInlineMode ? 1231 : 1237)) * 31 + (clippingEnabled ? 1231 : 1237)) * 31
                + (dimBehind ? 1231 : 1237)) * 31 + (!isTouchable ? 1237 : 1231)) * 31 + 1237;
    }
}
