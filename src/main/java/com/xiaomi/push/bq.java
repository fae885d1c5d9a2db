/*
 * Hashes text with MD5 over its UTF-8 bytes and returns 32 lowercase hex digits, zero-padded; any
 * failure is rethrown unchecked.
 */
package com.xiaomi.push;

public class bq {
    public static String a(String text) {
        try {
            return String.format("%032x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
