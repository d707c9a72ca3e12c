/*
 * Signals a missing flow by passing 200 and the message to FlowException.
 */
package com.quasaria.flow.core.exception;

/**
 * <p>FlowNotFoundException
 */
public class FlowNotFoundException extends FlowException {
    public FlowNotFoundException(String message) {
        super(200, message);
    }
}
