/*
 * Runs the subclass's doInit once the platform's onCreate has finished, for every subclass.
 */
package com.tordelio.cjyxndz.vivo;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doInit();
    }

    protected abstract void doInit();

}
