/*
 * Composes two top-bar components into a Robolectric activity and inspects the dumped tree. The
 * title test only checks that the escaped title text appears. The picker test builds an
 * ActionLambda from three pieces: a value supplier returning true, a change callback that records
 * values, and a CallbackHolder that counts calls. It then clicks the escaped row text and expects
 * the holder's callback to run once with no value change.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Recomposer;

import app.ui.composables.CallbackHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The top-bar title and a picker row built by ActionLambda: 返回 runs the CallbackHolder's callback. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /**
     * Idles the main looper so composition has run before the tree is dumped.
     */
    private static String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return Recomposer.current().dump();
    }

    @Test
    public void titleShowsItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recomposer.setContent(activity, TitleLambda.titleInstance);
        String tree = screen();
        assertTrue(tree, tree.contains("\u89c6\u8f68"));
    }

    @Test
    public void pickerRowDismissRunsTheHolderCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] closed = {0};
        List<Object> chosen = new ArrayList<>();
        // The holder's callback only counts how often it runs.
        CallbackHolder holder = new CallbackHolder(new i4.a_2() {
            @Override
            public Object b() {
                closed[0]++;
                return kotlin.Unit.INSTANCE;
            }
        });
        i4.a_2 value = new i4.a_2() {
            @Override
            public Object b() {
                return Boolean.TRUE;
            }
        };
        // Records every value passed to onChange. It must stay empty, because the click should
        // only dismiss.
        i4.c_2 onChange = new i4.c_2() {
            @Override
            public Object a(Object v) {
                chosen.add(v);
                return kotlin.Unit.INSTANCE;
            }
        };
        Recomposer.setContent(activity, new ActionLambda(value, onChange, holder, 0));
        String tree = screen();
        assertTrue(tree, tree.contains("\u8fd4\u56de"));
        // click returns true only when a node with that text was found and clicked.
        assertTrue(Recomposer.current().root.click("\u8fd4\u56de"));
        assertEquals(1, closed[0]);
        assertEquals(0, chosen.size());
    }
}
