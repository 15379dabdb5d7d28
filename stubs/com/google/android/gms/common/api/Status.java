package com.google.android.gms.common.api;

/** Stand-in for Play services' Status: a status code and its message. */
public class Status {
    public final String statusMessage;
    public final int statusCode;

    public Status(String statusMessage, int statusCode) {
        this.statusMessage = statusMessage;
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=null, message=" + statusMessage + "}";
    }
}
