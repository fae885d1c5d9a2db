/*
 * Builds a client-info update message with device identifier extras and hands it to ao as a
 * Notification. updateClientInfo stores the application context in a shared static field, then
 * runs the task on the caller's thread, so the task reads that field.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.push.bb;
import com.xiaomi.push.bq;
import com.xiaomi.push.hq;
import com.xiaomi.push.ia;
import com.xiaomi.push.ip;

import java.util.HashMap;

public class MiPushClient {
    static Context sContext;

    private static final Runnable UPDATE_CLIENT_INFO = new Runnable() {
        @Override
        public void run() {
            // Nothing is sent unless m_2.d() is false and either j.f returns a non-null value or
            // bb reports true.
            if (!com.xiaomi.push.m_2.d() && (com.xiaomi.push.j.f(MiPushClient.sContext) != null || bb.a(MiPushClient.sContext).a())) {
                ip updateInfo = new ip();
                updateInfo.b(b.a_5(MiPushClient.sContext).a_6());
                updateInfo.c(ia.ClientInfoUpdate.a_5);
                updateInfo.a(com.xiaomi.push.service.aw.a());
                updateInfo.a(new HashMap<>());
                String s = "";
                String imei = com.xiaomi.push.j.f(MiPushClient.sContext);
                if (!TextUtils.isEmpty(imei)) {
                    s = bq.a(imei);
                }
                String imei2 = com.xiaomi.push.j.h(MiPushClient.sContext);
                // The second value is appended only after a non-empty first result, so "x" and "y"
                // give "x,y"; a lone second value is dropped.
                if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(imei2)) {
                    s = s + "," + imei2;
                }
                if (!TextUtils.isEmpty(s)) {
                    updateInfo.a_6().put("imei_md5", s);
                }
                bb.a(MiPushClient.sContext).a(updateInfo.a_6());
                com.xiaomi.push.j.a(MiPushClient.sContext, updateInfo.a_10);
                int spaceId = com.xiaomi.push.j.a();
                // A negative space id is left out of the extras map.
                if (spaceId >= 0) {
                    updateInfo.a_6().put("space_id", Integer.toString(spaceId));
                }
                ao.a(MiPushClient.sContext).a(updateInfo, hq.Notification, false, null);
            }
        }
    };

    public static void updateClientInfo(Context context) {
        sContext = context.getApplicationContext();
        UPDATE_CLIENT_INFO.run();
    }
}
