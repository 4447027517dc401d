package com.garrevex.norrenor2.dataobjects.exception;

/**
 * Thrown when a call to Norrenor fails.
 */
public class NorrenorException extends Exception {
    private final boolean recoverable;

    public NorrenorException(String message, boolean recoverable) {
        super(message);
        this.recoverable = recoverable;
    }
}
