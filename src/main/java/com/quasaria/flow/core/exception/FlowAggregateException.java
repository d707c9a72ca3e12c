package com.quasaria.flow.core.exception;

/**
 * <p>FlowAggregateException
 */
public class FlowAggregateException {

}
