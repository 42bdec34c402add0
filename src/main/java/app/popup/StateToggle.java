/*
 * Zero-argument action over one state holder, with kind choosing what it does. Most kinds write
 * false or true into the state, read it back as a Boolean, or pass it to a setVisible helper with
 * false. Kind 7 shortens a String, and kinds 24 to 28 go through StateUtils. b returns the Unit
 * value for writes and the read value otherwise, so a caller must use a kind whose result type it
 * expects.
 */
package app.popup;

import S.Y_2;
import app.devinfo.ActionButtonRowFactory;
import app.devinfo.ActionIconButtonFactory;
import app.devinfo.MenuState;
import app.state.StateUtils;
import model.LicenseStatus;

public final class StateToggle implements i4.a_2 {
    public final Y_2 state;
    public final int kind;

    /**
     * kind is not range-checked; any value outside 0 to 28 falls through to the default branch,
     * which stores true.
     */
    public StateToggle(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        V3.x_2 unit = V3.x_2.a;
        Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Boolean bool = (Boolean) mutableState.getValue();
                // getClass() on the read value throws NullPointerException if the state holds
                // null, so the read kinds never return null; kinds 22 and 23 get the same effect
                // through booleanValue().
                bool.getClass();
                return bool;
            case 2:
                // Kinds 2, 17, 18, 20 and 21 hand the state to the setVisible helper of MenuState,
                // ActionButtonRowFactory or ActionIconButtonFactory, each time with false.
                MenuState.setVisible(mutableState, false);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                String text = (String) mutableState.getValue();
                j4.j_2.f(text, "<this>");
                // The text length minus one, clamped at zero, is passed with the text to r4.k.p0
                // and the result is stored back: "abc" gives 2, and an empty string gives 0
                // instead of -1.
                int length = text.length() - 1;
                if (length < 0) {
                    length = 0;
                }
                mutableState.setValue(r4.k.p0(length, text));
                return unit;
            case 8:
                Boolean bool2 = (Boolean) mutableState.getValue();
                bool2.getClass();
                return bool2;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                Boolean bool3 = (Boolean) mutableState.getValue();
                bool3.getClass();
                return bool3;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                Boolean bool4 = (Boolean) mutableState.getValue();
                bool4.getClass();
                return bool4;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                Boolean bool5 = (Boolean) mutableState.getValue();
                bool5.getClass();
                return bool5;
            case 17:
                ActionButtonRowFactory.setVisible(mutableState, false);
                return unit;
            case 18:
                ActionButtonRowFactory.setVisible(mutableState, false);
                return unit;
            case 19:
                Boolean bool6 = (Boolean) mutableState.getValue();
                bool6.getClass();
                return bool6;
            case 20:
                ActionIconButtonFactory.setVisible(mutableState, false);
                return unit;
            case 21:
                ActionIconButtonFactory.setVisible(mutableState, false);
                return unit;
            case 22:
                Boolean bool7 = (Boolean) mutableState.getValue();
                bool7.booleanValue();
                return bool7;
            case 23:
                Boolean bool8 = (Boolean) mutableState.getValue();
                bool8.booleanValue();
                return bool8;
            case 24:
                // Kinds 24 and 28 both return the negation of StateUtils.readFlag, and kind 27
                // returns it as is.
                return Boolean.valueOf(!StateUtils.readFlag(mutableState));
            case 25: {
                LicenseStatus defaultStatus = StateUtils.defaultStatus;
                return (LicenseStatus) mutableState.getValue();
            }
            case 26: {
                LicenseStatus defaultStatus = StateUtils.defaultStatus;
                // Returns the Boolean result of j4.j_2.a on the current LicenseStatus and
                // StateUtils.defaultStatus; the cast throws if the state holds anything other than
                // a LicenseStatus or null.
                return Boolean.valueOf(j4.j_2.a((LicenseStatus) mutableState.getValue(), StateUtils.defaultStatus));
            }
            case 27:
                return Boolean.valueOf(StateUtils.readFlag(mutableState));
            case 28:
                return Boolean.valueOf(!StateUtils.readFlag(mutableState));
            default: {
                LicenseStatus defaultStatus = StateUtils.defaultStatus;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
