/*
 * Collects chained key-value puts into one Gson JsonObject, converting each value with Gson, and
 * renders the object as JSON text.
 */
package com.quasaria.flow.core.utils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * <p>GsonJsonBuilder
 */
public class GsonJsonBuilder implements JsonBuilder {
    private final Gson gson = new Gson();
    private final JsonObject json = new JsonObject();

    public String build() {
        return gson.toJson(json);
    }

    public JsonBuilder put(String key, Object value) {
        json.add(key, gson.toJsonTree(value));
        return this;
    }

    public JsonBuilder putIfAbsent(String key, Object value) {
        return json.has(key) ? this : put(key, value);
    }

    public JsonBuilder putIfNotEmpty(String key, Object value) {
        // Drops values Gson serializes as null, "", [] or {}; an empty string yields "" and is
        // skipped, while 0 or false still go in.
        return gson.toJson(value).matches("null|\"\"|\\[]|\\{}") ? this : put(key, value);
    }

    public JsonBuilder putString(String key, String value) {
        return put(key, value);
    }

    public JsonBuilder putNumber(String key, Number value) {
        return put(key, value);
    }
}
