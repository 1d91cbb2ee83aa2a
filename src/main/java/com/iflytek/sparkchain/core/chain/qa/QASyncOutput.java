/*
 * Merges the QA result and error accessors into one type.
 */
package com.iflytek.sparkchain.core.chain.qa;

public interface QASyncOutput extends QAResult, QAError {
}
