package com.renvovia.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * The life steps that LifeDelegate drives for an activity or fragment: read variables, build the
 * root view from the title bar and content, bind data and listeners, and remove them again.
 */
public interface IComponentLife extends View.OnClickListener {

    int getLayout();

    View getTitleBar();

    View getContentView();

    void initVariable(Bundle savedInstanceState);

    void initViewAndData();

    void initListener();

    void removeListener();

    Activity activity();
}
