// Stand-in for the Aliyun fusion number-auth SDK (com.alicom.fusion.auth), a sign-in service that
// no registry serves: only the members the app calls, written plainly. The one-tap number page:
// a line of text and a confirm button; confirming hands the scene's verification token to the app.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alicom.fusion.auth.AlicomFusionBusiness;

public class FusionNumberAuthActivity extends Activity {
    public AlicomFusionBusiness scene;
    public Button confirmButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scene = AlicomFusionBusiness.current;
        if (scene == null) {
            finish();
            return;
        }
        scene.page = this;
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(this);
        text.setText("本机号码");
        confirmButton = new Button(this);
        confirmButton.setText("本机号码一键验证");
        confirmButton.setOnClickListener(v -> scene.confirm());
        layout.addView(text);
        layout.addView(confirmButton);
        setContentView(layout);
        if (scene.uiCallBack != null) {
            scene.uiCallBack.onPhoneNumberVerifyUICustomView(scene.templateId, "number", new FusionNumberAuthModel());
        }
    }
}
