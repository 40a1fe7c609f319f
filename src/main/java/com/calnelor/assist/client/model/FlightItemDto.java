package com.calnelor.assist.client.model;

import lombok.Data;

/**
 * 航信返回行程明细
 */
@Data
public class FlightItemDto {
    /**
     * 始发地
     */
    private String from;

    /**
     * 目的地
     */
    private String to;

    /**
     * 承运人
     */
    private String carrier;

    /**
     * 航班号
     */
    private String flight;

    /**
     * 座位等级
     */
    private String seatClass;

    /**
     * 日期
     */
    private String date;

    /**
     * 时间
     */
    private String time;

    /**
     * 客票级别/客票类别
     */
    private String fareBasis;

    /**
     * 客票生效日期
     */
    private String notValidBefore;

    /**
     * 有效截止日期
     */
    private String notValidAfter;

    /**
     * 免费行李
     */
    private String allow;
}
