package com.zaltatro.efilf.controls.interfaces;

import com.zaltatro.efilf.data.account.AliveInfo;

/**
 * Told how a keep-alive request ended; requestCode is the index of the account URL used.
 */
public interface IKeepAlive {
    void keepAliveSuccess(AliveInfo data);

    void keepAliveFail(int requestCode, int result);

    void networkError();
}
