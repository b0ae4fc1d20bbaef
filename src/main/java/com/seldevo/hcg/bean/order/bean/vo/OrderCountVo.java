package com.seldevo.hcg.bean.order.bean.vo;

/**
 * The type Order count vo.
 */
public class OrderCountVo {

}
