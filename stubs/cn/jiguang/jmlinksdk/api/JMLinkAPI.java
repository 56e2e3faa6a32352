// Stand-in for the deep-link SDK's entry point: it only keeps the context.
package cn.jiguang.jmlinksdk.api;

import android.content.Context;

public final class JMLinkAPI {

    private static final JMLinkAPI INSTANCE = new JMLinkAPI();
    private Context context;

    public static JMLinkAPI getInstance() {
        return INSTANCE;
    }

    /**
     * Only stores the context, whereas JMLinkAPI's init sets up the SDK.
     */
    public void init(Context context) {
        this.context = context;
    }
}
