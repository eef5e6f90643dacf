package com.commonlib.model.net.callback;

/**
 * Receives the outcome of one request: the body of a 2xx answer, or the status and body of any
 * other answer (-1 and the exception's message where no answer came).
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String result);

    public abstract void error(int code, String msg);
}
