/*
 * Coroutine body that reads an XML programme guide from the given input stream and turns it into
 * EpgData. A pull-parser loop keeps each channel element that has at least one display name, and
 * each programme element whose channel was already kept, logging progress in ten percent steps.
 * When the document ends, programmes are grouped by channel id and every kept channel becomes a
 * Channel with its names, icon and programme list. The stream is closed whether parsing succeeds
 * or fails.
 */
package app.epg;

import android.util.Xml;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.Channel;
import model.EpgData;
import model.Programme;
import model.ProgrammeList;

import org.xmlpull.v1.XmlPullParser;

import util.TextNormalizer;

public final class ChannelListParser extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stream to parse; invokeSuspend closes it on success and on failure.
     */
    public final InputStream input;
    public Object scope;

    public ChannelListParser(InputStream inputStream, Continuation continuation) {
        super(2, continuation);
        this.input = inputStream;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ChannelListParser) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the same stream reference into a fresh instance and records the scope on
        // it.
        ChannelListParser channelListParser = new ChannelListParser(this.input, continuation);
        channelListParser.scope = obj;
        return channelListParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        InputStream inputStream = this.input;
        EpgData data;
        try {
            XmlPullParser parser = Xml.newPullParser();
            // Namespace processing is off, so tags are matched by their literal names such as
            // display-name.
            parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
            // Bytes are decoded as UTF-8 whatever encoding the document declares.
            parser.setInput(new InputStreamReader(inputStream, Charsets.UTF_8));
            // The number of bytes available before any reading serves as the total for the
            // progress estimate.
            long total = inputStream.available();
            ArrayList channels = new ArrayList();
            ArrayList programmes = new ArrayList();
            int eventType = parser.getEventType();
            ChannelItem current = null;
            int lastProgress = 0;
            while (eventType != XmlPullParser.END_DOCUMENT) {
                // Progress is the share of that total already consumed, e.g. total 2000 with 1500
                // still available gives 500 / 2000 * 100 = 25.
                int progress = (int) ((double) (total - inputStream.available()) / total * 100);
                XmlEpgParser epgParser = XmlEpgParser.INSTANCE;
                // Report progress once per ten percent step
                if (progress / 10 > lastProgress / 10) {
                    // Only the tens digits are compared, so a jump from 8 to 35 logs once, at 35,
                    // and lastProgress becomes 35.
                    epgParser.getLogger().log("\u8282\u76ee\u5355xml\u89e3\u6790\u8fdb\u5ea6\uff1a" + progress + "%", null, null);
                    lastProgress = progress;
                }
                if (eventType == XmlPullParser.START_TAG) {
                    String name = parser.getName();
                    if (name != null) {
                        switch (name) {
                            case "programme":
                                try {
                                    String channelId = parser.getAttributeValue(null, "channel");
                                    // A programme met before any channel was kept is skipped;
                                    // break here leaves the switch, not the while loop, so parsing
                                    // goes on with the next event.
                                    if (channels.isEmpty()) {
                                        break;
                                    }
                                    // Only keep programmes of channels that were already read
                                    boolean known = false;
                                    // Linear scan with exact string equality; channel ids are
                                    // checked non-null when read, so a programme without a channel
                                    // attribute never matches.
                                    for (Object channel : channels) {
                                        if (Intrinsics.areEqual(((ChannelItem) channel).channelId, channelId)) {
                                            known = true;
                                            break;
                                        }
                                    }
                                    if (!known) {
                                        break;
                                    }
                                    String start = parser.getAttributeValue(null, "start");
                                    String stop = parser.getAttributeValue(null, "stop");
                                    // nextTag moves to the first child start tag and nextText
                                    // reads its text, so that first child is taken as the title
                                    // whatever its name; nextText throws if that child holds
                                    // nested elements.
                                    parser.nextTag();
                                    String title = parser.nextText();
                                    // A missing start, stop or title makes these checks throw; the
                                    // surrounding catch takes the error, so only this programme is
                                    // dropped.
                                    Intrinsics.checkNotNull(channelId);
                                    Intrinsics.checkNotNull(start);
                                    long startTime = XmlEpgParser.parseTime(epgParser, start);
                                    Intrinsics.checkNotNull(stop);
                                    long endTime = XmlEpgParser.parseTime(epgParser, stop);
                                    Intrinsics.checkNotNull(title);
                                    programmes.add(new ProgrammeItem(startTime, endTime, channelId, title));
                                } catch (Throwable t) {
                                    ResultKt.createFailure(t);
                                }
                                break;
                            case "icon":
                                // An icon outside a channel element is ignored; inside one, a
                                // later icon replaces an earlier src.
                                if (current != null) {
                                    current.icon = parser.getAttributeValue(null, "src");
                                }
                                break;
                            case "channel": {
                                String id = parser.getAttributeValue(null, "id");
                                // A channel without an id makes this check throw outside any inner
                                // catch, which ends the whole parse through the outer handler.
                                Intrinsics.checkNotNullExpressionValue(id, "getAttributeValue(...)");
                                // Starting a new channel discards any unfinished one that has not
                                // reached its end tag.
                                current = new ChannelItem(id);
                                break;
                            }
                            case "display-name":
                                if (current != null) {
                                    try {
                                        // Each name goes through TextNormalizer and is appended in
                                        // document order; a failure on one name is caught so the
                                        // channel keeps its other names.
                                        String text = parser.nextText();
                                        current.displayNames.add(TextNormalizer.normalize(text));
                                    } catch (Throwable t) {
                                        ResultKt.createFailure(t);
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                    }
                } else if (eventType == XmlPullParser.END_TAG && Intrinsics.areEqual(parser.getName(), "channel")) {
                    // A channel is kept only with at least one display name; current is cleared
                    // either way, so icon or display-name tags outside a channel are ignored.
                    if (current != null && !current.displayNames.isEmpty()) {
                        channels.add(current);
                    }
                    current = null;
                }
                eventType = parser.next();
            }
            // Group programmes by their channel id
            Map grouped = new LinkedHashMap();
            // Programmes within each group stay in document order; LinkedHashMap keeps first-seen
            // id order, though the result below follows channel order.
            for (Object item : programmes) {
                String channelId = ((ProgrammeItem) item).channel;
                Object group = grouped.get(channelId);
                if (group == null) {
                    group = new ArrayList();
                    grouped.put(channelId, group);
                }
                ((List) group).add(item);
            }
            // One Channel per kept channel, in document order; a channel with no programmes gets
            // an empty list rather than being dropped, and duplicate ids each receive the same
            // group.
            ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(channels, 10));
            for (Object item : channels) {
                ChannelItem channelItem = (ChannelItem) item;
                List channelProgrammes;
                List group = (List) grouped.get(channelItem.channelId);
                if (group != null) {
                    ArrayList converted = new ArrayList(CollectionsKt.collectionSizeOrDefault(group, 10));
                    for (Object entry : group) {
                        ProgrammeItem programmeItem = (ProgrammeItem) entry;
                        // Programme takes title, start and end; the channel id is left out because
                        // the grouping already carries it.
                        converted.add(new Programme(programmeItem.title, programmeItem.start, programmeItem.end));
                    }
                    channelProgrammes = converted;
                } else {
                    channelProgrammes = EmptyList.INSTANCE;
                }
                result.add(new Channel(channelItem.displayNames, channelItem.icon, new ProgrammeList(channelProgrammes)));
            }
            data = new EpgData(result);
        } catch (Throwable t) {
            // On any failure the stream is closed with the error attached and the error is
            // rethrown as is through sneakyThrow, so checked exceptions pass without being
            // declared.
            CloseableKt.closeFinally(inputStream, t);
            throw ChannelListParser.<RuntimeException>sneakyThrow(t);
        }
        // On success the stream is closed before the data is returned.
        CloseableKt.closeFinally(inputStream, null);
        return data;
    }

    /**
     * The cast to T is unchecked under erasure, so any Throwable, checked or not, is thrown
     * unchanged; the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
