// Stand-in for ijkplayer's IjkMediaPlayer (a device stand-in): keeps the options set per category.
package tv.danmaku.ijk.media.player;

import java.util.HashMap;
import java.util.Map;

public class IjkMediaPlayer {
    final Map<String, Object> options = new HashMap<>();

    public IjkMediaPlayer() {
    }

    public void setOption(int category, String name, long value) {
        options.put(category + ":" + name, value);
    }

    public void setOption(int category, String name, String value) {
        options.put(category + ":" + name, value);
    }
}
