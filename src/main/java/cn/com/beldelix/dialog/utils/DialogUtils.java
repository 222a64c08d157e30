/*
 * Builds action and category strings by appending fixed suffixes to the context's package name,
 * and each public method gets that prefix through getPackageName.
 */
package cn.com.beldelix.dialog.utils;

import android.content.Context;

public class DialogUtils {

    /**
     * Returns an empty string when context is null or getPackageName throws, so callers still get
     * the bare suffix, such as ".open.req.dialog.activity.action".
     */
    private static String getPackageName(Context context) {
        String packageName = "";
        try {
            if (context == null)
                return packageName;
            packageName = context.getPackageName();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return packageName;
    }

    public static String getOpenReqActivityAction(Context context) {
        // With package name com.example this yields com.example.open.req.dialog.activity.action.
        return getPackageName(context) + ".open.req.dialog.activity.action";
    }

    public static String getOpenReqActivityCategory(Context context) {
        return getPackageName(context) + ".open.req.dialog.activity.category";
    }

    public static String getCloseReqActivityAction(Context context) {
        return getPackageName(context) + ".close.req.dialog.activity.action";
    }

    public static String getOpenAskActivityAction(Context context) {
        return getPackageName(context) + ".open.ask.dialog.activity.action";

    }

    public static String getOpenAskActivityCategory(Context context) {
        return getPackageName(context) + ".open.ask.dialog.activity.category";
    }
}
