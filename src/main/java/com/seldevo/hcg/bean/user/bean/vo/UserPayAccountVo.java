package com.seldevo.hcg.bean.user.bean.vo;

/**
 * The type User pay account vo.
 */
public class UserPayAccountVo {

}
