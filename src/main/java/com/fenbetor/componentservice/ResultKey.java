package com.fenbetor.componentservice;

/**
 * <p>描述：各项业务的服务ID<br>
 */
public class ResultKey {

    /**
     * 支付服务
     */
    public static final String PAYMENT_SERVICE_ID = "F20201";

    /**
     * 账户服务
     */
    public static final String ACCOUNT_SERVICE_ID = "F20101";

    /**
     * 合作消费服务
     */
    public static final String CONSUME_SERVICE_ID = "F20102";

    /**
     * 一站式参保缴费服务
     */
    public static final String JOIN_SERVICE_ID = "F20301";

    /**
     * 社保卡相关
     */
    public static final String CARD_SERVICE_ID = "F10006";

}
