package com.seldevo.hcg.bean.address.bean.vo;

/**
 * The type City info vo.
 */
public class CityInfoVo {

}
