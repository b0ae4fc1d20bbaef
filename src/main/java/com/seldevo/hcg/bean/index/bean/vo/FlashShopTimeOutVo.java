package com.seldevo.hcg.bean.index.bean.vo;

/**
 * The type Flash shop time out vo.
 */
public class FlashShopTimeOutVo {

}
