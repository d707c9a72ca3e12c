package com.quasaria.flow.core;

import static org.junit.Assert.assertEquals;

import com.quasaria.flow.core.exception.FlowException;
import com.quasaria.flow.core.exception.FlowNotFoundException;
import org.junit.Test;

/**
 * <p>FlowTest
 */
public class FlowTest {
    @Test
    public void notFoundHasCode200() {
        FlowException e = new FlowNotFoundException("no flow");
        assertEquals(200, e.code);
        assertEquals("no flow", e.getMessage());
    }
}
