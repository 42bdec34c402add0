/*
 * Applies the MultiplexedCallback(12) configuration to fresh Sentry Android options, then checks
 * the empty DSN, the release environment and the before-send filter. The filter runs on events
 * built by the event helper. Events with no level, ERROR or FATAL come back as the same object,
 * while lower levels and HTTP exception types yield null. A second test initialises Sentry with
 * this configuration and expects it to stay disabled.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import io.sentry.Hint;
import io.sentry.Sentry;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroid;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.protocol.SentryException;

import java.util.Collections;

import org.junit.Test;

/** The crash-report configuration: empty DSN, release environment, and the before-send filter it installs. */
public class CrashReportFilterTest {
    /**
     * A null exceptionType leaves the event with no exception list at all, as the ERROR case below
     * uses.
     */
    private static SentryEvent event(SentryLevel level, String exceptionType) {
        SentryEvent event = new SentryEvent();
        event.setLevel(level);
        if (exceptionType != null) {
            SentryException exception = new SentryException();
            exception.setType(exceptionType);
            event.setExceptions(Collections.singletonList(exception));
        }
        return event;
    }

    @Test
    public void beforeSendKeepsErrorsAndFatalsButNotHttpFailures() {
        SentryAndroidOptions options = new SentryAndroidOptions();
        new MultiplexedCallback(12).configure(options);
        assertEquals("", options.getDsn());
        assertEquals("release", options.getEnvironment());
        SentryOptions.BeforeSendCallback filter = options.getBeforeSend();
        Hint hint = new Hint();

        SentryEvent noLevel = event(null, "IllegalStateException");
        assertSame(noLevel, filter.execute(noLevel, hint));
        // The filter also changes an event that has no level, raising it to FATAL before returning
        // it.
        assertEquals(SentryLevel.FATAL, noLevel.getLevel());
        SentryEvent error = event(SentryLevel.ERROR, null);
        assertSame(error, filter.execute(error, hint));
        SentryEvent fatal = event(SentryLevel.FATAL, "NullPointerException");
        assertSame(fatal, filter.execute(fatal, hint));

        assertNull(filter.execute(event(SentryLevel.WARNING, null), hint));
        assertNull(filter.execute(event(SentryLevel.INFO, null), hint));
        // An ERROR event is still dropped when its exception type is HttpException, so the type
        // check wins over the level.
        assertNull(filter.execute(event(SentryLevel.ERROR, "HttpException"), hint));
        assertNull(filter.execute(event(null, "HttpRetryException"), hint));
    }

    @Test
    public void initWithTheEmptyDsnLeavesSentryOff() {
        SentryAndroid.init(null, new MultiplexedCallback(12));
        assertFalse(Sentry.isEnabled());
    }
}
