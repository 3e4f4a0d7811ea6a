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

public class Book extends BaseBook implements Serializable {

    //是否购买(登录用户)
    private String buyStatus;

    //用户获得资源的类型
    private String shareType;
    //是否可读(登录用户)
    private String readStatus;
    //启用状态
    private String useState;
    //资源来源类别
    private String sourceType;
    // 是否试读
    private String finishedRead;
    // 学习资源
    private BookStudy ebBookStudy;
    // 出版社名称
    private String bookPressName;

    private String haveState;
    /**
     * Starts at 0 rather than null, so getLimitReadDays returns 0 on a new object. The setter can
     * still store null.
     */
    private Long limitReadDays = 0L;
    /**
     * 文件夹名称
     */
    private String folderCode;
    private String type;
    private String code;
    /**
     * This is a boxed Integer, so it is null until set and must be null-checked before unboxing.
     */
    private Integer bookCount;
    //图书蓝思指数
    private String lexileIndex;
    // 权限
    private List<JurisdictionDetailDTO> jurisdictionDetail;

    // 图书资源
    private List<BookResource> ebBookResource;
    // 教学模式资源
    private List<BookModeResource> ebBookModeResource;
    // 预览资源
    private List<BookPreviewResource> ebBookPreviewResource;
    // 图书分类
    private List<BookWikiClass> bookWiki;
    // 图书作者关联
    private List<BookAuthorRelation> bookAuthor;
    // 图书价格
    private List<Goods> bookPrice;
    // 获奖情况
    private List<BookPrizeRelationDTO> bookPrize;
    // 图书可展示的语言信息
    private List<BaseBookLanguage> bookDetailLanguages;
    //图书积分商品
    private GoodsPointPriceVO pointPrice;

    private TeachingModeResourceDTO teachingModeResource;

    /**
     * The field name starts with a capital letter, but the accessors are getAudioDetail and
     * setAudioDetail, so JavaBean tools see a property named audioDetail.
     */
    private AudioDto AudioDetail;

    //原创作者
    private String originalAuthor;

    //原创作者数组
    private List<String> originalAuthorNames;

    //试读页码
    private Integer trialReadPage=5;

    //是否上下架
    private Boolean isUp;

    /**
     * Defaults to false, so a new Book carries no restriction until it is set; the Boolean setter
     * can still store null.
     */
    private Boolean copyrightRestriction = false;

    private String copyrightRestrictionDesc;

    /**
     * The index is kept as a String, not a number, so any text is accepted and comparisons are
     * textual.
     */
    public String getLexileIndex() {
        return lexileIndex;
    }

    public void setLexileIndex(String lexileIndex) {
        this.lexileIndex = lexileIndex;
    }

    public String getCopyrightRestrictionDesc() {
        return copyrightRestrictionDesc;
    }

    public void setCopyrightRestrictionDesc(String copyrightRestrictionDesc) {
        this.copyrightRestrictionDesc = copyrightRestrictionDesc;
    }

    /**
     * Returns the boxed value, which is null if the setter was given null, despite the false
     * default.
     */
    public Boolean getCopyrightRestriction() {
        return copyrightRestriction;
    }

    public void setCopyrightRestriction(Boolean copyrightRestriction) {
        this.copyrightRestriction = copyrightRestriction;
    }

    public String getOriginalAuthor() {
        return originalAuthor;
    }

    public void setOriginalAuthor(String originalAuthor) {
        this.originalAuthor = originalAuthor;
    }

    public TeachingModeResourceDTO getTeachingModeResource() {
        return teachingModeResource;
    }

    public void setTeachingModeResource(TeachingModeResourceDTO teachingModeResource) {
        this.teachingModeResource = teachingModeResource;
    }

    public Long getLimitReadDays() {
        return limitReadDays;
    }

    /**
     * A null argument replaces the 0 default with null.
     */
    public void setLimitReadDays(Long limitReadDays) {
        this.limitReadDays = limitReadDays;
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

    /**
     * Plain string; the class does not limit it to any set of constants.
     */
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
     * Returns the list held in the field, not a copy, so changes made by the caller affect this
     * Book.
     */
    public List<BookResource> getEbBookResource() {
        return ebBookResource;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this Book.
     */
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
     * Assigns without this, because the field name differs in case from the parameter.
     */
    public void setAudioDetail(AudioDto audioDetail) {
        AudioDetail = audioDetail;
    }

    public List<String> getOriginalAuthorNames() {
        return originalAuthorNames;
    }

    /**
     * Keeps the reference like the other list setters. originalAuthor holds a single string
     * alongside this list, and the class does not keep the two in sync.
     */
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
     * Named getUp rather than getIsUp, so bean tools see a property called up, not isUp.
     */
    public Boolean getUp() {
        return isUp;
    }

    /**
     * Null is stored as given, so getUp can return null.
     */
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

    /**
     * Returns 5 until changed, because of the field initializer.
     */
    public Integer getTrialReadPage() {
        return trialReadPage;
    }

    /**
     * Any Integer is stored, including null, zero or a negative number; no range check happens
     * here.
     */
    public void setTrialReadPage(Integer trialReadPage) {
        this.trialReadPage = trialReadPage;
    }
}
