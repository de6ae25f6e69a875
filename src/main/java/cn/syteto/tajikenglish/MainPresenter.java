/*
 * Presenter named by MainActivity's annotation; all its behavior is inherited from
 * BaseMainPresenter.
 */
package cn.syteto.tajikenglish;

import cn.syteto.translatelib.BaseMainPresenter;

public class MainPresenter extends BaseMainPresenter {
}
