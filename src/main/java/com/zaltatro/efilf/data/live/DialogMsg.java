/*
 * Holds the four values a message dialog displays, read and written through plain accessors with
 * no checks. Fields stay null or 0 until set, and the error code is kept as text rather than a
 * number.
 */
package com.zaltatro.efilf.data.live;

/**
 * What a message dialog shows: an icon, a title, the message and its error code.
 */
public class DialogMsg {
    private int icon;
    private String title;
    private String message;
    private String messageCode;

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }
}
