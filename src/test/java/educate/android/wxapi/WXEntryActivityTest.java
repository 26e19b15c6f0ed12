/*
 * Checks under Robolectric that both WeChat callback activities start and get a window.
 */
package educate.android.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void wechatStartsBothCallbacks() {
        // setupActivity runs create, start and resume, so a non-null window means that lifecycle
        // finished.
        assertNotNull(setupActivity(WXEntryActivity.class).getWindow());
        assertNotNull(setupActivity(WXPayEntryActivity.class).getWindow());
    }
}
