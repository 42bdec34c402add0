package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The clear-cache coroutine (ActionRunnable 7) empties the cache directory, then runs onComplete. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTaskTest {
    @Test
    public void clearsTheCacheThenCompletes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        w5.AppSettings.appContext = context;
        File dir = new File(context.getCacheDir(), "img");
        dir.mkdirs();
        try (FileWriter w = new FileWriter(new File(dir, "a.bin"))) {
            w.write("data");
        }
        int[] done = {0};
        kotlin.jvm.functions.Function0 onComplete = new i4.a_2() {
            @Override
            public Object b() {
                done[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new SettingsTask(onComplete, null));
        assertFalse(dir.exists());
        assertEquals(0, context.getCacheDir().listFiles().length);
        assertEquals(1, done[0]);
    }
}
