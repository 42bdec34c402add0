/*
 * Composes the video track list in a lazy column, with a LazyListBuilder over the given tracks and
 * a click callback that records what it receives. The test checks that the 关闭 header's switch is
 * on while no track is selected. It also checks that clicking the header passes null and clicking
 * a row passes that Video. Finally, it recomposes with a copy of the clicked track marked selected
 * and checks that the switch moves from the header to that row.
 */
package app.ui.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

import app.player.Video;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The video track list (LazyListBuilder in a LazyColumn): the "关闭" header and one row per track. */
@RunWith(RobolectricTestRunner.class)
public class TrackListTest {
    /**
     * Kept across show() calls in one test, so clicks from both renderings add up in order.
     */
    private final List<Object> clicked = new ArrayList<>();

    /**
     * Each call replaces the whole content. The looper is idled so the tree exists before it is
     * inspected.
     */
    private void show(Activity activity, List<Video> tracks) {
        kotlin.jvm.functions.Function1<Object, Object> onItemClick = track -> {
            clicked.add(track);
            return kotlin.Unit.INSTANCE;
        };
        Recomposer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            android.support.v4.media.session.MergedComposables.e(null, null, null, false, null, null, null, true,
                    new LazyListBuilder(0, new ui.ModifierNode(), onItemClick, tracks), (runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The switch state ("on"/"off") of the list row showing the text. */
    private static String switchOf(LayoutNode node, String text) {
        // Matches the first ListItem whose texts include the label and returns its Switch's
        // description. Returns null when no row matches.
        if ("ListItem".equals(node.kind) && node.texts().contains(text)) {
            return find(node, "Switch").description;
        }
        for (LayoutNode child : node.getChildren()) {
            String state = switchOf(child, text);
            if (state != null) {
                return state;
            }
        }
        return null;
    }

    /**
     * Depth-first search that returns the first node of the given kind, or null.
     */
    private static LayoutNode find(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode hit = find(child, kind);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /**
     * Only the selected flag and size vary, while frame rate and MIME type stay fixed. That is
     * enough for the 1920x1080 and 1280x720 tracks to have different describe() labels.
     */
    private static Video video(Boolean selected, int width, int height) {
        return new Video(null, selected, width, height, null, 25.0F, null, "video/avc", null);
    }

    @Test
    public void offHeaderIsSelectedWithoutATrackAndAClickedTrackBecomesSelected() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Video hd = video(false, 1920, 1080);
        Video sd = video(false, 1280, 720);
        show(activity, Arrays.asList(hd, sd));
        LayoutNode root = Recomposer.current().root;
        // With both tracks unselected, the header counts as the selected choice.
        assertEquals(root.dump(), "on", switchOf(root, "关闭"));
        assertEquals(root.dump(), "off", switchOf(root, hd.describe()));

        assertTrue(root.click("关闭"));
        assertEquals(1, clicked.size());
        // A header click reports null, meaning no track.
        assertNull(clicked.get(0));

        assertTrue(root.click(sd.describe()));
        assertSame(sd, clicked.get(1));

        // The player reports the clicked track as selected: the list follows.
        show(activity, Arrays.asList(hd, Video.copy(sd, null, Boolean.TRUE, null, null, null, null, null, null, null, 509)));
        root = Recomposer.current().root;
        assertEquals(root.dump(), "off", switchOf(root, "关闭"));
        assertEquals(root.dump(), "on", switchOf(root, sd.describe()));
        assertEquals(root.dump(), "off", switchOf(root, hd.describe()));
    }
}
