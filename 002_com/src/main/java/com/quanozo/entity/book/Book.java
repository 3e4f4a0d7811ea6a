package com.quanozo.entity.book;

import com.quanozo.entity.book.dto.BookPrizeRelationDTO;
import com.quanozo.entity.book.dto.TeachingModeResourceDTO;
import com.quanozo.entity.book.vo.BaseBookLanguage;
import com.quanozo.entity.book.vo.GoodsPointPriceVO;
import com.quanozo.entity.listenBook.DTO.AudioDto;
import com.quanozo.entity.order.Goods;
import com.quanozo.entity.order.dto.JurisdictionDetailDTO;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of a Book also writes every list and nested object it holds, so their types
 * must be serializable too.
 */
public class Book extends BaseBook implements Serializable{
	/**
	 * The status and type fields are free strings. No value is checked when it is set.
	 */
	private String buyStatus;
	//分享信息
	private String shareType;
	//阅读信息
	private String readStatus;
	//绘本状态信息
	private String useState;

    private String sourceType;
    //绘本是否读完
    private String finishedRead;
    /**
     * 绘本阅读进度
     */
    private BookStudy ebBookStudy;

    private String bookPressName;

    private String haveState;
    
    /**
     * 限制绘本阅读天数
     */
    private Long limitReadDays = 0l;
    
    private String folderCode;
    
    private String type;
    
    private String code;
    
    //图书后台管理绘本存档数量
    private Integer bookCount;
    
    private List<JurisdictionDetailDTO> jurisdictionDetail;//发布图书的权限专属
    /**
     * 绘本物料
     */
    private List<BookResource> ebBookResource;

    /**
     * 绘本教学物料
     */
    private List<BookModeResource> ebBookModeResource;

    /**
     * 绘本预览物料
     */
    private List<BookPreviewResource> ebBookPreviewResource;

    private List<BookWikiClass> bookWiki;

    private List<BookAuthorRelation> bookAuthor;

    private List<Goods> bookPrice;

    private List<BookPrizeRelationDTO> bookPrize;

	private List<BaseBookLanguage> bookDetailLanguages;

    private GoodsPointPriceVO pointPrice;

    private  TeachingModeResourceDTO teachingModeResource;

    /**
     * The capitalised field name is reached only through getAudioDetail/setAudioDetail. Bean tools
     * see the property as audioDetail.
     */
    private AudioDto AudioDetail;

	public String getOriginalAuthor() {
		return originalAuthor;
	}

	public void setOriginalAuthor(String originalAuthor) {
		this.originalAuthor = originalAuthor;
	}

	/**
	 * The single name and the name list are set independently. Nothing keeps them in sync.
	 */
	private String originalAuthor;//原著作者

	public TeachingModeResourceDTO getTeachingModeResource() {
		return teachingModeResource;
	}

	public void setTeachingModeResource(TeachingModeResourceDTO teachingModeResource) {
		this.teachingModeResource = teachingModeResource;
	}

	public Long getLimitReadDays() {
		return limitReadDays;
	}

	public void setLimitReadDays(Long limitReadDays) {
		this.limitReadDays = limitReadDays;
	}

	private List<String> originalAuthorNames;
    /**
     * The accessors are getUp/setUp, so bean and JSON mappers see this property as "up", not
     * "isUp".
     */
    private Boolean isUp;
    
    /**
     * Defaults to false, but the setter also accepts null.
     */
    private Boolean copyrightRestriction = false; //绘本版权限制

    private String copyrightRestrictionDesc;

    public String getCopyrightRestrictionDesc() {
        return copyrightRestrictionDesc;
    }

    public void setCopyrightRestrictionDesc(String copyrightRestrictionDesc) {
        this.copyrightRestrictionDesc = copyrightRestrictionDesc;
    }

    public Boolean getCopyrightRestriction() {
        return copyrightRestriction;
    }

    public void setCopyrightRestriction(Boolean copyrightRestriction) {
        this.copyrightRestriction = copyrightRestriction;
    }

	public String getShareType() {
		return shareType;
	}

	public void setShareType(String shareType) {
		this.shareType = shareType;
	}

	public String getUseState() {
		return useState;
	}

	public void setUseState(String useState) {
		this.useState = useState;
	}

	public String getBuyStatus() {
		return buyStatus;
	}

