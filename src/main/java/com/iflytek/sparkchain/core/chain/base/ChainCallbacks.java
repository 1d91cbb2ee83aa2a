/*
 * Receives a chain's results, errors and events, each with caller-supplied context.
 */
package com.iflytek.sparkchain.core.chain.base;

public interface ChainCallbacks<R, V, E> {
    void onOutput(R result, Object usrContext);

    void onError(E error, Object usrContext);

    void onEvent(V event, Object usrContext);
}
