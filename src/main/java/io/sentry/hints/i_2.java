/*
 * Bundles many small media, font and locale callbacks into one class. The int in field a picks
 * which branch each switch-based method takes. Mode 11 supports eight subtitle MIME types in k, d
 * and n. Mode 13 switches the decoder used by u. Mode 15 changes how o wires a track buffer and
 * makes p return true. Every other mode, including 23 from the Context constructor, takes the
 * default branches.
 */
package io.sentry.hints;

import A2.BundleConverter;

import app.player.ListenerAdapter;

import B3.BundleList;

import C1.ViewInputHost;

import F1.q_2;

import G3.LoadRequest;
import G3.TrackBuffer;

import H2.MediaDecoderFactory;

import H3.HeaderCallback;
import H3.LineCallback;

import I1.ParserUtil;

import J1.l_2;

import J2.ResponseParser;
import J2.m_2;

import K3.ExtractorCallbacks;
import K3.ResultListener;

import L2.DvbSubtitleParser;

import M3.StreamSink;

import P1.PlaybackCallback;

import Q.ActionIconButtonFactory;
import Q.IconCache;

import Q2.TextTrackParser;

import R0.B_2;
import R0.BitFlags;

import R2.Mp4VttParser;

import T0.LocaleItem;
import T0.LocaleSupplier;
import T0.b_2;

import T1.DrmError;
import T1.DrmSessionHolder;
import T1.ExtractorResult;
import T1.ListenerCallback;
import T1.ManifestParseException;
import T1.SessionProvider;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;

import i2.ExtractorWrapper;

import io.sentry.i1_2;

import j$.util.Objects;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m2.A_2;
import m2.UnseekableSeekMap;

public class i_2 implements MediaDecoderFactory, HeaderCallback, LineCallback, ResponseParser, ExtractorCallbacks, ExtractorWrapper, LocaleSupplier, SessionProvider {
    /**
     * Set once by a constructor and read by k, d, u, n, o and p.
     */
    public final int a;

    public i_2(int i) {
        this.a = i;
    }

