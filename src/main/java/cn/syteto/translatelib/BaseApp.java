/*
 * Declares an Application subclass that adds no fields or methods of its own.
 */
package cn.syteto.translatelib;

import android.app.Application;

public class BaseApp extends Application {
}
