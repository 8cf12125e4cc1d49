package flc.ast.activity;

import android.content.Intent;

import flc.ast.databinding.ActivitySplashBinding;

import kglmzx.shizi.qimeng.R;

/**
 * The launcher: opens the home and finishes.
 */
public class SplashActivity extends BaseAc<ActivitySplashBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        startActivity(new Intent(mContext, HomeActivity.class));
        finish();
    }

    @Override
    public void initData() {
    }
}
