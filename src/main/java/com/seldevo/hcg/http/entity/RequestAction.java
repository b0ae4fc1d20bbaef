/*
 * Lists every server call the app can make as an enum constant, and each constant holds one
 * RequestParameter built once when the enum class is initialized. All but one constant pass two
 * arguments: an absolute endpoint URL on a single host, under either the http or the https scheme,
 * and a Class object. That class is mostly an imported vo type, or else String, Integer, Long or
 * WeixinBean. GET_AFTER_SERVICE_ORDER_LIST uses a one-argument form that gives only the URL.
 * Several constants repeat the same URL and class, so code that must tell such calls apart has to
 * compare the constants themselves and not their parameter contents.
 */
package com.seldevo.hcg.http.entity;

import com.seldevo.hcg.bean.address.bean.vo.AddressInfoVo;
import com.seldevo.hcg.bean.address.bean.vo.AreaInfoVo;
import com.seldevo.hcg.bean.address.bean.vo.CityInfoVo;
import com.seldevo.hcg.bean.address.bean.vo.ProviceInfoVo;
import com.seldevo.hcg.bean.after.service.bean.vo.AfterServiceDeatilsVo;
import com.seldevo.hcg.bean.after.service.bean.vo.ExitMoneyVo;
import com.seldevo.hcg.bean.coupons.bean.vo.CouponsInfoVo;
import com.seldevo.hcg.bean.hot.bean.vo.HotWordVo;
import com.seldevo.hcg.bean.index.bean.vo.FlashShopTimeOutVo;
import com.seldevo.hcg.bean.index.bean.vo.IndexContentInfo;
import com.seldevo.hcg.bean.index.bean.vo.InformationVo;
import com.seldevo.hcg.bean.integral.bean.vo.BalanceUpdateRecord;
import com.seldevo.hcg.bean.integral.bean.vo.IntegralUpdateRecord;
import com.seldevo.hcg.bean.order.bean.vo.ConfirmOrderInfo;
import com.seldevo.hcg.bean.order.bean.vo.OrderCountVo;
import com.seldevo.hcg.bean.order.bean.vo.OrderInfoVo;
import com.seldevo.hcg.bean.order.bean.vo.PayTypeBeanVo;
import com.seldevo.hcg.bean.shop.bean.vo.ShopCommentVo;
import com.seldevo.hcg.bean.shop.bean.vo.ShopInfoVo;
import com.seldevo.hcg.bean.shop.bean.vo.ShopTypeVo;
import com.seldevo.hcg.bean.start.bean.vo.StartInfoVo;
import com.seldevo.hcg.bean.user.bean.vo.UserCityVo;
import com.seldevo.hcg.bean.user.bean.vo.UserInfoVo;
import com.seldevo.hcg.bean.user.bean.vo.UserPayAccountVo;
import com.seldevo.hcg.bean.user.bean.vo.UserRechargeVo;
import com.seldevo.hcg.bean.version.bean.vo.VersionInfoVo;
import com.seldevo.hcg.service.weixinpay.WeixinBean;

/**
 * 请求标示类
 *
 */
public enum RequestAction {


