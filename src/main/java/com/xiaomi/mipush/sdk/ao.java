/*
 * Forwards a serializable message to a service in the app's own package by starting it with an
 * intent whose action is the type's name.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

import com.xiaomi.push.hq;
import com.xiaomi.push.ip;

class ao {
    private final Context context;

    private ao(Context context) { this.context = context; }

    static ao a(Context context) { return new ao(context); }

    void a(ip message, hq type, boolean flag, Object extra) {
        context.startService(new android.content.Intent(type.name()).setPackage(context.getPackageName()).putExtra("message", message));
    }
}
