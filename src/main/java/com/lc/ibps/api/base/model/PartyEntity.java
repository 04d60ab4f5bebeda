package com.lc.ibps.api.base.model;

/**
 * A party, such as the current organisation or position of a CurrentContext; the modules that
 * use this library implement it.
 */
public interface PartyEntity {
}
