/*
 * Static helpers for strings: an MD5 digest rendered as hex, and a join that puts a separator
 * between array elements.
 */
package net.duohuo.core.util;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrUtil {

    /**
     * The 32 lowercase hex digits of the MD5 of the text's UTF-8 bytes.
     */
    public static String md5(String text) {
        try {
            // A null text throws NullPointerException here, because getBytes is called on it.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff turns the signed byte into 0..255, so -1 prints as ff. %02x
                // keeps the leading zero, so 10 prints as 0a and the result always has two digits
                // per byte.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5, so this branch is not expected to run.
            // Wrapping the exception keeps callers free of a checked exception.
            throw new IllegalStateException(e);
        }
    }

    public static String join(String[] parts, String separator) {
        return TextUtils.join(separator, parts);
    }
}