    /**
     * Shortcut: with style 0, weight B_2.g and no family name, this returns Typeface.DEFAULT.
     * Otherwise it builds a base face from the family name or DEFAULT. It then applies the numeric
     * weight from fontWeight.a and takes the italic flag from whether style matches 1.
     */
    public static Typeface s(String str, B_2 fontWeight, int style) {
        if (BitFlags.matches(style, 0) && j4.j_2.a(fontWeight, B_2.g) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), fontWeight.a, BitFlags.matches(style, 1));
    }

    public static Typeface t(String str, B_2 fontWeight, int style) {
        if (BitFlags.matches(style, 0) && j4.j_2.a(fontWeight, B_2.g) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Unlike s, this folds style and weight into one typeface style value. It then uses that
        // value for both the named and the default face.
        int typefaceStyle = IconCache.toTypefaceStyle(style, fontWeight);
        return (str != null && str.length() != 0) ? Typeface.create(str, typefaceStyle) : Typeface.defaultFromStyle(typefaceStyle);
    }

    // Packs the converted bundles and the value into a bundle and marshals it through a parcel.
    public static byte[] v(BundleList bundleList, long value) {
        BundleConverter bundleConverter = new BundleConverter(5);
        // Sized to the source list, so no resizing happens while the list is converted.
        ArrayList arrayList = new ArrayList(bundleList.size());
        Iterator it = bundleList.iterator();
        while (it.hasNext()) {
            arrayList.add((Bundle) bundleConverter.apply(it.next()));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", value);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        // marshall has already copied the parcel into the returned array, so the parcel can go
        // back to the pool.
        parcel.recycle();
        return bytes;
    }

    @Override
    public void m(LoadRequest loadRequest, TrackBuffer trackBuffer) {
        // Completes the buffer at once and ignores the request.
        trackBuffer.complete();
    }

    @Override
    public ListenerCallback e(T1.m_2 drmInitData, q_2 mediaFormat) {
        // A format with no r field gets no session. Any other format gets a holder that carries
        // the fixed error code 6001. This matches i(), which returns 1 only when r is set.
        if (mediaFormat.r == null) {
            return null;
        }
        return new DrmSessionHolder(new DrmError(6001, new ManifestParseException()));
    }

    @Override
    public A_2 a() {
        return new UnseekableSeekMap(-9223372036854775807L);
    }

    @Override
    public long g(m2.l_2 mediaInfo) {
        // Returns -1 for every input.
        return -1L;
    }

    @Override
    public b_2 h() {
        return new b_2(ActionIconButtonFactory.listOf(new LocaleItem(Locale.getDefault())));
    }

    @Override
    public int k(q_2 mediaFormat) {
        // In mode 11, dvbsubs, pgs, mp4-vtt and tx3g map to 2, and the four text types map to 1. A
        // null or other MIME type throws. Every other mode answers 1 for any format.
        switch (this.a) {
            case 11:
                String mimeType = mediaFormat.n;
                if (mimeType != null) {
                    switch (mimeType) {
                        case "application/dvbsubs":
                        case "application/pgs":
                        case "application/x-mp4-vtt":
                        case "application/x-quicktime-tx3g":
                            return 2;
                        case "text/vtt":
                        case "text/x-ssa":
                        case "application/x-subrip":
                        case "application/ttml+xml":
                            return 1;
                    }
                }
                throw new IllegalArgumentException(d1.a_2.y("Unsupported MIME type: ", mimeType));
            default:
                return 1;
        }
    }

    @Override
    public ExtractorResult l(T1.m_2 drmInitData, q_2 mediaFormat) {
        return ExtractorResult.EMPTY;
    }

    @Override
    public int i(q_2 mediaFormat) {
        return mediaFormat.r != null ? 1 : 0;
    }

    /**
     * The bodies of c, f, b, q and release are empty, so those callbacks have no effect here.
     */
    @Override
    public void c(Exception exc) {
    }

    @Override
    public m_2 d(q_2 mediaFormat) {
        // Mode 11 builds one parser per MIME type. Only the dvbsubs, tx3g and ssa parsers receive
        // the format's q list. Any other mode always throws, so callers should check n() first.
        switch (this.a) {
            case 11:
                String mimeType = mediaFormat.n;
                if (mimeType != null) {
                    List list = mediaFormat.q;
                    switch (mimeType) {
                        case "application/dvbsubs":
                            return new DvbSubtitleParser(list);
                        case "application/pgs":
                            return new l_2(1);
                        case "application/x-mp4-vtt":
                            return new Mp4VttParser(0);
                        case "text/vtt":
                            return new io.sentry.internal.debugmeta.c_2(10, (byte) 0);
                        case "application/x-quicktime-tx3g":
                            return new TextTrackParser(list);
                        case "text/x-ssa":
                            return new N2.a_2(list);
                        case "application/x-subrip":
                            return new O2.a_2();
                        case "application/ttml+xml":
                            return new P2.e_2();
                    }
                }
                throw new IllegalArgumentException(d1.a_2.y("Unsupported MIME type: ", mimeType));
            default:
                throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
        }
    }

    public String u(String str) {
        // In mode 13, Uri.decode leaves '+' unchanged. URLDecoder turns it into a space, so
        // "a+b%20c" becomes "a+b c" in mode 13 and "a b c" in the others.
        switch (this.a) {
            case 13:
                return Uri.decode(str);
            default:
                return URLDecoder.decode(str);
        }
    }

    @Override
    public void f(Looper looper, PlaybackCallback playbackCallback) {
    }

    @Override
    public Object j(Uri uri, K1.j_2 inputStream) throws IOException {
        // Only the first line of the stream is read. On an empty stream readLine yields null, and
        // that null goes to ParserUtil.parse unchanged.
        return ParserUtil.parse(new BufferedReader(new InputStreamReader(inputStream)).readLine());
    }

    @Override
    public boolean n(q_2 mediaFormat) {
        switch (this.a) {
            case 11:
                String mimeType = mediaFormat.n;
                // These are the same eight types that k and d accept in mode 11. A true result
                // here therefore means neither of them will throw.
                return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt") || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip") || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs") || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
            default:
                return false;
        }
    }

    @Override
    public void b() {
    }

    @Override
    public void o(G3.p_2 extractorOutput, StreamSink streamSink) {
        // Mode 15 registers a ResultListener over a new TrackBuffer. It then routes output through
        // a ViewInputHost that holds this object, the buffer and the sink. Other modes attach the
        // sink directly and register a new mode-6 instance instead.
        switch (this.a) {
            case 15:
                TrackBuffer trackBuffer = new TrackBuffer();
                extractorOutput.e(new ResultListener(trackBuffer, 0));
                extractorOutput.b = new ViewInputHost(this, trackBuffer, streamSink);
                break;
            default:
                extractorOutput.b = streamSink;
                extractorOutput.e(new i_2(6));
                break;
        }
    }

    @Override
    public boolean p() {
        switch (this.a) {
            case 15:
                return true;
            default:
                return false;
        }
    }

    public I3.f_2 w(G3.p_2 extractorOutput) {
        // The key from h() is read before b is replaced and is handed to the task below.
        String h = extractorOutput.h();
        TrackBuffer trackBuffer = new TrackBuffer();
        I3.f_2 deferred = new N3.a_2(extractorOutput);
        extractorOutput.e(new ResultListener(trackBuffer, 1));
        // Replaces the output's b with a wrapper over the deferred value and the buffer, before
        // any callback is registered.
        extractorOutput.b = new i1_2(deferred, 7, trackBuffer);
        I3.d_2 task = new I3.d_2(this, 3, h);
        ListenerAdapter listenerAdapter = new ListenerAdapter(3, task);
        I3.f_2 result = new I3.f_2();
        // Links the deferred value to the result under the result's lock, and only if the result's
        // a flag is not yet set.
        synchronized (result) {
            if (!result.a) {
                result.c = deferred;
            }
        }
        // The completion callback is registered last, after the link above. It carries the result
        // and the adapter that wraps the h() task.
        deferred.g(null, new I3.d_2(result, 0, listenerAdapter));
        return result;
    }

    @Override
    public void q(long j) {
    }

    @Override
    public Locale r(String str) {
        Locale forLanguageTag = Locale.forLanguageTag(str);
        // forLanguageTag does not throw on bad input. For example, "en_US" is not split at '_',
        // parses as ill-formed and becomes "und", so such tags are logged and still returned.
        if (j4.j_2.a(forLanguageTag.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return forLanguageTag;
    }

    @Override
    public void release() {
    }

    public i_2(Context context) {
        // No switch case handles 23, so this instance always takes the default branches.
        this.a = 23;
        context.getApplicationContext();
    }
}
