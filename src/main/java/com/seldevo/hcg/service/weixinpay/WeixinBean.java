package com.seldevo.hcg.service.weixinpay;

/**
 * The type Weixin bean.
 */
public class WeixinBean {

}
