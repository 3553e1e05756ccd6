package com.zaltatro.efilf.data.account;

/**
 * A keep-alive exchange: the category id and current token sent, and the reply's new (encrypted)
 * token, keep-alive interval in seconds and the category's version.
 */
public class AliveInfo {
    private int cid;
    private String currToken;
    private String token;
    private int keepDur;
    private int version;

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getCurrToken() {
        return currToken;
    }

    public void setCurrToken(String currToken) {
        this.currToken = currToken;
    }

    public String getToken() {
        return token;
    }

    public int getKeepDur() {
        return keepDur;
    }

    public int getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return "AliveInfo{cid=" + cid + ", keepDur=" + keepDur + ", version=" + version + "}";
    }
}
