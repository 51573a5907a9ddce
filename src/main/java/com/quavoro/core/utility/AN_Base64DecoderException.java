/*
 * Checked exception holding only a message, thrown by AN_Base64.decode on malformed input.
 */
package com.quavoro.core.utility;

public class AN_Base64DecoderException extends Exception {

    public AN_Base64DecoderException(String message) {
        super(message);
    }
}
