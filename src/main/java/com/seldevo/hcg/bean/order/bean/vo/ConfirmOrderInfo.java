package com.seldevo.hcg.bean.order.bean.vo;

/**
 * The type Confirm order info.
 */
public class ConfirmOrderInfo {

}
