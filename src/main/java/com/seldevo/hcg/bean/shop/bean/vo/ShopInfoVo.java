package com.seldevo.hcg.bean.shop.bean.vo;

/**
 * The type Shop info vo.
 */
public class ShopInfoVo {

}
