/*
 * Empty subclass, so all its behavior is inherited from BaseApp.
 */
package cn.syteto.tajikenglish;

import cn.syteto.translatelib.BaseApp;

public class TransApp extends BaseApp {
}
