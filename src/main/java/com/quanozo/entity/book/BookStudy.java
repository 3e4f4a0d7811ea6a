/*
 * Holds one record pairing a user id with a book code, along with usage-window dates, order
 * details, reading counters and status strings, as a mutable bean whose every field is a nullable
 * reference. Instances come from one of four routes: the no-argument constructor plus setters, two
 * shorter constructors that fill a subset of fields, or BookStudyBuilder, whose build() forwards
 * all twenty collected values to the full constructor. No method checks or derives a value, and
 * each getter returns exactly what was last stored. Date objects are kept by reference, so
 * mutating a Date after passing it in changes the stored one.
 */
package com.quanozo.entity.book;

import java.beans.ConstructorProperties;
import java.util.Date;

public class BookStudy {
    /**
     * Left null by both shorter constructors; only the full constructor, the builder or setId fill
     * it.
     */
    private Integer id;

    private String uid;

    private String bookCode;

    private Date addTime;

    private Date useStartTime;

    private Date useEndTime;

    private String sourceType;

    private String useState;

    private String orderNo;

    private Date orderTime;
    
    private Date readDate;
    
    private String readStatus;
    
    /**
     * readNum and openNum are boxed Integers with no default, so unboxing either into an int
     * throws NullPointerException when it was never set.
     */
    private Integer readNum;

    private Integer openNum;
    
    /**
     * adviceStatus, folderCode, possessStatus and status are free-form strings; nothing here
     * restricts their values, so null or empty strings are kept as given.
     */
    private String adviceStatus;
    
    private String folderCode;
    
    private String possessStatus;
    
    private String status;

    private Date updateTime;

    /**
     * Set only through the full constructor, the builder or setLeftTime; neither shorter
     * constructor touches it.
     */
    private Integer leftTime;
    
    /**
     * Leaves all twenty fields null; they are expected to be filled afterwards through the
     * setters.
     */
    public BookStudy() {
        super();
    }

    /**
     * Fills eight fields. id, useEndTime, readDate, readStatus, readNum, openNum and every field
     * declared after openNum remain null.
     */
    public BookStudy(String uid, String bookCode, Date addTime, Date useStartTime, String sourceType, String useState, String orderNo, Date orderTime) {
        this.uid = uid;
        this.bookCode = bookCode;
        this.addTime = addTime;
        this.useStartTime = useStartTime;
        this.sourceType = sourceType;
        this.useState = useState;
        this.orderNo = orderNo;
        this.orderTime = orderTime;
    }

    /**
     * Inserts useEndTime between useStartTime and sourceType, so positional arguments stop lining
     * up with the eight-argument form after useStartTime. It adds the four reading fields, while
     * id and the six fields from adviceStatus through leftTime stay null.
     */
    public BookStudy(String uid, String bookCode, Date addTime, Date useStartTime, Date useEndTime, String sourceType, String useState, String orderNo, Date orderTime, Date readDate, String readStatus, Integer readNum, Integer openNum) {
        this.uid = uid;
        this.bookCode = bookCode;
        this.addTime = addTime;
        this.useStartTime = useStartTime;
        this.useEndTime = useEndTime;
        this.sourceType = sourceType;
        this.useState = useState;
        this.orderNo = orderNo;
        this.orderTime = orderTime;
        this.readDate = readDate;
        this.readStatus = readStatus;
        this.readNum = readNum;
        this.openNum = openNum;
    }

	public String getReadStatus() {
		return readStatus;
	}

	public void setReadStatus(String readStatus) {
		this.readStatus = readStatus;
	}

	public Integer getReadNum() {
		return readNum;
	}

	public void setReadNum(Integer readNum) {
		this.readNum = readNum;
	}

	public Integer getOpenNum() {
		return openNum;
	}

	public void setOpenNum(Integer openNum) {
		this.openNum = openNum;
	}

	public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Date getReadDate() {
		return readDate;
	}

