/*
 * Declares no methods, so any class can implement it without adding members.
 */
package com.miletix.android.presentationcommon.ui.util;

public interface UiMarker {}
