package cn.syteto.translatelib;

import com.google.android.gms.ads.MobileAds;

import nucleus.view.NucleusActivity;

/** A subclass sets the language pair, flags and keys, then calls initAd(). */
public class BaseMainActivity extends NucleusActivity<BaseMainPresenter> {

    protected String app_from, app_to, flag_from, flag_to, admob_key, app_key;
    protected boolean isTTSToAvailable = true;

    protected void initAd() {
        MobileAds.initialize(this, admob_key);
    }
}
