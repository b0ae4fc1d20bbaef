package com.seldevo.hcg.bean.address.bean.vo;

/**
 * The type Area info vo.
 */
public class AreaInfoVo {

}
