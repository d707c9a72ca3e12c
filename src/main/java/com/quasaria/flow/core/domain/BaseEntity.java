package com.quasaria.flow.core.domain;

/**
 * <p>BaseEntity
 */
public class BaseEntity {
}
