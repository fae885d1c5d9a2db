/*
 * Wraps the calling app's package name, which a_6 returns as the app id.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

class b {
    private final String appId;

    private b(String appId) { this.appId = appId; }

    static b a_5(Context context) { return new b(context.getPackageName()); }

    String a_6() { return appId; }
}
