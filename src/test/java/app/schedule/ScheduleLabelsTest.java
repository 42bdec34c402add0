/*
 * Renders ScheduleContent in a fresh Activity and searches the dumped Compose tree for labels.
 * With kind 4, a day string plus today, tomorrow and day-after strings is expected to show 今天, 明天
 * or 后天, or the day string itself for any other day. The four-argument form takes a ReplayState
 * and three boolean suppliers, whose combinations are mapped to the replay and reservation labels.
 */
package app.schedule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Recomposer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import program.ReplayState;

/** The EPG schedule's day header (ScheduleContent kind 4) and a programme's label by its time (kind 5). */
@RunWith(RobolectricTestRunner.class)
public class ScheduleLabelsTest {
    /**
     * Milliseconds in one hour, used to place programmes whole hours before or after now.
     */
    private static final long HOUR = 3_600_000L;

    /**
     * A new Activity per call gives each content its own composition; idling the main looper lets
     * it compose before the dump.
     */
    private static String show(Object content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recomposer.setContent(activity, content);
        shadowOf(Looper.getMainLooper()).idle();
        return Recomposer.current().dump();
    }

    /**
     * Wraps a fixed boolean as a Kotlin Function0, the form ScheduleContent takes for its flags.
     */
    private static kotlin.jvm.functions.Function0 is(boolean value) {
        return () -> value;
    }

    @Test
    public void dayHeadersNameTodayTomorrowAndTheDayAfter() {
        String today = "12-12 周六", tomorrow = "12-13 周日", after = "12-14 周一";
        assertTrue(show(new ScheduleContent(today, today, tomorrow, after, 4)).contains("今天"));
        assertTrue(show(new ScheduleContent(tomorrow, today, tomorrow, after, 4)).contains("明天"));
        assertTrue(show(new ScheduleContent(after, today, tomorrow, after, 4)).contains("后天"));
        String other = show(new ScheduleContent("12-20 周日", today, tomorrow, after, 4));
        assertTrue(other, other.contains("12-20") && other.contains("周日"));
    }

    @Test
    public void programmeLabelsFollowTheirTime() {
        long now = System.currentTimeMillis();
        // Ends two hours before now, so it is past whatever the clock reads; coming starts two
        // hours ahead.
        ReplayState past = new ReplayState("早间新闻", now - 3 * HOUR, now - 2 * HOUR);
        ReplayState coming = new ReplayState("晚间电影", now + 2 * HOUR, now + 3 * HOUR);
        // First flag true gives 正在回放. With it false and the second true, only 回放 shows, and with
        // both false, no 回放 at all.
        assertTrue(show(new ScheduleContent(past, is(true), is(true), is(false))).contains("正在回放"));
        String replay = show(new ScheduleContent(past, is(false), is(true), is(false)));
        assertTrue(replay, replay.contains("回放") && !replay.contains("正在回放"));
        assertFalse(show(new ScheduleContent(past, is(false), is(false), is(false))).contains("回放"));
        // For a coming programme, the third flag picks 已预约 over plain 预约.
        assertTrue(show(new ScheduleContent(coming, is(false), is(true), is(true))).contains("已预约"));
        String reserve = show(new ScheduleContent(coming, is(false), is(true), is(false)));
        assertTrue(reserve, reserve.contains("预约") && !reserve.contains("已预约"));
    }
}
