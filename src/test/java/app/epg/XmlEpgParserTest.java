/*
 * Parses a small XMLTV document with XmlEpgParser.parse inside runBlocking, then checks the
 * channels and programmes in the resulting EpgData. The document interleaves elements so that one
 * programme names channel b before b's channel element appears. That programme must be dropped,
 * while a later one for b is kept. Both channels come out in document order, each with only its
 * own programmes.
 */
package app.epg;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.EpgData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The XMLTV guide parse (ChannelListParser): channels with their programmes, in order. */
@RunWith(RobolectricTestRunner.class)
public class XmlEpgParserTest {
    /**
     * Element order is what is tested: the Early programme precedes channel b's element, Morning
     * follows channel a and carries its own icon, and Match follows channel b.
     */
    private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv>"
            + "<channel id=\"a\"><display-name>News</display-name><icon src=\"http://127.0.0.1/a.png\"/></channel>"
            + "<programme channel=\"b\" start=\"20240101080000 +0000\" stop=\"20240101090000 +0000\"><title>Early</title></programme>"
            + "<programme channel=\"a\" start=\"20240101080000 +0000\" stop=\"20240101090000 +0000\"><title>Morning</title><icon src=\"http://127.0.0.1/m.png\"/></programme>"
            + "<channel id=\"b\"><display-name>Sport</display-name></channel>"
            + "<programme channel=\"b\" start=\"20240101100000 +0000\" stop=\"20240101110000 +0000\"><title>Match</title></programme>"
            + "</tv>";

    @Test
    public void keepsOnlyProgrammesOfChannelsSeenBefore() throws Exception {
        EpgData data = (EpgData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                XmlEpgParser.INSTANCE.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)), cont));
        assertEquals(2, data.getGroups().size());
        model.Channel news = data.getGroups().get(0);
        // The channel's icon comes from the icon element inside the channel, not from its
        // programme's icon.
        assertEquals("http://127.0.0.1/a.png", news.getIcon());
        assertEquals(1, news.getSchedule().getValue().size());
        assertEquals("Morning", news.getSchedule().getValue().get(0).getTitle());
        // The start attribute, with its +0000 offset, becomes epoch milliseconds in UTC.
        assertEquals(1704096000000L, news.getSchedule().getValue().get(0).getStartAt());
        model.Channel sport = data.getGroups().get(1);
        // Sport keeps only Match, because Early appeared before the channel was declared.
        assertEquals(1, sport.getSchedule().getValue().size());
        assertEquals("Match", sport.getSchedule().getValue().get(0).getTitle());
    }
}
