/*
 * Extends the inherited advice entity with attachment data: a list and a single attachment that
 * are set separately, so neither is derived from the other.
 */
package com.quanozo.entity.user.dto;

import com.quanozo.entity.user.Attach;
import com.quanozo.entity.user.StartupAdvice;

import java.util.List;

public class StartupAdviceDto extends StartupAdvice{
    private List<Attach> attachList;
    private Attach attach;

    public void setAttachList(List<Attach> attachList) {
        this.attachList = attachList;
    }

    public List<Attach> getAttachList() {
        return attachList;
    }

    public Attach getAttach() {
        return attach;
    }

    public void setAttach(Attach attach) {
        this.attach = attach;
    }
}
