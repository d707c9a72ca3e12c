/*
 * Unchecked exception that carries an integer code alongside its message.
 */
package com.quasaria.flow.core.exception;

/**
 * <p>FlowException
 */
public class FlowException extends RuntimeException {
    public final int code;

    public FlowException(int code, String message) {
        super(message);
        this.code = code;
    }
}
