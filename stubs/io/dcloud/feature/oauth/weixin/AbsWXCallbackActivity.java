// Stand-in for the uni-app SDK's WeChat sign-in callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {

}
