/*
 * Marker type for chain errors; it declares no methods to implement.
 */
package com.iflytek.sparkchain.core.chain.base;

public interface ChainError {
}
