package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    static Context sContext;

    public static void updateClientInfo(Context context) {
        sContext = context.getApplicationContext();
        new MiPushClient$3().run();
    }
}
