package com.seldevo.hcg.bean.user.bean.vo;

/**
 * The type User city vo.
 */
public class UserCityVo {

}
