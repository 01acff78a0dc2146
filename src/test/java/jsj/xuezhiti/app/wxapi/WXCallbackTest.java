/*
 * Checks under Robolectric that both WeChat callback activities close themselves as soon as they
 * are created.
 */
package jsj.xuezhiti.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginOrShareCallbackCloses() {
        // Only create() runs, so finish() must be called within onCreate itself; closing any later
        // would leave isFinishing false.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
