/*
 * Declares a Nucleus presenter typed to BaseMainActivity as its view; it adds no members.
 */
package cn.syteto.translatelib;

import nucleus.presenter.Presenter;

public class BaseMainPresenter extends Presenter<BaseMainActivity> {
}
