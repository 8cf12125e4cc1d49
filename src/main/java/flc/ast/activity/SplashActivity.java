package flc.ast.activity;

import android.app.AlertDialog;
import android.content.Intent;

import flc.ast.App;
import flc.ast.databinding.ActivitySplashBinding;

import framework.common.basic.util.PrivacyUtil;

import kglmzx.shizi.qimeng.R;

import stark.common.basic.base.BaseWebviewActivity;

/**
 * The launcher: asks for agreement to the privacy policy until it is given, then starts the SDKs,
 * opens the home and finishes. Disagreeing finishes without opening anything.
 */
public class SplashActivity extends BaseAc<ActivitySplashBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        if (PrivacyUtil.hasAgreed(mContext)) {
            openHome();
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setTitle(R.string.privacy_title)
                .setMessage(R.string.privacy_message)
                .setCancelable(false)
                .setNeutralButton(R.string.privacy_read, null)
                .setNegativeButton(R.string.privacy_disagree, (d, which) -> finish())
                .setPositiveButton(R.string.privacy_agree, (d, which) -> {
                    PrivacyUtil.setAgreed(mContext, true);
                    ((App) getApplication()).initSdk();
                    openHome();
                })
                .show();
        // Set after show, so that reading the policy leaves the dialog open for the user's return.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(v -> BaseWebviewActivity.openAssetPrivacy(mContext));
    }

    private void openHome() {
        startActivity(new Intent(mContext, HomeActivity.class));
        finish();
    }

    @Override
    public void initData() {
    }
}
