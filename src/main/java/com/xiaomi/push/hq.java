/*
 * Message type whose constant name becomes the service intent's action in ao.
 */
package com.xiaomi.push;

public enum hq {
    Notification
}
