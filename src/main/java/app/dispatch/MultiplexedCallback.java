/*
 * Bundles many unrelated single-method callbacks into one class: the int kind fixed at
 * construction picks which branch each interface method runs, so a caller creates one instance per
 * role and passes it wherever one of the implemented interfaces is expected. Some branches build
 * more instances of the same class, as the track mapping does with kind 4 and the Sentry options
 * setup does with kind 27. Methods that never read kind behave the same for every instance.
 * Instances hold nothing but kind, though one branch writes a static field in AppSettings.
 */
package app.dispatch;

import B3.ImmutableListUtil;
import B3.ListTransforms;

import e2.ReleasableEntry;
import e2.TrackSet;
import e2.TrackSource;

import f2.ValueHolder;

import io.sentry.EventCallback;
import io.sentry.EventItem;
import io.sentry.EventListener;
import io.sentry.Hint;
import io.sentry.MetricsProvider;
import io.sentry.Sentry.OptionsConfiguration;
import io.sentry.ScopeAccess;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.ValueProvider;
import io.sentry.android.core.CoreState;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.protocol.ScopeValue;
import io.sentry.protocol.SentryException;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;

import m0.TransferFunction;

import m2.Extractor;

import r4.StringSplitter;

import top.yogiczy.mytv.tv.MyTVApplication;

import v.FloatEasing;

import w5.AppSettings;

public final class MultiplexedCallback implements A3.Action, I1.Transform, EventCallback, EventListener, io.sentry.util.Factory, MetricsProvider, ValueProvider, TransferFunction, FloatEasing, OptionsConfiguration {
    /**
     * Selector read by each switching method; any value without its own case runs that method's
     * default branch.
     */
    public final int kind;

    public MultiplexedCallback(int i) {
        this.kind = i;
    }

