/*
 * Request data holding a channel plus PublicParam values, both inherited and in a nested field.
 */
package com.quanozo.entity.order.dto;

import com.quanozo.entity.PublicParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok equals and hashCode here skip the inherited PublicParam fields because callSuper is
 * false.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class VipConfigDTO extends PublicParam {

    private String channel;
    private PublicParam publicParam;

}
