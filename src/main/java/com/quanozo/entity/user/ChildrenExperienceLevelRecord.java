/*
 * Lombok data record of the time a uid and cid reached a level code, with its view status, built
 * by builder or either constructor.
 */
package com.quanozo.entity.user;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ChildrenExperienceLevelRecord {
      private Long id;//ID
      private String uid;//用户uid
      private String cid;//宝贝cid
      private String levelCode;//等级code
      private Date reachTime;//到达该等级的时间
      private String viewStatus;//查看情况
   }
