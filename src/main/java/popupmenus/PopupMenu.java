package popupmenus;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The programme popup (PageContentLambda kind 8, opened by 节目单): the programmes the guide gives for the playing
 * channel (programmes), the back key closes it (onClose). The first commit holds no body for it; it is composed from
 * what PageContentLambda hands in: reserved (the reserved programme), line (a value of the playing line: replay is
 * offered while one plays) and replaying (the programme being replayed).
 */
public final class PopupMenu {
    private PopupMenu() {
    }

    public static void show(Object modifier, Function0 reserved, Function0 programmes, Function0 line,
            Function0 replaying, Function1 onReplay, Function1 onReserve, Function0 onClose, runtime.Composer composer,
            int changed, int defaults) {
        // A null modifier falls back to the empty base; the defaults mask is not read.
        Object base = modifier == null ? e0.l_2.a : modifier;
        Object withBack = ui.ModifierNode.of(base, new ui.ModifierNode.Key(new home.HomeIconCache.BackKey(onClose)));
        // Each provider is invoked once per call, and the rows use these snapshots.
        List<?> list = (List<?>) programmes.invoke();
        Object replayed = replaying.invoke();
        Object kept = reserved.invoke();
        // Replay is offered whenever the line provider returns anything non-null.
        boolean canReplay = line.invoke() != null;
        app.widgets.Ui.node(composer, "Column", withBack,
                () -> programmes(composer, list, replayed, kept, canReplay, onReplay, onReserve));
    }

    /**
     * Programme rows under day headings (ScheduleContent kind 4: 今天/明天/后天, else the date), each its start time,
     * title and label (ScheduleContent kind 5: on air, 正在回放, 回放, 已预约 / 预约). A press on an ended programme
     * replays it (onReplay) when replay is offered, on a coming one reserves it (onReserve).
     */
    public static void programmes(runtime.Composer composer, List<?> list, Object replaying, Object reserved,
            boolean canReplay, Function1 onReplay, Function1 onReserve) {
        // Headings compare dates formatted as month-day without a year, in the China locale.
        SimpleDateFormat dayFormat = new SimpleDateFormat("MM-dd E", Locale.CHINA);
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
        Calendar day = Calendar.getInstance();
        String today = dayFormat.format(day.getTime());
        // Calendar handles the rollover: from Jan 31, one day on gives Feb 1.
        day.add(Calendar.DAY_OF_MONTH, 1);
        String tomorrow = dayFormat.format(day.getTime());
        day.add(Calendar.DAY_OF_MONTH, 1);
        String after = dayFormat.format(day.getTime());
        String heading = null;
        for (Object item : list) {
            program.ReplayState programme = (program.ReplayState) item;
            String programmeDay = dayFormat.format(new Date(programme.startTime));
            // A heading is drawn only when the day changes, so the list must be sorted by start
            // time to avoid repeated headings.
            if (!programmeDay.equals(heading)) {
                heading = programmeDay;
                new app.schedule.ScheduleContent(programmeDay, today, tomorrow, after, 4).invoke(composer, 0);
            }
            // Read per row, so rows late in a long list compare against a slightly later instant.
            long now = System.currentTimeMillis();
            // At 12:00, 10:00-11:00 replays when offered, 11:30-12:30 on air has no action, and
            // 13:00 reserves.
            Function0 onClick = programme.endTime < now && canReplay ? () -> onReplay.invoke(programme)
                    : programme.startTime > now ? () -> onReserve.invoke(programme) : null;
            app.widgets.Ui.node(composer, "Row", onClick == null ? e0.l_2.a
                    : ui.ModifierNode.of(null, new ui.ModifierNode.Click(onClick)), () -> {
                app.widgets.Ui.text(composer, timeFormat.format(new Date(programme.startTime)));
                app.widgets.Ui.text(composer, programme.title);
                // Both labels use equals, so a programme equal to the replayed or reserved one is
                // marked too.
                new app.schedule.ScheduleContent(programme, () -> programme.equals(replaying), () -> canReplay,
                        () -> programme.equals(reserved)).invoke(composer, 0);
            });
        }
    }
}
