package com.zaltatro.efilf.controls.interfaces;

import com.zaltatro.efilf.data.account.AccountSuccessInfo;

/**
 * Told how a login ended; nextIp is the index of the account URL that answered.
 */
public interface ILogin {
    void loginFail(int nextIp, int code, AccountSuccessInfo accountSuccessInfo);

    void loginSuccess(int nextIp, AccountSuccessInfo accountSuccessInfo);

    void loginNetworkError();

    void networkError();
}
