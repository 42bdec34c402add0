package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Recomposer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.yogiczy.mytv.tv.MainActivity;

/**
 * Starts the app under Robolectric (its host here) and prints the composed screen as indented text.
 * Run it with the README's start command; -Dclicks="text1,text2" clicks those texts in turn, and
 * -DtvApiUrl=URL sets the TV API server (the TV_API_URL setting) first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        String apiUrl = System.getProperty("tvApiUrl");
        if (apiUrl != null) {
            // Written before the activity starts, so the first read sees it. Mode 0 is
            // MODE_PRIVATE.
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("TV_API_URL", apiUrl).commit();
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        // The splash waits on the network (real time) and counts down (looper time): let both run.
        for (int i = 0; i < 100 && Recomposer.current().dump().contains("NavHost [Splash]"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early. The dump below is still printed.
                break;
            }
        }
        // Runs whatever is still posted, so the first dump shows a settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(Recomposer.current().dump());
        String clicks = System.getProperty("clicks", "");
        for (String text : clicks.split(",")) {
            // Skips empty items. The default "" and stray commas, as in "a,,b", give no click.
            if (text.isEmpty()) {
                continue;
            }
            System.out.println("> click \"" + text + "\": " + Recomposer.current().root.click(text));
            // After each click, 4 s of looper time and at least 2 s of real time pass before the
            // next dump.
            for (int i = 0; i < 40; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    break;
                }
            }
            System.out.println(Recomposer.current().dump());
        }
    }
}
