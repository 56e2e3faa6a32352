/*
 * Keeps one shared Context: every constructor call replaces it, and getContext returns the latest
 * one, or null before any.
 */
package cn.veltelio;

import android.content.Context;

public final class MWConfiguration {

    private static Context context;

    public MWConfiguration(Context context) {
        MWConfiguration.context = context;
    }

    public static Context getContext() {
        return context;
    }
}
