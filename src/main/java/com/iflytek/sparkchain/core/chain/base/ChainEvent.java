/*
 * Marker type for chain events; implementers need supply no methods.
 */
package com.iflytek.sparkchain.core.chain.base;

public interface ChainEvent {
}
