/*
 * Carries QA output text with a numeric status, a message and caller context.
 */
package com.iflytek.sparkchain.core.chain.qa;

import com.iflytek.sparkchain.core.chain.base.ChainResult;

public interface QAResult extends ChainResult {
    String getResult();

    int getStatus();

    Object getUserContext();

    String getMsg();
}
