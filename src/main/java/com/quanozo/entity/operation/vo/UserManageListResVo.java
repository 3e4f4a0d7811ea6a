/*
 * Holds one row of a user-management listing as a plain data object; Lombok generates its
 * accessors, equality, toString, a copyable builder and both constructors.
 */
package com.quanozo.entity.operation.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class UserManageListResVo {
    private String uid;
    private String userAvatar;
    private String userType;
    private BigDecimal payAmount;
    /**
     * Unlike vipEndTime, these times are plain strings, so Jackson applies no date formatting to
     * them.
     */
    private String registerTime;
    private String loginTime;
    private String status;
    private String address;
    private String userNick;
    private String isVip;
    private String channel;
    private BigDecimal sumUserPayAmount;
    private String email;
    private String countryId;
    private String countryName;
    private String mobile;
    /**
     * Jackson writes this as day-only text in GMT+8, so an instant at 17:00 UTC shows as the next
     * calendar day.
     */
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date vipEndTime;

}
