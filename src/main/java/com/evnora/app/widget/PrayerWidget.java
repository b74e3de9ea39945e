/*
 * An empty subclass of RNWidgetProvider, so all its widget behavior is inherited.
 */
package com.evnora.app.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class PrayerWidget extends RNWidgetProvider {
}