    @Override
    public void configure(SentryOptions options) {
        int i = this.kind;
        // The cast runs before the switch, so even kind 13, which does nothing else, throws
        // ClassCastException unless the options are Android options.
        SentryOptions androidOptions = (SentryAndroidOptions) options;
        switch (i) {
            case 13:
                int value = CoreState.flag;
                return;
            default:
                int appValue = MyTVApplication.initFlag;
                Intrinsics.checkNotNullParameter(androidOptions, "options");
                // The default branch sets the release environment and full trace sampling at rate
                // 1.0, and installs a kind-27 instance as the before-send hook.
                androidOptions.setEnvironment("release");
                androidOptions.setDsn("");
                androidOptions.setTracesSampleRate(1.0d);
                androidOptions.setBeforeSend(new MultiplexedCallback(27));
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        // Kind 3 releases the entry's resource; every other kind treats the argument as an
        // executor and shuts it down, which stops new submissions but still lets already queued
        // tasks run.
        switch (this.kind) {
            case 3:
                ((ReleasableEntry) obj).resource.release();
                return;
            default:
                ((ExecutorService) obj).shutdown();
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Each case casts the argument to the type it expects, so passing an object meant for a
        // different kind fails with ClassCastException.
        switch (this.kind) {
            case 0:
                return ImmutableListUtil.of(((ValueHolder) obj).value);
            case 1:
                return ((Extractor) obj).getUnderlyingImplementation().getClass().getSimpleName();
            case 2:
                TrackSet trackSet = ((TrackSource) obj).currentTracks();
                // Kind 2 maps each track group through a kind-4 instance, which reads that entry's
                // group field, and then copies the mapped sequence into an immutable list.
                MultiplexedCallback multiplexedCallback = new MultiplexedCallback(4);
                return ImmutableListUtil.copyOf(ListTransforms.transform(trackSet.groups, multiplexedCallback));
            case 4:
                return ((F1.GroupEntry) obj).group;
            case 5:
                // Kind 5 and the default are the two accessors of a pair: 5 takes the first
                // element, and any other unmatched kind takes the second.
                return ((J2.EntryPair) obj).first;
            default:
                return ((J2.EntryPair) obj).second;
        }
    }

    @Override
    public void configureScope(ScopeAccess scope) {
        switch (this.kind) {
            case 14:
                Intrinsics.checkNotNullParameter(scope, "it");
                scope.setValue(ScopeValue.INITIAL);
                return;
            case 15:
                scope.withCallback(new io.sentry.android.core.internal.gestures.ScopeCallbackTask(3, scope));
                return;
            default:
                int appValue = MyTVApplication.initFlag;
                Intrinsics.checkNotNullParameter(scope, "scope");
                File file = AppSettings.baseDir;
                String distinctId = scope.getUser().getDistinctId();
                // A missing distinct id is stored as an empty string, so AppSettings.distinctId is
                // never set to null here.
                if (distinctId == null) {
                    distinctId = "";
                }
                AppSettings.distinctId = distinctId;
                return;
        }
    }

    @Override
    public Object createMetrics() {
        // Each call builds a new buffer; nothing is cached or shared between calls.
        return new io.sentry.metrics.MetricsBuffer();
    }

    @Override
    public double applyGammaCurve(double d) {
        switch (this.kind) {
            case 16:
                // linear to sRGB-encoded value
                double magnitude = d < 0.0d ? -d : d;
                double divisor;
                // Example: d = 0.001 is below the threshold, so the result is 0.001 / 0.0774 ≈
                // 0.0129; the sign is restored from d afterwards, so -0.001 gives ≈ -0.0129.
                if (magnitude >= 0.0031308049535603718d) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(magnitude / divisor, d);
            case 17:
                // sRGB-encoded value to linear
                double absValue = d < 0.0d ? -d : d;
                // Mirrors case 16 by working on the absolute value and restoring the sign: d =
                // 0.02 is below 0.04045, giving 0.02 × 0.0774 ≈ 0.00155.
                return Math.copySign(absValue >= 0.04045d ? Math.pow(0.9478672985781991d * absValue + 0.05213270142180095d, 2.4d) : absValue * 0.07739938080495357d, d);
            default:
                // Any other kind returns the value unchanged.
                return d;
        }
    }

    // Keeps only ERROR and FATAL events (an unset level counts as FATAL) and drops those
    // with an exception type starting with "Http".
    public SentryEvent filterHttpErrors(SentryEvent event, Hint hint) {
        int appValue = MyTVApplication.initFlag;
        // Setting the level changes the event that was passed in, so a kept event leaves with
        // FATAL instead of no level.
        if (event.getLevel() == null) {
            event.setLevel(SentryLevel.FATAL);
        }
        SentryLevel errorLevel = SentryLevel.ERROR;
        SentryLevel level = event.getLevel();
        if (errorLevel == level || SentryLevel.FATAL == level) {
            java.util.List arrayList = event.getExceptions();
            if (arrayList != null && !arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                // Example: an ERROR event with types IOException then HttpException is dropped
                // when the loop reaches the second one; exceptions with a null type are skipped,
                // and a null or empty list keeps the event.
                while (it.hasNext()) {
                    String str = ((SentryException) it.next()).getType();
                    if (str != null && StringSplitter.startsWith(str, "Http", false)) {
                        return null;
                    }
                }
            }
            return event;
        }
        // Any other level, such as WARNING, is dropped without looking at the exceptions.
        return null;
    }

    @Override
    public Object getDefaultValue() {
        return null;
    }

    @Override
    public void onEvent(EventItem eventItem) {
    }

    @Override
    public float passThroughFloat(float f) {
        return f;
    }

    /**
     * Looks up extractor classes by name at run time, so they need not be present when compiling;
     * an absent class shows up as ClassNotFoundException from this method.
     */
    public Constructor findExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Constructor constructor = null;
        switch (this.kind) {
            case 19:
                // Kind 19 first calls the static isAvailable through reflection, and only a
                // Boolean TRUE result returns FlacExtractor's int-argument constructor; false or
                // null returns null. asSubclass throws ClassCastException if the loaded class is
                // not an Extractor.
                return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0])) ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(int.class) : constructor;
            default:
                // Every other kind returns the no-argument MidiExtractor constructor without any
                // availability check.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor(new Class[0]);
        }
    }
}
