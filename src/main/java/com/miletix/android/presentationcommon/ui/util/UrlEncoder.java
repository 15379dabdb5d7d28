package com.miletix.android.presentationcommon.ui.util;

/** Encodes a value for use as a query parameter of a link (encoding.ComposerEmpty). */
public interface UrlEncoder {
    String encode(String value);
}
