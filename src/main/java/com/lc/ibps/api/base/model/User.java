package com.lc.ibps.api.base.model;

/**
 * The current user of a CurrentContext; the modules that use this library implement it.
 */
public interface User {
}
