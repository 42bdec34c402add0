package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void appNameResource() {
        assertEquals("IPTV", RuntimeEnvironment.getApplication().getString(com.andord.samllcool.tv.R.string.app_name));
    }
}
