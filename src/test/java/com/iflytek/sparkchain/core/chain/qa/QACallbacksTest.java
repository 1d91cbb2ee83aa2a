/*
 * Checks that a QACallbacks subclass appends the context argument given to onOutput and onError,
 * using one QASyncOutput stub as both result and error.
 */
package com.iflytek.sparkchain.core.chain.qa;

import static org.junit.Assert.assertEquals;

import com.iflytek.sparkchain.core.chain.base.ChainCallbacks;
import org.junit.Test;

public class QACallbacksTest {
    @Test
    public void deliversSyncOutputWithContext() {
        StringBuilder seen = new StringBuilder();
        ChainCallbacks<QAResult, QAEvent, QAError> callbacks = new QACallbacks() {
            public void onOutput(QAResult r, Object c) { seen.append(r.getResult() + c); }

            public void onError(QAError e, Object c) { seen.append(e.getErrMsg() + c); }

            public void onEvent(QAEvent e, Object c) { seen.append(c); }
        };
        QASyncOutput out = new QASyncOutput() {
            public String getResult() { return "answer"; }

            public int getStatus() { return 2; }

            public Object getUserContext() { return "u"; }

            public String getMsg() { return ""; }

            public int getErrCode() { return 1; }

            public String getErrMsg() { return "fail"; }
        };
        // One stub is passed to both calls, so it must be a QAResult and a QAError.
        callbacks.onOutput(out, "u1");
        callbacks.onError(out, "u2");
        // "answer"+"u1" then "fail"+"u2"; the stub's own context "u" never appears, so only the
        // call argument is used.
        assertEquals("answeru1failu2", seen.toString());
    }
}
