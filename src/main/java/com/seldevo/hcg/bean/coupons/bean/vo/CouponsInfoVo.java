package com.seldevo.hcg.bean.coupons.bean.vo;

/**
 * The type Coupons info vo.
 */
public class CouponsInfoVo {

}
