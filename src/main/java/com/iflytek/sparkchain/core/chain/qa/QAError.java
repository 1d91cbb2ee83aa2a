/*
 * Describes a QA failure by numeric code, message and caller context.
 */
package com.iflytek.sparkchain.core.chain.qa;

import com.iflytek.sparkchain.core.chain.base.ChainError;

public interface QAError extends ChainError {
    int getErrCode();

    String getErrMsg();

    Object getUserContext();
}
