/*
 * Runs the IPTV repository's channel-list steps directly as coroutine bodies under runBlocking, on
 * groups built by the channel and group factories. Preferences are initialised before each test.
 * One test drops a hidden group and renumbers the rest. One merges channels that share an EPG
 * name, keeping all their lines. One stores favourites, rewrites them with current lines and
 * filters guide entries by known names. The last checks the repository event posted for each kind
 * of load error.
 */
package app.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.catalog.Codec;
import app.catalog.CodecEntry;
import app.model.ChannelList;
import app.model.FavoriteEntry;
import app.model.FavoriteList;
import app.model.ImageFilter;
import app.model.LicenseStatus;
import app.model.MenuItemState;
import app.source.ChannelFilter;
import app.tvapi.TvApiException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The channel-list rules of the IPTV repository, run as the coroutine bodies the first commit has. */
@RunWith(RobolectricTestRunner.class)
public class ChannelRulesTest {
    @Before
    public void setUp() {
        w5.PrefsUtil.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Adapts a two-argument body: j is called with the scope and the runBlocking continuation
     * wrapped by Z3.d_2.wrap, and its result is returned.
     */
    private static Object run(i4.e_2 body) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body.j(scope, Z3.d_2.wrap(cont)));
    }

    /**
     * Each URL becomes one line of the channel, and every channel starts with index 0, so any
     * later index comes from the step under test.
     */
    private static MenuItemState channel(String name, String epgName, String... urls) {
        List lines = new ArrayList();
        for (String url : urls) {
            lines.add(new h5.MenuItemsState(url, null, name, 0L));
        }
        return new MenuItemState(name, epgName, null, new model.MenuItemList(lines), 0);
    }

    private static LicenseStatus group(String name, MenuItemState... channels) {
        // The channels are copied into a mutable ArrayList.
        return new LicenseStatus(name, new ChannelList(new ArrayList(Arrays.asList(channels))));
    }

    @Test
    public void hiddenGroupsAreDroppedAndChannelsRenumbered() throws Exception {
        // Written through app.util.SettingsStore, read by HideHiddenGroups through app.prefs.PrefsUtil: one store.
        app.util.SettingsStore.put("IPTV_CHANNEL_GROUP_HIDDEN_LIST", new HashSet<>(Arrays.asList("B")));
        ImageFilter groups = new ImageFilter(Arrays.asList(group("A", channel("a1", "a1"), channel("a2", "a2")),
                group("B", channel("b1", "b1")), group("C", channel("c1", "c1"))));
        ImageFilter result = (ImageFilter) run(new HideHiddenGroups(groups, null));
        List out = (List) result.groups;
        assertEquals(2, out.size());
        assertEquals("A", ((LicenseStatus) out.get(0)).group);
        assertEquals("C", ((LicenseStatus) out.get(1)).group);
        List a = ((LicenseStatus) out.get(0)).channels.items;
        List c = ((LicenseStatus) out.get(1)).channels.items;
        assertEquals("a1", ((MenuItemState) a.get(0)).name);
        // Indexes run across the remaining groups after B is removed: a1 gets 0 and a2 gets 1,
        // then c1 gets 2, not the 3 it would get if b1 had stayed.
        assertEquals(0, ((MenuItemState) a.get(0)).index);
        assertEquals(1, ((MenuItemState) a.get(1)).index);
        assertEquals("c1", ((MenuItemState) c.get(0)).name);
        assertEquals(2, ((MenuItemState) c.get(0)).index);
    }

    @Test
    public void similarChannelsAreMergedWithAllLines() throws Exception {
        IptvRepository repository = new IptvRepository();
        ImageFilter groups = new ImageFilter(Arrays.asList(group("G", channel("CCTV1 HD", "CCTV1", "http://x/1"),
                channel("CCTV1", "CCTV1", "http://x/2", "http://x/3"), channel("CCTV2", "CCTV2", "http://x/4"))));
        // Off: the input comes back unchanged.
        assertTrue(run(new MergeSimilarChannels(repository, null, groups)) == groups);

        // The merge setting is turned on, then the same input groups are merged again.
        app.prefs.PrefsUtil.save(true, "IPTV_SIMILAR_CHANNEL_MERGE");
        ImageFilter result = (ImageFilter) run(new MergeSimilarChannels(repository, null, groups));
        List items = ((LicenseStatus) ((List) result.groups).get(0)).channels.items;
        assertEquals(2, items.size());
        MenuItemState merged = (MenuItemState) items.get(0);
        // The first two channels share the EPG name CCTV1. The merged channel takes that name and
        // keeps all three lines in input order: one from the first channel, then two from the
        // second.
        assertEquals("CCTV1", merged.name);
        List urls = new ArrayList();
        for (Object line : merged.lines.items) {
            urls.add(((app.channels.MenuItemsState) line).url);
        }
        assertEquals(Arrays.asList("http://x/1", "http://x/2", "http://x/3"), urls);
        assertEquals("CCTV2", ((MenuItemState) items.get(1)).name);
        // The merge also posts a status event saying channels were merged.
        assertEquals(new StatusMessage("合并相似频道"), repository.events.getValue());
    }

    @Test
    public void favouritesAreSavedAndFilterKeepsKnownChannels() throws Exception {
        MenuItemState old = channel("Old1", "Old1", "http://old/1");
        MenuItemState current = new MenuItemState("Old1", "Old1", null, new model.MenuItemList(
                Arrays.asList(new h5.MenuItemsState("http://new/1", null, "Old1", 0L))), 0);
        FavoriteList stored = new FavoriteList(Arrays.asList(new FavoriteEntry(old, "src", "G"),
                new FavoriteEntry(channel("Kept", "Kept"), "other", "G")));
        w5.PrefsUtil.putString("IPTV_CHANNEL_FAVORITE_LIST",
                w5.AppSettings.json.encodeToString(FavoriteList.Companion.serializer(), stored));
        IptvRepository repository = new IptvRepository();
        ImageFilter groups = new ImageFilter(Arrays.asList(group("G", current)));
        // Saving for source src replaces the stored entry for src with the current channel, so its
        // line becomes the new one. The entry from source other stays, and the refresher version
        // moves to 1.
        run(new SaveFavoriteChannels(repository, new ChannelFilter("src"), groups, null));
        FavoriteList saved = app.common.PersonIconCache.loadFavorites();
        assertEquals(2, saved.entries.size());
        assertEquals("http://new/1", ((app.channels.MenuItemsState) ((MenuItemState) ((FavoriteEntry) saved.entries.get(0)).channel)
                .lines.items.get(0)).url);
        assertEquals(1, (int) repository.refresher.version.getValue());

        ImageFilter now = new ImageFilter(Arrays.asList(group("G", channel("Now", "Now"))));
        Codec guide = new Codec(Arrays.asList(new CodecEntry(Arrays.asList("Now")), new CodecEntry(Arrays.asList("x", "Kept")),
                new CodecEntry(Arrays.asList("Gone")), new CodecEntry(new ArrayList())));
        // Of four guide entries, only two survive: the one naming the current channel, and the one
        // naming the stored favourite Kept. Gone and the empty entry are dropped.
        Codec kept = (Codec) run(new LoadFavoriteChannels(now, guide, null));
        assertEquals(2, kept.entries.size());
        assertEquals(Arrays.asList("Now"), ((CodecEntry) kept.entries.get(0)).names);
        assertEquals(Arrays.asList("x", "Kept"), ((CodecEntry) kept.entries.get(1)).names);
    }

    @Test
    public void loadErrorsBecomeEvents() throws Exception {
        IptvRepository repository = new IptvRepository();
        NetworkErrorHandler handler = new NetworkErrorHandler(repository, null);
        // A ConnectException wrapped in a RuntimeException gives a connection error carrying the
        // cause's class name. A bare IOException gives a fixed message asking the user to check
        // the network.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> handler.i(null, new RuntimeException(new ConnectException()), Z3.d_2.wrap(cont)));
        assertEquals(new ConnectionError("java.net.ConnectException"), repository.events.getValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> handler.i(null, new IOException(), Z3.d_2.wrap(cont)));
        assertEquals(new ConnectionError("无法连接服务器，请检查网络"), repository.events.getValue());
        // Other exceptions carry their own message, and TvApiException posts its own event type.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> handler.i(null, new IllegalStateException("bad"), Z3.d_2.wrap(cont)));
        assertEquals(new GenericError("bad"), repository.events.getValue());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> handler.i(null, new TvApiException("no licence"), Z3.d_2.wrap(cont)));
        assertEquals(new TvApiError("no licence"), repository.events.getValue());
    }
}
