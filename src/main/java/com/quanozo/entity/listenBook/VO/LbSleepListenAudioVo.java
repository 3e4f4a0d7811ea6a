/*
 * Pairs a sleep code with a PageVo; Lombok generates only getters and setters.
 */
package com.quanozo.entity.listenBook.VO;

import com.quanozo.entity.user.vo.PageVo;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class LbSleepListenAudioVo {

    private String sleepCode;

    private PageVo pageVo;

}
