package com.seldevo.hcg.bean.shop.bean.vo;

/**
 * The type Shop comment vo.
 */
public class ShopCommentVo {

}
