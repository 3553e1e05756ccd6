package com.zaltatro.efilf.utils;

/**
 * The message codes the request classes send to their handlers. Any other code is the HTTP status
 * of a failed request.
 */
public interface DtvMsgWhat {
    /** No network: nothing was sent. */
    int MSG_NETWORK_ERROR = 0;
    /** The request succeeded. */
    int MSG_SUCCESS = 200;
    /** The request threw (no connection, bad reply). */
    int MSG_EXCEPTION = 1110;
    /** Download progress: arg1 is the percent, obj the name of what is downloading. */
    int MSG_PROGRESS = 1200;
}
