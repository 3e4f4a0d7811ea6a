/*
 * Pairs a listen code with a PageVo; neither field is validated.
 */
package com.quanozo.entity.listenBook.VO;

import com.quanozo.entity.user.vo.PageVo;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class LbListenAudioVo {

    private String listenCode;

    private PageVo pageVo;

}
