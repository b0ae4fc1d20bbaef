package com.seldevo.hcg.bean.order.bean.vo;

/**
 * The type Order info vo.
 */
public class OrderInfoVo {

}
