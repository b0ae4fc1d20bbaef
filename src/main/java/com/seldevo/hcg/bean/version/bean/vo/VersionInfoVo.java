package com.seldevo.hcg.bean.version.bean.vo;

/**
 * The type Version info vo.
 */
public class VersionInfoVo {

}
