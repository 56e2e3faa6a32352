/*
 * Tests VelteLioSDK's static entry points: storing the context via MWConfiguration, the reported
 * version string, and empty user-agent results.
 */
package cn.veltelio;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;

public class VelteLioSDKTest {

    @Test
    public void initSDKKeepsContext() {
        Context context = new ContextWrapper(null);
        // The MWConfiguration constructor stores the context itself, before initSDK runs.
        VelteLioSDK.initSDK(new MWConfiguration(context));
        assertSame(context, MWConfiguration.getContext());
    }

    @Test
    public void getSDKVersion() {
        assertEquals("1.2.9", VelteLioSDK.getSDKVersion());
    }

    @Test
    public void userAgentCallsAnswerEmpty() {
        // Because the results are concatenated, this passes only if both calls return empty
        // strings; a null from either would appear as the text null.
        assertEquals("", VelteLioSDK.getUserAgent("k") + VelteLioSDK.getUserAgentWithMWKey(null, null));
    }
}
