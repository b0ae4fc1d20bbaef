package com.seldevo.hcg.bean.user.bean.vo;

/**
 * The type User recharge vo.
 */
public class UserRechargeVo {

}
