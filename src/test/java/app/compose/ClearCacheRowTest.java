package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Recomposer;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The 清除缓存 row (PageContentLambda kind 2): shows the cache size, a click empties the cache. */
@RunWith(RobolectricTestRunner.class)
public class ClearCacheRowTest {
    @Test
    public void showsCacheSizeAndClickEmptiesCache() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        w5.PrefsUtil.init(activity.getApplication());
        w5.AppSettings.appContext = activity.getApplication();
        File dir = new File(activity.getCacheDir(), "img");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.bin"))) {
            out.write(new byte[3 * 1024]);
        }
        int[] confirmed = {0};
        kotlin.jvm.functions.Function0 onConfirm = new i4.a_2() {
            @Override
            public Object b() {
                confirmed[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        C4.d_2 scope = new C4.d_2(kotlinx.coroutines.Dispatchers.getMain());
        PageContentLambda row = new PageContentLambda(onConfirm, new settings.ViewModelState(), scope, 2);
        C.c_2 item = new C.c_2() {
        };
        Recomposer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                row.invoke(item, composer, 0));
        shadowOf(Looper.getMainLooper()).idle();
        String tree = Recomposer.current().dump();
        assertTrue(tree, tree.contains("清除缓存") && tree.contains("约 3KB"));

        assertTrue(Recomposer.current().root.click("清除缓存"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.getCacheDir().listFiles().length);
        assertEquals(1, confirmed[0]);
    }
}
