package com.seldevo.hcg.bean.user.bean.vo;

/**
 * The type User info vo.
 */
public class UserInfoVo {

}
