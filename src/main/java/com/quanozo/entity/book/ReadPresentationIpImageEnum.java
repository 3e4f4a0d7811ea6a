/*
 * Holds four fixed reading-report images, each pairing a numeric code (1 to 4) with a name and a
 * weekly reading message; getIpImage turns a stored code back into its constant.
 */
package com.quanozo.entity.book;

public enum ReadPresentationIpImageEnum {

    IPIMAGE1(1, "小猪佩奇", "本周坚持读书啦，继续加油"),
    IPIMAGE2(2, "海底小纵队", "酷~本周读了超过5本书，像小纵队一样继续潜（前）行吧"),
    IPIMAGE3(3, "汪汪队", "本周和宝宝阅读时长破30分钟~陪伴是最真情的告白"),
    IPIMAGE4(4, "托马斯", "本周坚持阅读同一本书超过5次，简直是阅读届的托马斯小火车！");

    private int no;
    private String name;
    private String desc;

    ReadPresentationIpImageEnum(int no, String name, String desc) {
        this.no = no;
        this.name = name;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose no equals the
     * argument; any other code, such as 0 or 5, throws a checked Exception.
     */
    public static ReadPresentationIpImageEnum getIpImage(int no) throws Exception{
        for(ReadPresentationIpImageEnum ipImageEnum : ReadPresentationIpImageEnum.values()){
            if(ipImageEnum.getNo() == no){
                return ipImageEnum;
            }
        }
        throw new Exception("ipImageEnum not exist");
    }

    public int getNo() {
        return no;
    }

    /**
     * Each constant is a single shared instance, so these setters change it for every caller.
     */
    public void setNo(int no) {
        this.no = no;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
