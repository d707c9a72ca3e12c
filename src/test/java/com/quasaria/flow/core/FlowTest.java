/*
 * Unit tests for the not-found exception's code and chained JSON building.
 */
package com.quasaria.flow.core;

import static org.junit.Assert.assertEquals;

import com.quasaria.flow.core.exception.FlowNotFoundException;
import com.quasaria.flow.core.utils.GsonJsonBuilder;
import org.junit.Test;

/**
 * <p>FlowTest
 */
public class FlowTest {
    @Test
    public void notFoundHasCode200() {
        assertEquals(200, new FlowNotFoundException("no flow").code);
    }

    @Test
    public void buildsJson() {
        // The second name put is ignored because the key exists, and the empty tag is skipped, so
        // only two keys remain.
        String json = new GsonJsonBuilder().putString("name", "flow").putNumber("size", 3)
                .putIfAbsent("name", "x").putIfNotEmpty("tag", "").build();
        assertEquals("{\"name\":\"flow\",\"size\":3}", json);
    }
}
