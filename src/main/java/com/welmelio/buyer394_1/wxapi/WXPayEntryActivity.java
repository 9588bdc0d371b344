package com.welmelio.buyer394_1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**包名必须为${包名}.wxapi，如com.dcloud.test.wxapi。
 * 这里要注意是：${包名}是你项目的包名，不是必须是com.dcloud.test
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
