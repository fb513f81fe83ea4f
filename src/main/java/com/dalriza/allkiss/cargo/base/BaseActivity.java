/*
 * Every screen extends this base, and onCreate fixes the order the pieces come up in: it binds the
 * layout named by getLayoutId, then creates the presenter, then calls initView. Because of that
 * order, initView can use both binding and mPresenter, but the presenter's constructor runs before
 * any view is set up. One progress dialog lives in the activity for its whole life, so showDialog
 * and dismissDialog always work on the same instance.
 */
package com.dalriza.allkiss.cargo.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * Binds the screen's layout, creates its presenter and then calls initView. A screen without a
 * presenter keeps the default null one.
 */
public abstract class BaseActivity<P, B extends ViewDataBinding> extends Activity {
    protected B binding;
    protected P mPresenter;
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView both inflates and attaches the layout, so binding is never null by the
        // time a subclass reads it.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        mPresenter = onCreatePresenter();
        initView(savedInstanceState);
    }

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract int getLayoutId();

    protected P onCreatePresenter() {
        return null;
    }

    /**
     * Shows the loading dialog until dismissDialog is called when the answer comes.
     */
    public void showDialog(String msg) {
        // The dialog is created on the first call and reused after that, so later calls only
        // change its message. If dismissDialog runs before any showDialog, it does nothing.
        if (dialog == null) {
            dialog = new ProgressDialog(this);
        }
        dialog.setMessage(msg);
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The title bar's right button. Screens that show it override this.
     */
    public void right(View view) {
    }
}
