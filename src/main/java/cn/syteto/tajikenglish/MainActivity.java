/*
 * Fills the inherited base-activity fields from string resources once the base onCreate has run,
 * sets isTTSToAvailable to false, and then calls initAd.
 */
package cn.syteto.tajikenglish;

import android.os.Bundle;

import cn.syteto.translatelib.BaseMainActivity;

import nucleus.factory.RequiresPresenter;

/**
 * Nucleus reads this annotation to create a MainPresenter for this activity.
 */
@RequiresPresenter(MainPresenter.class)
public class MainActivity extends BaseMainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        app_from     = getString (R.string.app_from   );
        app_to       = getString (R.string.app_to     );
        flag_from    = getString (R.string.flag_from  );
        flag_to      = getString (R.string.flag_to    );
        admob_key    = getString (R.string.admob_key  );
        app_key      = getString (R.string.app_key    );
        isTTSToAvailable = false;
        initAd();
    }
}
