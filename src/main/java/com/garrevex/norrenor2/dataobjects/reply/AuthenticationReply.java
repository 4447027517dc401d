package com.garrevex.norrenor2.dataobjects.reply;

/**
 * The answer to an authentication challenge.
 */
public class AuthenticationReply {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
