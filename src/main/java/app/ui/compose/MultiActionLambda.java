/*
 * Packs twenty-one small no-argument actions into one class. b() switches on index and reads first
 * and second as the types that case needs. Most cases either hand first to a consumer held in
 * second and return x_2.a, or compare two values and return the boolean. Case 4 instead drives a
 * reader over a connection until it stops. Two constructors fill the same three fields in
 * different argument orders, and the four-argument one ignores its boolean.
 */
package app.ui.compose;

import S.Y_2;

import V3.x_2;

import X4.r_2;

import java.io.IOException;
import java.util.List;

public final class MultiActionLambda implements i4.a_2 {

    /**
     * Values 0 to 19 select a case; any other value runs the default, which hands first to the
     * consumer as a Subtitle.
     */
    public final int index;
    public final Object first;
    public final Object second;

    public MultiActionLambda(int index, Object first, Object second, boolean ignored) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                Object tmp = ((i4.a_2) first).b();
                // The comparison is by reference, so the result is true only when the supplier
                // returns the very instance held in second.
                return ((app.common.Constants) second) == tmp;
            }
            case 1: {
                ((i4.c_2) second).a((app.player.Video) first);
                return x_2.a;
            }
            case 2: {
                // Case 2 compares the two LicenseStatus values with j4.j_2.a, second first.
                return j4.j_2.a(
                        (app.menu.LicenseStatus) second,
                        (app.menu.LicenseStatus) first);
            }
            case 3: {
                ((i4.c_2) second).a((app.menu.LicenseStatus) first);
                return x_2.a;
            }
            case 4: {
                X4.n_2 connection = (X4.n_2) first;
                r_2 reader = (r_2) second;
                // the settings preface must come first, then frames are read until none are left
                try {
                    // The reader is passed this as its second argument. On the first call, a false
                    // result is turned into an IOException and handled below.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // All the work happens inside a(false, this), and the loop ends on its first
                    // false return.
                    while (reader.a(false, this)) {}
                } catch (IOException ioe) {
                    // An IOException, including a missing preface, is reported with codes 2, 2 and
                    // the exception, then swallowed. The caller just gets x_2.a.
                    connection.a(2, 2, ioe);
                    R4.b_2.c(reader);
                    return x_2.a;
                } catch (Throwable th) {
                    // Any other Throwable is reported with codes 3, 3, the reader is closed, and
                    // the Throwable is rethrown.
                    connection.a(3, 3, null);
                    R4.b_2.c(reader);
                    throw th;
                }
                // This point is reached only when the loop ended without an exception. On every
                // path R4.b_2.c(reader) runs exactly once.
                connection.a(1, 9, null);
                R4.b_2.c(reader);
                return x_2.a;
            }
            case 5: {
                ((i4.c_2) second).a((app.viewmodel.ViewModelEvent) first);
                return x_2.a;
            }
            case 6: {
                ((i4.c_2) second).a((app.selection.Selection) first);
                return x_2.a;
            }
            case 7: {
                List selected = (List) ((i4.a_2) first).b();
                app.menu.LicenseStatus lic = (app.menu.LicenseStatus) second;
                // The action returns true when the list from first lacks lic.id. If the supplier
                // returns null, contains throws.
                return !selected.contains(lic.id);
            }
            case 8: {
                ((i4.c_2) second).a((app.item.Item) first);
                return x_2.a;
            }
            case 9: {
                // The supplier is read on each call, so the result follows its current value
                // rather than the value at construction.
                Object getter = ((i4.a_2) first).b();
                return j4.j_2.a(
                        getter,
                        (app.list.ListState) second);
            }
            case 10: {
                ((i4.c_2) second).a((app.permission.PermissionGrant) first);
                return x_2.a;
            }
            case 11: {
                ((i4.c_2) second).a((app.permission.PermissionRequest) first);
                return x_2.a;
            }
            case 12: {
                ((i4.c_2) second).a((app.permission.PermissionDenial) first);
                return x_2.a;
            }
            case 13: {
                ((i4.c_2) second).a((app.permission.PermissionRationale) first);
                return x_2.a;
            }
            case 14: {
                ((i4.c_2) second).a((app.player.Audio) first);
                return x_2.a;
            }
            case 15: {
                Object tmp = ((i4.a_2) first).b();
                // Case 15 is like case 9, but the MenuItemsState is the first argument and the
                // supplied value the second.
                return j4.j_2.a(
                        (app.menu.MenuItemsState) second,
                        tmp);
            }
            case 16: {
                ((i4.c_2) second).a((app.menu.MenuItemsState) first);
                return x_2.a;
            }
            case 17: {
                Y_2 stateHolder = (Y_2) first;
                // The holder's value is read at call time, so the comparison tracks later changes
                // to the state.
                app.menu.LicenseStatus cached = (app.menu.LicenseStatus) stateHolder.getValue();
                app.menu.LicenseStatus lic = (app.menu.LicenseStatus) second;
                return j4.j_2.a(lic, cached);
            }
            case 18: {
                Y_2 stateHolder = (Y_2) first;
                app.menu.MenuItemState cached = (app.menu.MenuItemState) stateHolder.getValue();
                app.menu.MenuItemState menu = (app.menu.MenuItemState) second;
                return j4.j_2.a(menu, cached);
            }
            case 19: {
                String query = (String) second;
                String current = (String) first;
                // Returns the result of j4.j_2.a for the two strings. Both casts fail on
                // non-String values.
                return j4.j_2.a(query, current);
            }
            default: {
                ((i4.c_2) second).a((app.player.Subtitle) first);
                return x_2.a;
            }
        }
    }

    /**
     * The arguments come in the order second, index, first. Swapping them at a call site would
     * quietly swap the consumer and the value.
     */
    public MultiActionLambda(Object second, int index, Object first) {
        this.index = index;
        this.second = second;
        this.first = first;
    }
}
