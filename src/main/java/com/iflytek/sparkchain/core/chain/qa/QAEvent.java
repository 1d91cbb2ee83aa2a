/*
 * Reports a QA event by numeric ID and message, carrying caller context.
 */
package com.iflytek.sparkchain.core.chain.qa;

import com.iflytek.sparkchain.core.chain.base.ChainEvent;

public interface QAEvent extends ChainEvent {
    int getEventID();

    String getEventMsg();

    Object getUserContext();
}
