/*
 * Produces a random UUID string, used as a fresh message id.
 */
package com.xiaomi.push.service;

public class aw {
    public static String a() { return java.util.UUID.randomUUID().toString(); }
}
