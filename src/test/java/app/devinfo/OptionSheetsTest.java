/*
 * Composes the scale sheet and the interval sheet of DeviceUiUtils alone in an activity. Each
 * sheet gets a fixed current value and a callback that collects every picked value. The test then
 * checks the offered labels and the value passed back when one is clicked. The value and into
 * helpers adapt a constant and a list to the callback shapes the sheets take. The shown helper
 * drains the main looper before reading the root node's texts.
 */
package app.devinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The scale picker (ScaleSheet) and the interval picker (IntervalSheet). */
@RunWith(RobolectricTestRunner.class)
public class OptionSheetsTest {
    /**
     * Wraps a constant as the provider the sheet reads its current value from; b() returns v on
     * every call.
     */
    private static i4.a_2 value(Object v) {
        return new i4.a_2() {
            @Override
            public Object b() {
                return v;
            }
        };
    }

    /**
     * Adapts the list as the selection callback: each value passed to a() is appended, and Unit is
     * returned as the Kotlin function expects.
     */
    private static i4.c_2 into(List<Object> chosen) {
        return new i4.c_2() {
            @Override
            public Object a(Object v) {
                chosen.add(v);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static List<String> shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return Recomposer.current().root.texts();
    }

    @Test
    public void scalePickerOffersZeroAndHalfToTwoByTenths() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> chosen = new ArrayList<>();
        Recomposer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            DeviceUiUtils.ScaleSheet(null, value(1.0F), into(chosen), null, (S.p_2) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
        List<String> texts = shown();
        List<String> expected = new ArrayList<>(Arrays.asList("0"));
        // Builds the labels 0.5 to 2.0 with integer division and remainder. For example, tenths 15
        // gives 15/10 = 1 and 15%10 = 5, so "1.5". No float formatting is involved.
        for (int tenths = 5; tenths <= 20; tenths++) {
            expected.add(tenths / 10 + "." + tenths % 10);
        }
        assertTrue(texts.toString(), texts.containsAll(expected));
        // The values just outside the range, 0.4 and 2.1, must not be offered.
        assertTrue(texts.toString(), !texts.contains("0.4") && !texts.contains("2.1"));
        assertTrue(Recomposer.current().root.click("1.5"));
        assertEquals(1, chosen.size());
        assertEquals(1.5F, ((Number) chosen.get(0)).floatValue(), 0.0001F);
    }

    @Test
    public void intervalPickerOffersThreeToSixtySecondsAndPassesMilliseconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> chosen = new ArrayList<>();
        Recomposer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            DeviceUiUtils.IntervalSheet(null, value(5000L), into(chosen), null, (S.p_2) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
        List<String> texts = shown();
        for (int seconds : new int[] {3, 5, 10, 15, 20, 25, 30, 60}) {
            assertTrue(texts.toString(), texts.contains(seconds + "秒"));
        }
        assertTrue(Recomposer.current().root.click("60秒"));
        // The label 60秒 (60 seconds) yields 60000L, so the sheet reports milliseconds, the same
        // unit as the 5000L current value.
        assertEquals(Arrays.asList((Object) 60000L), chosen);
    }
}