    // 首页资源（滚动图片，文章信息，商品信息，专题图片）
    GET_INDEX_CONTENT(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/index/selectIndexContent.action", IndexContentInfo.class)),

    // 修改订单支付方式
    GET_UPDATE_PAY_TYPE(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/order/updateOrderInfoPayType.action", String.class)),

    // 商品分类
    GET_COMMODITY_CLASSIFY(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/shop/shoptype/selectShopTypeList.action", ShopTypeVo.class)),
    // 商品详情
    GET_COMMODITY_DETAILS(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/shop/shopinfo/selectShopInfo.action", ShopInfoVo.class)),

    // 请求注册验证码
    GET_REGISTER_ID_CODE(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/user/sendYzmForReg.action", String.class)),

    // 商品列表
    GET_COMMODITY_LIST(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/shop/shopinfo/selectShopInfoList.action", ShopInfoVo.class)),

    // 登录验证
    REQUEST_USER_LOGIN(new RequestParameter("https://203.0.113.10/shopSite/demoShop/site/user/userLogin.action", UserInfoVo.class)),
    //找回密码发送验证码
    GET_REGISTER_FINDPWD_ID_CODE(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/user/sendYzmForFindPwd.action", String.class)),
    //无密码修改提交
    REQUEST_USER_FINDPWD_REGISTER(new RequestParameter("https://203.0.113.10/shopSite/demoShop/site/user/findUserPwd.action", String.class)),
    // 提交修改
    REQUEST_USER_UPDATE_REGISTER(new RequestParameter("https://203.0.113.10/shopSite/demoShop/site/user/updateUserPwd.action", String.class)),
    // 获取修改密码验证码
    GET_REGISTER_UPDATE_ID_CODE(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/user/sendYzmForUpdatePwd.action", String.class)),
    // 注册提交
    REQUEST_USER_REGISTER(new RequestParameter("https://203.0.113.10/shopSite/demoShop/site/user/userRegist.action", String.class)),

    // 插入用户地址
    INSERT_USER_DSPT(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/userdspt/insertUserDspt.action", String.class)),
    // 更新用户地址
    UPDATE_USER_DSPT(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/userdspt/updateUserDspt.action", String.class)),
    // 删除用户地址
    DELETE_USER_DSPT(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/userdspt/deleteUserDspt.action", String.class)),
    // 查询用户地址列表根据用户ID
    SELECT_USER_DSPT_LIST(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/userdspt/selectUserDsptList.action", AddressInfoVo.class)),
    // 查询省地址信息
    SELECT_PROVINCE_LIST(new RequestParameter("http://203.0.113.10/shopSite/demoShop/system/selectProvinceList.action", ProviceInfoVo.class)),
    // 查询市地址信息
    SELECT_CITY_LIST(new RequestParameter("http://203.0.113.10/shopSite/demoShop/system/selectCityList.action", CityInfoVo.class)),
    // 查询区域级信息
    SELECT_AREA_LIST(new RequestParameter("http://203.0.113.10/shopSite/demoShop/system/selectAreaList.action", AreaInfoVo.class)),
    // 获取订单确认信息
    GET_ORDER_CONFIRM_INFO(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/order/confirmOrderInfo.action", ConfirmOrderInfo.class)),
    // 设置用户默认地址信息
    SET_USERDSPT_DEFAULT(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/userdspt/updateUserDsptDefault.action", String.class)),

    // 添加收藏
    ADD_COMMODITY_COLLECT(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/shopcollection/insertShopCollection.action", String.class)),
    // 删除收藏
    DEL_COMMODITY_COLLECT(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/shopcollection/deleteShopCollection.action", String.class)),
    // 获取商品收藏列表
    GET_COMMODITY_COLLECT(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/shopcollection/selectShopCollection.action", ShopInfoVo.class)),

    // 待付款
    GET_ORDER_LIST_WAIT_PAY(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/order/selectOrderInfoWaitPay.action", OrderInfoVo.class)),
    // 待发货
    GET_ORDER_LIST_WAIT_DELIVERY(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/order/selectOrderInfoWaitSend.action", OrderInfoVo.class)),
    // 待收货
    GET_ORDER_LIST_WAIT_RECEIVE(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/order/selectOrderInfoWaitTake.action", OrderInfoVo.class)),
    // 待评价
    GET_ORDER_LIST_WAIT_COMMENT(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/order/selectOrderInfoWaitComment.action", OrderInfoVo.class)),
    // 已完成
    GET_ORDER_LIST_COMPLETED(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/order/selectOrderInfoOver.action", OrderInfoVo.class)),

    // 获取启动图
    GET_LOADING_IMAGE(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/start/selectStartInfo.action", StartInfoVo.class)),

    // 获取自有优惠券
    GET_MY_COUPONS_LIST(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/coupons/selectCouponsRecordInfoList.action", CouponsInfoVo.class)),
    // 可使用优惠券
    GET_KEYONG_COUPONS_LIST(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/coupons/selectUserUsdCouponsList.action", CouponsInfoVo.class)),

    // 取消订单（订单列表）
    REQUEST_ORDER_CANCEL_LIST(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/order/turnOrderInfo.action", String.class)),
    // 取消订单（订单详情）
    REQUEST_ORDER_CANCEL_DETAIL(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/order/turnOrderInfo.action", String.class)),
    //获取客户各类订单数量
    GET_USER_ORDER_COUNT(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/order/selectOrderMarketNum.action", OrderCountVo.class)),

    //获取当前系统时间
    GET_SERVER_CURRENT_TIME(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/order/getSystemCurrent.action", Long.class)),

    // 修改用户头像
    REQUEST_MODIFY_USER_HEAD_IMG(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/user/updateUserAvatar.action", String.class)),

    // 插入用户订单
    REQUEST_CONFIRM_ORDER(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/order/insertShopOrderInfo.action", OrderInfoVo.class)),
    //获取订单详细信息
    GET_ORDER_DETAIL(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/order/selectOrderInfo.action", OrderInfoVo.class)),

    //获取版本信息
    GET_VERSION_INFO(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/version/selectVersionInfo.action", VersionInfoVo.class)),

    //订单确认收货
    REQUEST_CONFIRM_RECEIVE(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/order/takeOrderInfo.action", String.class)),

    // 获取优惠券广场
    GET_COUPONS_SQUARE(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/coupons/selectCouponsInfoList.action", CouponsInfoVo.class)),
    // 添加优惠券至我的优惠券
    REQUEST_ADD_COUPONS(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/coupons/insertCouponsRecordInfo.action", String.class)),
    //可使用优惠券数量
    GET_COUPONS_AVAILABLE_COUNT(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/coupons/selectUserUsdCouponsCount.action", Integer.class)),

    // 积分收支记录
    GET_USER_INTEGRAL_RECORD(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/integral/selectUserIntegralRecord.action", IntegralUpdateRecord.class)),
    // 余额收支记录
    GET_USER_BALANCE_RECORD(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/integral/selectUserMoneyRecord.action", BalanceUpdateRecord.class)),

    // 获取评论
    GET_COMMODITY_COMMENT_GOOD(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/shopcomment/selectShopCommentList.action", ShopCommentVo.class)),
    /**
     * Carries the same selectShopCommentList.action URL and ShopCommentVo class as
     * GET_COMMODITY_COMMENT_GOOD above and GET_COMMODITY_COMMENT_BAD below. The three constants
     * therefore differ only in identity and ordinal. Nothing stored in their RequestParameter
     * records which rating a call is for, so the constant names are the only place that rating
     * appears in this enum.
     */
    GET_COMMODITY_COMMENT_MEDIUM(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/shopcomment/selectShopCommentList.action", ShopCommentVo.class)),
    /**
     * The last of the three comment-list constants that share one endpoint. Enum equality is by
     * identity, so a switch or == check still treats GET_COMMODITY_COMMENT_BAD as a separate case
     * from GOOD and MEDIUM. Code that compared the stored URL strings would find all three equal.
     */
    GET_COMMODITY_COMMENT_BAD(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/shopcomment/selectShopCommentList.action", ShopCommentVo.class)),
    // 提交评价信息
    SUBMIT_COMMODITY_COMMENT(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/shopcomment/insertShopComment.action", String.class)),

    // 公告信息列表
    GET_NOTICE_LIST(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/index/selectInformationList.action", InformationVo.class)),

    //搜索关键字
    GET_SEARCH_HOT_WORDS(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/hot/selectHotWordList.action", HotWordVo.class)),
    //查询条件商品列表
    GET_SEARCH_COMMODITY_LIST(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/shop/shopinfo/selectShopInfoList.action", ShopInfoVo.class)),

    //提交意见反馈
    SUBMIT_USER_FEEDBACK(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/feedback/insertFeedBackInfo.action", String.class)),


    //余额支付
    GET_BALANCE_ACCOUNT(new RequestParameter("https://203.0.113.10/shopSite/demoShop/site/order/insertOrderPayInfoForMoney.action", String.class)),

    //修改支付密码验证码
    GET_PAY_UPDATE_ID_CODE_SMS(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/user/sendYzmForUpdatePayPwd.action", String.class)),
    //设置支付密码验证码
    GET_PAY_INSERT_ID_CODE_SMS(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/user/sendYzmForSetPayPwd.action", String.class)),

    //设置支付密码
    GET_PAY_INSERT_ID_CODE(new RequestParameter("https://203.0.113.10/shopSite/demoShop/site/user/updateUserInfoForpayPwd.action", String.class)),
    //修改支付密码
    GET_PAY_UPDATE_ID_CODE(new RequestParameter("https://203.0.113.10/shopSite/demoShop/site/user/updateUserPayPwd.action", String.class)),
    //用户充值
    REQUEST_CONFIRM_MONEY(new RequestParameter("https://203.0.113.10/shopSite/demoShop/site/user/insertUserMoneyInInfo.action", UserRechargeVo.class)),
    //查询支付密码是否存在
    IS_PAY_PASSWORD(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/user/selectUserPayPwdIsExist.action", String.class)),
    //提现操作
    WITHDRAW_DEPOSIT(new RequestParameter("https://203.0.113.10/shopSite/demoShop/site/user/insertUserMoneyOut.action", String.class)),
    //查询账户
    SELECT_ACCOUNT(new RequestParameter("https://203.0.113.10/shopSite/demoShop/site/useraccount/selectUserAccountList.action", UserPayAccountVo.class)),
    //新增账户
    INSERT_ACCOUNT(new RequestParameter("https://203.0.113.10/shopSite/demoShop/site/useraccount/insertUserAccount.action", String.class)),
    //删除账户
    DELETE_ACCOUNT(new RequestParameter("https://203.0.113.10/shopSite/demoShop/site/useraccount/delUserAccount.action", String.class)),

    //获取客服号码
    GET_SERVICE_PHONE_DIAL(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/about/selectKefuConfigInfo.action", String.class)),

    //获取商品和订单卡券是否展示接口
    GET_CARD_SHOW(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/shop/shopinfo/selectShopInfo.action", ShopInfoVo.class)),

    //获取商品已付金额退款退货
    GET_USER_BACK_MONEY(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/orderservice/applyOrderServiceTuikuan.action", String.class)),
    /**
     * The first of three after-sale list constants that all declare ExitMoneyVo as their class.
     * Only the endpoint path differs: selectUserTuikuanList here, then selectUserTuihuoList and
     * selectUserHuanhuoList on the next two lines. The three lists thus share one type, and the
     * path is the only thing that separates them.
     */
    GET_USER_EXIT_MONEY_LIST(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/orderservice/selectUserTuikuanList.action", ExitMoneyVo.class)),
    GET_USER_EXIT_GOODS_LIST(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/orderservice/selectUserTuihuoList.action", ExitMoneyVo.class)),
    /**
     * Completes the trio of list constants under site/orderservice that share ExitMoneyVo. Its
     * endpoint name ends in HuanhuoList, where the two lines above end in TuikuanList and
     * TuihuoList. Changing the class here alone would make it the only one of the three with a
     * different type.
     */
    GET_USER_EXCHANG_GOODS_LIST(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/orderservice/selectUserHuanhuoList.action", ExitMoneyVo.class)),
    /**
     * Unlike the list constants just above, the two apply actions here and GET_USER_BACK_MONEY
     * declare String as their class. Most write-style actions in this enum do the same, for
     * example INSERT_USER_DSPT, SUBMIT_USER_FEEDBACK and REQUEST_CONFIRM_RECEIVE. Read-style
     * actions mostly declare a vo type instead.
     */
    GET_EXIT_GOODS(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/orderservice/applyOrderServiceTuihuo.action", String.class)),
    /**
     * Uses the applyOrderServiceHuanhuo endpoint with String as its class. Its list counterpart,
     * GET_USER_EXCHANG_GOODS_LIST, reads with ExitMoneyVo instead. The apply and list calls
     * therefore do not share a declared type.
     */
    GET_EXCHANG_GOODS(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/orderservice/applyOrderServiceHuanhuo.action", String.class)),

    //获取售后订单列表
    GET_AFTER_SERVICE_ORDER_LIST(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/order/selectOrderInfoListService.action")),
    //获取售后订单详情
    GET_AFTER_SERVICE_DETAILS(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/orderservice/selectOrderServiceInfoForDetail.action", AfterServiceDeatilsVo.class)),
    //换货
    GET_ORDER_SERVICE_HUANHUO(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/orderservice/sendOrderServiceHuanhuoByUser.action", String.class)),
    //确认换货收货
    GET_ORDER_SERVICE_HUANHUO_QUEREN_SHOUHUO(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/orderservice/updateOrderServiceInfoForHuanhuoTake.action", String.class)),
    //发货，物流信息
    GET_ORDER_SERVICE_FAHUO(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/orderservice/sendOrderServiceTuihuoByUser.action", String.class)),


    //获取秒殺列表
    GET_FLASH_SALES_LIST(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/shop/timeout/selectShopTimeOutList.action", FlashShopTimeOutVo.class)),

    //获取微信支付
    GET_WEIXIN_PAY(new RequestParameter("https://203.0.113.10/shopSite/demoShop/site/order/WXPayOrderInfo.action", WeixinBean.class)),
    //获取微信支付
    GET_WEIXIN_PAY_BY_FRAGMENT(new RequestParameter("https://203.0.113.10/shopSite/demoShop/site/order/WXPayOrderInfo.action", WeixinBean.class)),
    //查询省市区
    SELECT_USER_AREA_LIST(new RequestParameter("http://203.0.113.10/shopSite/demoShop/system/selectAddress.action", UserCityVo.class)),

    //选择订单支付类型
    SELECT_PAY_TYPE(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/order/selectorderPayTypeInfoList.action", PayTypeBeanVo.class)),

    /**
     * Declared with String as its class, like GET_CLEAR_USER on the next line. Both sit under the
     * same site/user path as the login and password constants above. They use the http scheme,
     * whereas REQUEST_USER_LOGIN and the password-changing constants on that path use https.
     */
    GET_IS_LOGOUT(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/user/isLogout.action", String.class)),//判断强制退出的
    /**
     * New constants belong before updateOrderDel below. Its trailing semicolon closes the list of
     * constants, so the semicolon must stay on whichever constant comes last, and the field and
     * constructor must follow it. updateOrderDel is also the only constant named in lower camel
     * case, so its name does not match the upper-case pattern of the others.
     */
    GET_CLEAR_USER(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/user/clearUserLoginMark.action", String.class)),//删除强制退出的标识


    //取消订单
    updateOrderDel(new RequestParameter("http://203.0.113.10/shopSite/demoShop/site/order/updateOrderDel.action", String.class));

    /**
     * Set once per constant by the constructor, from the object written beside each name above.
     * Because it is public, callers read it straight off a constant, as in
     * RequestAction.GET_VERSION_INFO.parameter. Each enum constant exists only once, so every
     * caller shares this same object.
     */
    public RequestParameter parameter;

    /**
     * Enum constructors are private whether or not the keyword is written. The only
     * RequestParameter objects stored here are the ones created in the constant list above. The
     * reference is assigned as passed, with no check or copy, so each constant's parameter is
     * exactly the object built beside its name.
     */
    private RequestAction(RequestParameter parameter) {
        this.parameter = parameter;
    }
}
