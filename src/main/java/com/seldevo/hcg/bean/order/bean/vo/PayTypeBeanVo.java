package com.seldevo.hcg.bean.order.bean.vo;

/**
 * The type Pay type bean vo.
 */
public class PayTypeBeanVo {

}
