/*
 * Reports whether Android says the device is running in a test harness.
 */
package com.xiaomi.push;

public class m_2 {
    public static boolean d() { return android.app.ActivityManager.isRunningInTestHarness(); }
}
