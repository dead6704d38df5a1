/*
 * Empty Application subclass; it adds no behaviour beyond android.app.Application.
 */
package com.torvilia.holidaycalendar;

import android.app.Application;

public class Holidays extends Application {

}