	public void setBuyStatus(String buyStatus) {
		this.buyStatus = buyStatus;
	}
	public String getBookPressName() {
		return bookPressName;
	}
	public void setBookPressName(String bookPressName) {
		this.bookPressName = bookPressName;
	}

	public String getReadStatus() {
		return readStatus;
	}

	public void setReadStatus(String readStatus) {
		this.readStatus = readStatus;
	}
	public String getSourceType() {
		return sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public String getFinishedRead() {
		return finishedRead;
	}

	public void setFinishedRead(String finishedRead) {
		this.finishedRead = finishedRead;
	}

	public BookStudy getEbBookStudy() {
		return ebBookStudy;
	}

	public void setEbBookStudy(BookStudy ebBookStudy) {
		this.ebBookStudy = ebBookStudy;
	}

	/**
	 * The list getters and setters hand over the stored list itself. A caller's changes affect
	 * this Book, and an unset list is null, not empty.
	 */
	public List<BookResource> getEbBookResource() {
		return ebBookResource;
	}

	public void setEbBookResource(List<BookResource> ebBookResource) {
		this.ebBookResource = ebBookResource;
	}

	public List<BookModeResource> getEbBookModeResource() {
		return ebBookModeResource;
	}

	public void setEbBookModeResource(List<BookModeResource> ebBookModeResource) {
		this.ebBookModeResource = ebBookModeResource;
	}

	public List<BookPreviewResource> getEbBookPreviewResource() {
		return ebBookPreviewResource;
	}

	public void setEbBookPreviewResource(List<BookPreviewResource> ebBookPreviewResource) {
		this.ebBookPreviewResource = ebBookPreviewResource;
	}

	public List<BookWikiClass> getBookWiki() {
		return bookWiki;
	}

	public void setBookWiki(List<BookWikiClass> bookWiki) {
		this.bookWiki = bookWiki;
	}

    public List<BookAuthorRelation> getBookAuthor() {
        return bookAuthor;
    }

    public void setBookAuthor(List<BookAuthorRelation> bookAuthor) {
        this.bookAuthor = bookAuthor;
    }

    public List<Goods> getBookPrice() {
        return bookPrice;
    }

    public void setBookPrice(List<Goods> bookPrice) {
        this.bookPrice = bookPrice;
    }

	public String getHaveState() {
		return haveState;
	}

	public void setHaveState(String haveState) {
		this.haveState = haveState;
	}

	public String getFolderCode() {
		return folderCode;
	}

	public void setFolderCode(String folderCode) {
		this.folderCode = folderCode;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public List<BookPrizeRelationDTO> getBookPrize() {
		return bookPrize;
	}

	public void setBookPrize(List<BookPrizeRelationDTO> bookPrize) {
		this.bookPrize = bookPrize;
	}
	
	public List<JurisdictionDetailDTO> getJurisdictionDetail() {
		return jurisdictionDetail;
	}

	public void setJurisdictionDetail(List<JurisdictionDetailDTO> jurisdictionDetail) {
		this.jurisdictionDetail = jurisdictionDetail;
	}

    public AudioDto getAudioDetail() {
        return AudioDetail;
    }

    /**
     * No "this" is needed because the parameter differs from the field only in case.
     */
    public void setAudioDetail(AudioDto audioDetail) {
        AudioDetail = audioDetail;
    }

	public List<String> getOriginalAuthorNames() {
		return originalAuthorNames;
	}

	public void setOriginalAuthorNames(List<String> originalAuthorNames) {
		this.originalAuthorNames = originalAuthorNames;
	}
	

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getBookCount() {
		return bookCount;
	}

	public void setBookCount(Integer bookCount) {
		this.bookCount = bookCount;
	}

	/**
	 * Returns the Boolean as stored, so it may be null as well as true or false.
	 */
	public Boolean getUp() {
		return isUp;
	}

	public void setUp(Boolean up) {
		isUp = up;
	}


    public GoodsPointPriceVO getPointPrice() {
        return pointPrice;
    }

    public void setPointPrice(GoodsPointPriceVO pointPrice) {
        this.pointPrice = pointPrice;
    }

	public List<BaseBookLanguage> getBookDetailLanguages() {
		return bookDetailLanguages;
	}

	public void setBookDetailLanguages(List<BaseBookLanguage> bookDetailLanguages) {
		this.bookDetailLanguages = bookDetailLanguages;
	}

}
