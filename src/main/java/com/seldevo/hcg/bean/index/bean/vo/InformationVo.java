package com.seldevo.hcg.bean.index.bean.vo;

/**
 * The type Information vo.
 */
public class InformationVo {

}
