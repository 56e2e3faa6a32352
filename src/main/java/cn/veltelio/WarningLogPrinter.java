/*
 * Prints two fixed warnings to standard error, one for deprecated use and one for calls reported
 * as unsupported.
 */
package cn.veltelio;

final class WarningLogPrinter {

    static void printDeprecatedWarningLog() {
        System.err.println("VelteLioSDK is deprecated, use JMLinkAPI.");
    }

    static void printNotSupportWarningLog() {
        System.err.println("VelteLioSDK: this call is no longer supported.");
    }
}
