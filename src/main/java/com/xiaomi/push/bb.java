/*
 * Reads the device's Android ID once, at construction; a() reports whether it was found, and the
 * map method stores it under "android_id".
 */
package com.xiaomi.push;

import android.content.Context;
import android.provider.Settings.Secure;

public class bb {
    private final String androidId;

    bb(Context context) {
        androidId = Secure.getString(context.getContentResolver(), Secure.ANDROID_ID);
    }

    public static bb a(Context context) { return new bb(context); }

    public boolean a() { return androidId != null; }

    public void a(java.util.Map<String, String> map) { map.put("android_id", androidId); }
}
