/*
 * Two-argument callback whose behaviour is picked by kind: kind 0 tells an EpgLoader whether a
 * source timestamp falls on a day other than today, and any other kind pushes a progress fraction
 * into a MenuViewModel. target must suit the kind, since it is cast without checks.
 */
package app.epg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.MenuViewModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class EpgCallbacks implements Function2 {
    public final int kind;
    public final Object target;

    public EpgCallbacks(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object sourceDate, Object cacheDate) {
        switch (kind) {
            case 0 -> {
                Long sourceDateLong = (Long) sourceDate;
                sourceDateLong.longValue();
                String str = (String) cacheDate;
                EpgLoader readerSource = (EpgLoader) target;
                readerSource.getClass();
                // True when the source date is not today
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                // Both instants are formatted as yyyy-MM-dd in the default time zone and compared
                // as text, so a timestamp from late yesterday returns true even if only hours have
                // passed.
                return !Intrinsics.areEqual(simpleDateFormat.format(System.currentTimeMillis()), simpleDateFormat.format(sourceDateLong));
            }
            default -> {
                int progress = (Integer) sourceDate;
                int max = (Integer) cacheDate;
                // Nothing is reported unless both values are positive, which also keeps max from
                // being zero; progress 3 of max 4 sends 0.75.
                if (progress > 0 && max > 0) {
                    MenuViewModel viewModel = (MenuViewModel) target;
                    viewModel.progress.update(progress / (float) max);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
