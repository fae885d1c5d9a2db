/*
 * Reads device details through Android: the IMEIs of slots 0 and 1, the build model written under
 * "model", and the current user's number.
 */
package com.xiaomi.push;

import android.content.Context;
import android.telephony.TelephonyManager;

public class j {
    public static String f(Context context) {
        return context.getSystemService(TelephonyManager.class).getImei(0);
    }

    public static String h(Context context) {
        return context.getSystemService(TelephonyManager.class).getImei(1);
    }

    public static void a(Context context, java.util.Map<String, String> map) { map.put("model", android.os.Build.MODEL); }

    /**
     * Uids run in blocks of 100000 per user, so uid 1010123 gives user 10.
     */
    public static int a() { return android.os.Process.myUid() / 100000; }
}
