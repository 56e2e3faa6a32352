package cn.veltelio;

import cn.jiguang.jmlinksdk.api.JMLinkAPI;

/**
 * Use {@link cn.jiguang.jmlinksdk.api.JMLinkAPI} instead.
 */
@Deprecated
public final class VelteLioSDK {

    /**
     * use {@link cn.jiguang.jmlinksdk.api.JMLinkAPI#init(Context)} instead.
     */
    public synchronized static void initSDK(MWConfiguration configuration) {
        WarningLogPrinter.printDeprecatedWarningLog();
        // The configuration argument is never read; the context comes from MWConfiguration's
        // static getContext, and initialisation is delegated to the JMLinkAPI singleton.
        JMLinkAPI.getInstance().init(MWConfiguration.getContext());
    }

    /**
     * Returns the SDK version.
     */
    public  static String getSDKVersion() {
        WarningLogPrinter.printDeprecatedWarningLog();
        return "1.2.9";
    }

    /**
     * This method has been deprecated and is not functional now.
     */
    public static String getUserAgent(String mwKey) {
        WarningLogPrinter.printNotSupportWarningLog();
        // Both mwKey and userAgent are ignored, so every input, null included, yields the same
        // result.
        return "";
    }

    /**
     * This method has been deprecated and is not functional now.
     */
    public static String getUserAgentWithMWKey(String mwKey , String userAgent) {
        WarningLogPrinter.printNotSupportWarningLog();
        return "";
    }

}
