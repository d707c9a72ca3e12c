package com.quasaria.flow.core.utils;

/**
 * <p>JsonBuilder
 */
public interface JsonBuilder {

    /**
     * Build.
     *
     * @return Json String.
     */
    String build();

    /**
     * Put Object.
     *
     * @param key   Key
     * @param value Value
     * @return {@link JsonBuilder}
     */
    JsonBuilder put(String key, Object value);

    /**
     * Put Object if Absent.
     */
    JsonBuilder putIfAbsent(String key, Object value);

    /**
     * Put Object if not Empty/Null
     */
    JsonBuilder putIfNotEmpty(String key, Object value);

    /**
     * Put String.
     *
     * @param key   Key
     * @param value String Value
     * @return {@link JsonBuilder}
     */
    JsonBuilder putString(String key, String value);

    /**
     * Put Number.
     */
    JsonBuilder putNumber(String key, Number value);
}
