package com.xiaomi.push;

/**
 * Action type whose field a_5 holds the constant's own name, sent as the message type.
 */
public enum ia {
    ClientInfoUpdate;

    public final String a_5 = name();
}
