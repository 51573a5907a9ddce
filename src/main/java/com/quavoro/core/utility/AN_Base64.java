/*
 * Decodes standard Base64 with java.util.Base64 and rethrows its IllegalArgumentException as the
 * checked AN_Base64DecoderException, keeping the message.
 */
package com.quavoro.core.utility;

import java.util.Base64;

public class AN_Base64 {

    public static byte[] decode(String source) throws AN_Base64DecoderException {
        try {
            return Base64.getDecoder().decode(source);
        } catch (IllegalArgumentException e) {
            throw new AN_Base64DecoderException(e.getMessage());
        }
    }
}
