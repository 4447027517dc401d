package com.garrevex.norrenor2.constants;

/**
 * The ways an end user can be authenticated, with the AuthMethod text that Norrenor expects.
 */
public enum NorrenorAuthenticationType {
    SMS("SMSPin");

    private final String stringValue;

    NorrenorAuthenticationType(String stringValue) {
        this.stringValue = stringValue;
    }

    public String getStringValue() {
        return stringValue;
    }
}
