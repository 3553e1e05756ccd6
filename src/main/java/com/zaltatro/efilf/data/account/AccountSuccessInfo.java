package com.zaltatro.efilf.data.account;

/**
 * The account sent to the login call (email, password and serial, or a QR token) and the login
 * reply: the session token, the server time and expiry (seconds, -1 for none) and the server lists.
 */
public class AccountSuccessInfo {
    private String token;
    private String email;
    private String password;
    private String sn;
    private long time;
    private long expTime = -1;
    private String[] url_account;
    private String[] url_vod;
    private String[] url_live;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public long getTime() {
        return time;
    }

    public long getExpTime() {
        return expTime;
    }

    public String[] getUrl_account() {
        return url_account;
    }

    public void setUrl_account(String[] url_account) {
        this.url_account = url_account;
    }

    public String[] getUrl_vod() {
        return url_vod;
    }

    public String[] getUrl_live() {
        return url_live;
    }

    /**
     * Expired when an expiry is set and it is not after the server time of the login.
     */
    public boolean isExpired() {
        return expTime != -1 && expTime <= time;
    }
}
