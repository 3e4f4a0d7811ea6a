/*
 * Empty @XmlRootElement subclass, letting JAXB bind the inherited fields as a root element.
 */
package com.quanozo.entity.order.dto;

import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@Data
public class Gamezctopcancel extends Gamezctop{

}
