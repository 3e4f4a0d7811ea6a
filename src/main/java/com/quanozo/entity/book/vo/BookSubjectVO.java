/*
 * Holds the data shown for one book subject (album) to an app user: its book, comment, tag and
 * introduction lists, the user's ownership and borrowing flags, and the price figures. After
 * construction, updateForVO turns the inherited comma-separated tags into tagList. updatePrices
 * reads the bookTotalPrice and bookTotalDiscountPrice fields, so those must be filled first; it
 * then rewrites the price fields and the toSettle flag. generateGoods builds a Goods from the
 * goods fields and the inherited package code.
 */
package com.quanozo.entity.book.vo;

import com.quanozo.entity.book.Book;
import com.quanozo.entity.book.BookSubject;
import com.quanozo.entity.book.BookSubjectComment;
import com.quanozo.entity.book.BookSubjectIntroduction;
import com.quanozo.entity.order.Goods;
import com.quanozo.entity.order.dto.JurisdictionDetailDTO;
import com.quanozo.entity.user.AppUser;
import com.quanozo.util.BigDecimalUtil;

import java.beans.ConstructorProperties;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Equality and hash code also compare the inherited BookSubject fields. goodsName, goodsType and
 * goodsDiscount have setters but no getters, so outside code can write them but only this class
 * reads them.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class BookSubjectVO extends BookSubject {

    /**
     * 专辑简介列表
     */
    private List<BookSubjectIntroduction> introductionList = new ArrayList<>();

    /**
     * 标签列表
     */
    private List<String> tagList = new ArrayList<>();

    /**
     * 专辑下的书籍列表
     */
    private List<Book> bookList = new ArrayList<>();

    /**
     * 专辑评论列表
     */
    private List<BookSubjectComment> commentList = new ArrayList<>();

    /**
     * 评论数量
     */
    private int commentSize;

    /**
     * 购买须知
     */
    private String purchaseNotes;

    /**
     * 是否是vip(默认不是vip)
     */
    private String isVip = "VIP_NO";

    /**
     * 是否是svip(默认不是svip)
     */
    private String isSvip = "VIP_NO";

    /**
     * 商品编码
     */
    private String goodsCode;

    /**
     * 商品名称
     */
    @Getter(AccessLevel.NONE)
    private String goodsName;

    /**
     * 商品类型
     */
    @Getter(AccessLevel.NONE)
    private String goodsType;

    /**
     * 商品的折扣
     */
    @Getter(AccessLevel.NONE)
    private double goodsDiscount;

    /**
     * 专辑下所有书籍的总价格
     */
    private double bookTotalPrice = 0;

    /**
     * 专辑下所有书籍的总折扣价
     */
    private double bookTotalDiscountPrice = 0;

    /**
     * 在售价格(即用户实际花费)
     */
    private double balePrice = 0;

    /**
     * 原价
     */
    private double originalPrice = 0;

    /**
     * 折扣价格
     */
    private double discountAmount = 0;

    /**
     * 套餐商品价格
     */
    private double packageGoodsPrice = 0;

    /**
     * 书籍拥有状态
     */
    private String haveState = "NONE";

    /**
     * 可否结算(在售价格为0时不能结算)
     */
    private String toSettle = "true";

    /**
     * 已过滤掉已拥有的书籍(true代表部分已拥有)
     */
    private String filteredBook = "false";

    /**
     * 专辑下的书籍数量
     */
    private Integer subjectBookNum;

    /**
     * 可阅读的渠道
     */
    private List<JurisdictionDetailDTO> jurisdictionDetail;

    /**
     * 可借阅的标识
     */
    private String userBorrow = "NO";

    /**
     * 专辑下借阅标识“YES”:可借阅
     */
    private String bookSubjectBorrow = "NO";

    /**
     * 专辑可借阅时,用户限制借阅天数
     */
    private Long limitReadDays = 0L;

    /**
     * 未下架数量
     */
    private int shelvesOffNum;

    /**
     * 赠送人
     */
    private AppUser appUser;

    /**
     * 是否上架
     */
    private String shelvesFlag;

    /**
     * Every field is set straight from its argument, so the defaults such as "VIP_NO", "NONE",
     * "true" and the empty lists do not apply here, and a null argument stays null. The
     * property-name annotation lets bean tools match each argument to its property by name.
     */
    @ConstructorProperties({"introductionList", "tagList", "bookList", "commentList", "commentSize", "purchaseNotes",
            "isVip", "isSvip", "goodsCode", "goodsName", "goodsType", "goodsDiscount", "bookTotalPrice",
            "bookTotalDiscountPrice", "balePrice", "originalPrice", "discountAmount", "packageGoodsPrice", "haveState",
            "toSettle", "filteredBook", "subjectBookNum", "jurisdictionDetail", "userBorrow", "bookSubjectBorrow",
            "limitReadDays", "shelvesOffNum", "appUser", "shelvesFlag"})
    public BookSubjectVO(List<BookSubjectIntroduction> introductionList, List<String> tagList, List<Book> bookList,
            List<BookSubjectComment> commentList, int commentSize, String purchaseNotes, String isVip, String isSvip,
            String goodsCode, String goodsName, String goodsType, double goodsDiscount, double bookTotalPrice,
            double bookTotalDiscountPrice, double balePrice, double originalPrice, double discountAmount,
            double packageGoodsPrice, String haveState, String toSettle, String filteredBook, Integer subjectBookNum,
            List<JurisdictionDetailDTO> jurisdictionDetail, String userBorrow, String bookSubjectBorrow,
            Long limitReadDays, int shelvesOffNum, AppUser appUser, String shelvesFlag) {
        this.introductionList = introductionList;
        this.tagList = tagList;
        this.bookList = bookList;
        this.commentList = commentList;
        this.commentSize = commentSize;
        this.purchaseNotes = purchaseNotes;
        this.isVip = isVip;
        this.isSvip = isSvip;
        this.goodsCode = goodsCode;
        this.goodsName = goodsName;
        this.goodsType = goodsType;
        this.goodsDiscount = goodsDiscount;
        this.bookTotalPrice = bookTotalPrice;
        this.bookTotalDiscountPrice = bookTotalDiscountPrice;
        this.balePrice = balePrice;
        this.originalPrice = originalPrice;
        this.discountAmount = discountAmount;
        this.packageGoodsPrice = packageGoodsPrice;
        this.haveState = haveState;
        this.toSettle = toSettle;
        this.filteredBook = filteredBook;
        this.subjectBookNum = subjectBookNum;
        this.jurisdictionDetail = jurisdictionDetail;
        this.userBorrow = userBorrow;
        this.bookSubjectBorrow = bookSubjectBorrow;
        this.limitReadDays = limitReadDays;
        this.shelvesOffNum = shelvesOffNum;
        this.appUser = appUser;
        this.shelvesFlag = shelvesFlag;
    }

    /**
     * 将逗号分隔的标签拆分为标签列表
     */
    public void updateForVO() {
        // StringUtils.split gives null for null tags, so tagList keeps its empty default then. A
        // blank string gives an empty list.
        String[] tags = StringUtils.split(getTags(), ",");
        // Arrays.asList returns a fixed-size list backed by the array, so adding to or removing
        // from tagList later throws.
        if (tags != null) setTagList(Arrays.asList(tags));
    }

    /**
     * 计算价格并处理
     */
    public void updatePrices(Map<String, List<Goods>> bookPriceMap, Set<String> leftBookCodeSet) {
        // The local bookTotalPrice hides the field: the field (the subject's full price) seeds
        // originalPrice, while the local sums the prices found in the map. havePrice collects the
        // price of books not in leftBookCodeSet, which are treated as already owned.
        double originalPrice = this.bookTotalPrice, bookTotalPrice = 0, balePrice = 0, havePrice = 0;
        for (Map.Entry<String, List<Goods>> kv : bookPriceMap.entrySet()) {
            final List<Goods> goodsList = kv.getValue();
            if (CollectionUtils.isEmpty(goodsList)) continue;
            // Only the first Goods of each book's list is priced. Empty lists and null goods or
            // prices add nothing.
            Goods goods = goodsList.get(0);
            if (goods != null) {
                final BigDecimal goodsPrice = goods.getGoodsPrice();
                if (goodsPrice != null) {
                    bookTotalPrice = BigDecimalUtil.add(bookTotalPrice, goodsPrice.doubleValue());
                    final String bookCode = kv.getKey();
                    // Books still to buy stay in originalPrice. Only the other books are taken off
                    // it and counted in havePrice.
                    if (leftBookCodeSet.contains(bookCode)) continue;
                    originalPrice -= goodsPrice.doubleValue();
                    havePrice = BigDecimalUtil.add(havePrice, goodsPrice.doubleValue());
                }
            }
        }
        // The discount total is scaled by the share of the price still to buy. For example, with
        // the field bookTotalPrice 100, books A at 30 and B at 70, left set {B} and
        // bookTotalDiscountPrice 80: havePrice is 30 and originalPrice is 70, so balePrice =
        // (100-30)/100*80 = 56 and discountAmount = 70-56 = 14.
        balePrice = BigDecimalUtil.mul(BigDecimalUtil.div(BigDecimalUtil.sub(bookTotalPrice, havePrice),
                bookTotalPrice), bookTotalDiscountPrice);
        // When nothing is left to pay, the price fields keep their earlier values. A non-positive
        // balePrice is not stored, so discountAmount is worked out from the previous balePrice, 0
        // by default.
        if (originalPrice > 0) {
            setOriginalPrice(BigDecimalUtil.round(originalPrice, 2));
            if (balePrice > 0) setBalePrice(BigDecimalUtil.round(balePrice, 2));
            setDiscountAmount(BigDecimalUtil.sub(new BigDecimal(getOriginalPrice()),
                    new BigDecimal(getBalePrice()), 2).doubleValue());
        }
        // This check reads the stored field, not the local, so a sale price of 0 (the default when
        // it was never set) blocks checkout.
        if (getBalePrice() <= 0) {
            setToSettle("false");
        }
    }

    /**
     * 已废弃,始终返回0
     */
    @Deprecated
    public double takeGoodsDiscount() {
        return 0;
    }

    /**
     * The third code of the new Goods is the inherited package code, the same value getThirdCode
     * returns. Price and discount are not set on it.
     */
    public Goods generateGoods() {
        Goods goods = new Goods();
        goods.setGoodsCode(this.goodsCode);
        goods.setGoodsName(this.goodsName);
        goods.setGoodsType(this.goodsType);
        goods.setThirdCode(getPackageCode());
        return goods;
    }

    public String getThirdCode() {
        return getPackageCode();
    }
}
