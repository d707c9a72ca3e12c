package com.quasaria.flow.core.domain;

/**
 * <p>Config
 */
public class Config extends BaseEntity {

}
