package com.seldevo.hcg.bean.shop.bean.vo;

/**
 * The type Shop type vo.
 */
public class ShopTypeVo {

}
