/*
 * Serializable message holding an id, app id, type string and string map; a_6 returns the live
 * map, so callers fill it in place.
 */
package com.xiaomi.push;

import java.util.Map;

public class ip implements java.io.Serializable {
    public Map<String, String> a_10;
    private String id, appId, type;

    public void a(String id) { this.id = id; }

    public void b(String appId) { this.appId = appId; }

    public void c(String type) { this.type = type; }

    public void a(Map<String, String> map) { a_10 = map; }

    public Map<String, String> a_6() { return a_10; }
}
