package com.branevan.sdkdemo;

/**
 * Stand-in for the string decoder of the app's obfuscation: it hands the hidden text back
 * unchanged and decodes nothing, so keys, file names and tags are the hidden forms themselves.
 */
public final class j {
    /**
     * Returns its argument as is; null gives null.
     */
    public static String a(String hidden) {
        return hidden;
    }
}
