/*
 * Binds the generic chain callbacks to QA result, event and error types; each handler also
 * receives the caller's context object.
 */
package com.iflytek.sparkchain.core.chain.qa;

import com.iflytek.sparkchain.core.chain.base.ChainCallbacks;

public interface QACallbacks extends ChainCallbacks<QAResult, QAEvent, QAError> {
    @Override
    void onOutput(QAResult qaResult, Object usrContext);

    @Override
    void onError(QAError qaError, Object usrContext);

    @Override
    void onEvent(QAEvent qaEvent, Object usrContext);
}