	public void setReadDate(Date readDate) {
		this.readDate = readDate;
	}

	public String getUid() {
        return uid;
    }
    
    /**
     * Returns null unless leftTime was supplied; nothing in this class computes it from
     * useStartTime or useEndTime.
     */
    public Integer getLeftTime() {
		return leftTime;
	}

	public void setLeftTime(Integer leftTime) {
		this.leftTime = leftTime;
	}

	public void setUid(String uid) {
        this.uid = uid;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }

    public Date getAddTime() {
        return addTime;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public Date getUseStartTime() {
        return useStartTime;
    }

    public void setUseStartTime(Date useStartTime) {
        this.useStartTime = useStartTime;
    }

    public Date getUseEndTime() {
        return useEndTime;
    }

    public void setUseEndTime(Date useEndTime) {
        this.useEndTime = useEndTime;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getUseState() {
        return useState;
    }

    public void setUseState(String useState) {
        this.useState = useState;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }
    
    public String getAdviceStatus() {
        return adviceStatus;
    }

    public void setAdviceStatus(String adviceStatus) {
        this.adviceStatus = adviceStatus;
    }
    
    public String getFolderCode() {
        return folderCode;
    }

    public void setFolderCode(String folderCode) {
        this.folderCode = folderCode;
    }
    
    public String getPossessStatus() {
        return possessStatus;
    }

    public void setPossessStatus(String possessStatus) {
        this.possessStatus = possessStatus;
    }
    
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The builder's constructor is package-private, so code outside this package obtains a builder
     * only through this method. Each call returns a fresh builder with every value null.
     */
    public static BookStudyBuilder builder(){
        return new BookStudyBuilder();
    }

    /**
     * The annotation lists property names in the same order as the parameters, so java.beans-aware
     * tools such as Jackson can bind each argument by name. Adding, removing or reordering a
     * parameter without editing this list in step sends values to the wrong properties.
     */
    @ConstructorProperties({"id","uid","bookCode","addTime","useStartTime","useEndTime","sourceType",
            "useState","orderNo","orderTime","readDate","readStatus","readNum","openNum","adviceStatus","folderCode","possessStatus","status","updateTime","leftTime"})
    public BookStudy(Integer id, String uid, String bookCode, Date addTime,
			Date useStartTime, Date useEndTime, String sourceType,
			String useState, String orderNo, Date orderTime, Date readDate,
			String readStatus, Integer readNum, Integer openNum,
			String adviceStatus, String folderCode, String possessStatus,String status,Date updateTime,Integer leftTime) {
		super();
		this.id = id;
		this.uid = uid;
		this.bookCode = bookCode;
		this.addTime = addTime;
		this.useStartTime = useStartTime;
		this.useEndTime = useEndTime;
		this.sourceType = sourceType;
		this.useState = useState;
		this.orderNo = orderNo;
		this.orderTime = orderTime;
		this.readDate = readDate;
		this.readStatus = readStatus;
		this.readNum = readNum;
		this.openNum = openNum;
		this.adviceStatus = adviceStatus;
		this.folderCode = folderCode;
		this.possessStatus = possessStatus;
		this.status = status;
		this.updateTime=updateTime;
		this.leftTime=leftTime;
	}

	/**
	 * Collects values through chained setters, each of which stores its argument and returns this
	 * same builder. Values never set stay null and reach the built object as null. build() does
	 * not reset the builder, so one builder can produce several objects that share the same Date
	 * references.
	 */
	public static class BookStudyBuilder {
        private Integer id;
        private String uid;
        private String bookCode;
        private Date addTime;
        private Date useStartTime;
        private Date useEndTime;
        private String sourceType;
        private String useState;
        private String orderNo;
        private Date orderTime;
        private Date readDate;
        private String readStatus;
        private Integer readNum;
        private Integer openNum;
        private String adviceStatus;
        private String folderCode;
        private String possessStatus;
        private String status;
        private Date updateTime;
        private Integer leftTime;

        /**
         * Package-private, so outside callers must go through BookStudy.builder().
         */
        BookStudyBuilder() {
        }

        public BookStudyBuilder id(Integer id) {
            this.id = id;
            return this;
        }

        public BookStudyBuilder uid(String uid) {
            this.uid = uid;
            return this;
        }

        public BookStudyBuilder bookCode(String bookCode) {
            this.bookCode = bookCode;
            return this;
        }

        public BookStudyBuilder addTime(Date addTime) {
            this.addTime = addTime;
            return this;
        }

        public BookStudyBuilder useStartTime(Date useStartTime) {
            this.useStartTime = useStartTime;
            return this;
        }

        public BookStudyBuilder useEndTime(Date useEndTime) {
            this.useEndTime = useEndTime;
            return this;
        }

        public BookStudyBuilder sourceType(String sourceType) {
            this.sourceType = sourceType;
            return this;
        }

        public BookStudyBuilder useState(String useState) {
            this.useState = useState;
            return this;
        }

        public BookStudyBuilder orderNo(String orderNo) {
            this.orderNo = orderNo;
            return this;
        }

        public BookStudyBuilder orderTime(Date orderTime) {
            this.orderTime = orderTime;
            return this;
        }

        public BookStudyBuilder readDate(Date readDate) {
            this.readDate = readDate;
            return this;
        }

        public BookStudyBuilder readStatus(String readStatus) {
            this.readStatus = readStatus;
            return this;
        }

        public BookStudyBuilder readNum(Integer readNum) {
            this.readNum = readNum;
            return this;
        }

        public BookStudyBuilder openNum(Integer openNum) {
            this.openNum = openNum;
            return this;
        }

        public BookStudyBuilder adviceStatus(String adviceStatus) {
            this.adviceStatus = adviceStatus;
            return this;
        }

        public BookStudyBuilder folderCode(String folderCode) {
            this.folderCode = folderCode;
            return this;
        }

        public BookStudyBuilder possessStatus(String possessStatus) {
            this.possessStatus = possessStatus;
            return this;
        }

        public BookStudyBuilder status(String status) {
            this.status = status;
            return this;
        }

        public BookStudyBuilder updateTime(Date updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        public BookStudyBuilder leftTime(Integer leftTime) {
            this.leftTime = leftTime;
            return this;
        }

        /**
         * Passes values positionally to the twenty-argument constructor, so the order here must
         * match that constructor's parameter list. For example, swapping readStatus and folderCode
         * would still compile because both are String, but each value would land in the other
         * field.
         */
        public BookStudy build() {
            return new BookStudy(this.id, this.uid, this.bookCode, this.addTime, this.useStartTime, this.useEndTime, this.sourceType, this.useState, this.orderNo, this.orderTime, this.readDate, this.readStatus, this.readNum, this.openNum, this.adviceStatus, this.folderCode, this.possessStatus, this.status, this.updateTime, this.leftTime);
        }

        /**
         * Describes the builder's pending values, not a built BookStudy, which defines no toString
         * of its own. A new field must be added here by hand to appear in the output.
         */
        public String toString() {
            return "BookStudy.BookStudyBuilder(id=" + this.id + ", uid=" + this.uid + ", bookCode=" + this.bookCode + ", addTime=" + this.addTime + ", useStartTime=" + this.useStartTime + ", useEndTime=" + this.useEndTime + ", sourceType=" + this.sourceType + ", useState=" + this.useState + ", orderNo=" + this.orderNo + ", orderTime=" + this.orderTime + ", readDate=" + this.readDate + ", readStatus=" + this.readStatus + ", readNum=" + this.readNum + ", openNum=" + this.openNum + ", adviceStatus=" + this.adviceStatus + ", folderCode=" + this.folderCode + ", possessStatus=" + this.possessStatus + ", status=" + this.status + ", updateTime=" + this.updateTime + ", leftTime=" + this.leftTime + ")";
        }
    }
}
