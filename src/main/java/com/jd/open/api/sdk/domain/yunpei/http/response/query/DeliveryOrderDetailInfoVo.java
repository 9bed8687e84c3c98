/*
 * Holds the details of one express delivery order returned by a query, as a plain Serializable
 * bean with no logic of its own. Jackson 1.x fills each field by calling the setter whose
 * annotation names the matching snake_case JSON key, and writes it back out through the getter
 * that carries the same key. Every field uses a wrapper or reference type, so a key missing from
 * the response leaves that field null rather than zero or false. Setters store the value as given,
 * with no parsing, range check or copy, and getters return that same reference.
 */
package com.jd.open.api.sdk.domain.yunpei.http.response.query;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 快递订单信息
 *
 */
public class DeliveryOrderDetailInfoVo implements Serializable{
    //下单时间
    private String createTime;
    //京东面单号
    private String lwbNo;
    //订单号
    private String wbNo;
    //外部订单号
    private String orderNo;
    //订单状态
    private Integer status;
    //订单状态描述
    private String statusDesc;
    //发件人姓名
    private String senderName;
    //发件人公司
    private String senderCompany;
    //发件人手机号
    private String senderMobile;
    //发件人电话
    private String senderPhone;
    //发件人省名称
    private String senderProvinceName;
    //发件人市名称
    private String senderCityName;
    //发件人县/区
    private String senderCountyName;
    //发件人乡镇
    private String senderTownName;
    //发件人详细地址
    private String senderAddress;
    //收件人
    private String receiverName;
    //收件人公司
    private String receiverCompany;
    //收件人手机号
    private String receiverMobile;
    //收件人电话
    private String receiverPhone;
    //收件人省名称
    private String receiverProvinceName;
    //收件人市名称
    private String receiverCityName;
    //收件人县/区
    private String receiverCountyName;
    //收件人乡镇
    private String receiverTownName;
    //收件人详细地址
    private String receiverAddress;
    //收件人全部地址
    private String wholeReceiverAddress;
    //备注
    private String remark;
    //外包装数量
    private Integer packageQty;
    //预计达到时间
    private String predictArrivalDate;
    //订单重量
    private BigDecimal grossWeight;
    //订单体积
    private BigDecimal grossVolume;
    //代收款
    private Double receivable;
    //是否是货到付款
    private String isCod;
    //京东取件日期
    private String pickUpDate;
    //货物名称
    private String expressItemName;
    //货物数量
    private Integer expressItemQty;
    //货物总价
    private BigDecimal guaranteeValue;
    //京东取件开始时间
    private String pickupBeginTime;
    //京东取件结束时间
    private String pickupEndTime;
    //业务类型
    private Byte bussinessType;
    //京东称重重量
    private BigDecimal jdGrossWeight;
    //配送类型
    private Byte deliveryType;
    //京东称重体积
    private BigDecimal jdGrossVolume;
    //面单类型
    private Byte wbType;
    //是否打印地址标签
    private String isPrintFlag;
    //是否有波次标识
    private Integer wayBillSign;
    //订单创建类型
    private Integer createType;
    //是否保价
    private Byte isGuarantee;
    //面单地址类型
    private Byte isPrintBoxFlag;
    //商家商品数量
    private Integer jdExpressItemQty;
    //取件仓库编码
    private String sellerWarehouseCode;
    //装车标志
    private Integer loadFlag;
    //是否进入转运中心
    private Integer fcFlag;
    //卸车标志
    private Integer unloadFlag;
    //配送回单标志
    private Integer deliveryReceiptFlag;
    //签收回单标志
    private Integer receiptFlag;
    //是否配送入库
    private Integer deliveryIntoWarehouse;
    //是否签收入库
    private Integer signReceiptFlag;
    /**
     * The JSON key comes from this annotation, not from the method name. Renaming the Java method
     * keeps the wire name create_time, but changing the annotation string changes which key is
     * read.
     */
    @JsonProperty("create_time")
    public void setCreateTime(String createTime) {
        // The time is kept as the raw text from the response. Any conversion to a date type has to
        // happen in the caller.
        this.createTime = createTime;
    }
    /**
     * The getter repeats the setter's key. If only one of the pair were changed, reading and
     * writing would use different JSON names, and a value read in would be written out under
     * another key.
     */
    @JsonProperty("create_time")
    public String getCreateTime() {
        return this.createTime;
    }
    /**
     * lwb_no and wb_no are separate keys bound to separate fields. Nothing in this class links or
     * derives one from the other.
     */
    @JsonProperty("lwb_no")
    public void setLwbNo(String lwbNo) {
        this.lwbNo = lwbNo;
    }
    @JsonProperty("lwb_no")
    public String getLwbNo() {
        return this.lwbNo;
    }
    @JsonProperty("wb_no")
    public void setWbNo(String wbNo) {
        this.wbNo = wbNo;
    }
    @JsonProperty("wb_no")
    public String getWbNo() {
        return this.wbNo;
    }
    /**
     * order_no is kept apart from both waybill keys. All three identifiers are Strings, so text
     * values are kept exactly as sent, including any leading zeros or letters.
     */
    @JsonProperty("order_no")
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    @JsonProperty("order_no")
    public String getOrderNo() {
        return this.orderNo;
    }
    /**
     * status is a numeric code, and status_desc arrives as its own key. The two setters run
     * independently, so this class does not keep the code and its text consistent.
     */
    @JsonProperty("status")
    public void setStatus(Integer status) {
        this.status = status;
    }
    @JsonProperty("status")
    public Integer getStatus() {
        return this.status;
    }
    @JsonProperty("status_desc")
    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }
    @JsonProperty("status_desc")
    public String getStatusDesc() {
        return this.statusDesc;
    }
    /**
     * The sender address comes in as separate keys for name, contact and each administrative level
     * down to the detail line. Each field is filled only if its own key is present.
     */
    @JsonProperty("sender_name")
    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }
    @JsonProperty("sender_name")
    public String getSenderName() {
        return this.senderName;
    }
    @JsonProperty("sender_company")
    public void setSenderCompany(String senderCompany) {
        this.senderCompany = senderCompany;
    }
    @JsonProperty("sender_company")
    public String getSenderCompany() {
        return this.senderCompany;
    }
    @JsonProperty("sender_mobile")
    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }
    @JsonProperty("sender_mobile")
    public String getSenderMobile() {
        return this.senderMobile;
    }
    /**
     * Mobile and phone are distinct keys. Either one may be null on its own, so a caller wanting
     * any contact number must check both.
     */
    @JsonProperty("sender_phone")
    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }
    @JsonProperty("sender_phone")
    public String getSenderPhone() {
        return this.senderPhone;
    }
    @JsonProperty("sender_province_name")
    public void setSenderProvinceName(String senderProvinceName) {
        this.senderProvinceName = senderProvinceName;
    }
    @JsonProperty("sender_province_name")
    public String getSenderProvinceName() {
        return this.senderProvinceName;
    }
    @JsonProperty("sender_city_name")
    public void setSenderCityName(String senderCityName) {
        this.senderCityName = senderCityName;
    }
    @JsonProperty("sender_city_name")
    public String getSenderCityName() {
        return this.senderCityName;
    }
    @JsonProperty("sender_county_name")
    public void setSenderCountyName(String senderCountyName) {
        this.senderCountyName = senderCountyName;
    }
    @JsonProperty("sender_county_name")
    public String getSenderCountyName() {
        return this.senderCountyName;
    }
    @JsonProperty("sender_town_name")
    public void setSenderTownName(String senderTownName) {
        this.senderTownName = senderTownName;
    }
    @JsonProperty("sender_town_name")
    public String getSenderTownName() {
        return this.senderTownName;
    }
    @JsonProperty("sender_address")
    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }
    @JsonProperty("sender_address")
    public String getSenderAddress() {
        return this.senderAddress;
    }
    @JsonProperty("receiver_name")
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
    @JsonProperty("receiver_name")
    public String getReceiverName() {
        return this.receiverName;
    }
    @JsonProperty("receiver_company")
    public void setReceiverCompany(String receiverCompany) {
        this.receiverCompany = receiverCompany;
    }
    @JsonProperty("receiver_company")
    public String getReceiverCompany() {
        return this.receiverCompany;
    }
    @JsonProperty("receiver_mobile")
    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }
    @JsonProperty("receiver_mobile")
    public String getReceiverMobile() {
        return this.receiverMobile;
    }
    @JsonProperty("receiver_phone")
    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }
    @JsonProperty("receiver_phone")
    public String getReceiverPhone() {
        return this.receiverPhone;
    }
    @JsonProperty("receiver_province_name")
    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }
    @JsonProperty("receiver_province_name")
    public String getReceiverProvinceName() {
        return this.receiverProvinceName;
    }
    @JsonProperty("receiver_city_name")
    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }
    @JsonProperty("receiver_city_name")
    public String getReceiverCityName() {
        return this.receiverCityName;
    }
    @JsonProperty("receiver_county_name")
    public void setReceiverCountyName(String receiverCountyName) {
        this.receiverCountyName = receiverCountyName;
    }
    @JsonProperty("receiver_county_name")
    public String getReceiverCountyName() {
        return this.receiverCountyName;
    }
    @JsonProperty("receiver_town_name")
    public void setReceiverTownName(String receiverTownName) {
        this.receiverTownName = receiverTownName;
    }
    @JsonProperty("receiver_town_name")
    public String getReceiverTownName() {
        return this.receiverTownName;
    }
    @JsonProperty("receiver_address")
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }
    @JsonProperty("receiver_address")
    public String getReceiverAddress() {
        return this.receiverAddress;
    }
    /**
     * whole_receiver_address is a separate key. It is not assembled from the receiver_* parts, and
     * setting those parts does not update it, or the reverse.
     */
    @JsonProperty("whole_receiver_address")
    public void setWholeReceiverAddress(String wholeReceiverAddress) {
        this.wholeReceiverAddress = wholeReceiverAddress;
    }
    @JsonProperty("whole_receiver_address")
    public String getWholeReceiverAddress() {
        return this.wholeReceiverAddress;
    }
    @JsonProperty("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }
    @JsonProperty("remark")
    public String getRemark() {
        return this.remark;
    }
    /**
     * packageQty is an Integer that stays null when the key is absent. Unboxing it straight into
     * an int in that case throws NullPointerException.
     */
    @JsonProperty("package_qty")
    public void setPackageQty(Integer packageQty) {
        this.packageQty = packageQty;
    }
    @JsonProperty("package_qty")
    public Integer getPackageQty() {
        return this.packageQty;
    }
    @JsonProperty("predict_arrival_date")
    public void setPredictArrivalDate(String predictArrivalDate) {
        this.predictArrivalDate = predictArrivalDate;
    }
    @JsonProperty("predict_arrival_date")
    public String getPredictArrivalDate() {
        return this.predictArrivalDate;
    }
    /**
     * BigDecimal keeps the decimal digits exactly as parsed. To compare values use compareTo,
     * because equals also compares scale: 1.0 and 1.00 are not equal by equals but compare as 0.
     */
    @JsonProperty("gross_weight")
    public void setGrossWeight(BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }
    @JsonProperty("gross_weight")
    public BigDecimal getGrossWeight() {
        return this.grossWeight;
    }
    @JsonProperty("gross_volume")
    public void setGrossVolume(BigDecimal grossVolume) {
        this.grossVolume = grossVolume;
    }
    @JsonProperty("gross_volume")
    public BigDecimal getGrossVolume() {
        return this.grossVolume;
    }
    /**
     * receivable is a Double while the weight, volume and value fields are BigDecimal. To combine
     * it with those fields, convert it first, for example with BigDecimal.valueOf, which turns
     * 12.5 into 12.5.
     */
    @JsonProperty("receivable")
    public void setReceivable(Double receivable) {
        this.receivable = receivable;
    }
    @JsonProperty("receivable")
    public Double getReceivable() {
        return this.receivable;
    }
    /**
     * is_cod is held as a String, not a Boolean. This class does not interpret it, so callers
     * compare the text themselves.
     */
    @JsonProperty("is_cod")
    public void setIsCod(String isCod) {
        this.isCod = isCod;
    }
    @JsonProperty("is_cod")
    public String getIsCod() {
        return this.isCod;
    }
    /**
     * The pickup date and the pickup begin and end times are three independent Strings. Nothing
     * checks that begin precedes end or that they fall on that date.
     */
    @JsonProperty("pick_up_date")
    public void setPickUpDate(String pickUpDate) {
        this.pickUpDate = pickUpDate;
    }
    @JsonProperty("pick_up_date")
    public String getPickUpDate() {
        return this.pickUpDate;
    }
    @JsonProperty("express_item_name")
    public void setExpressItemName(String expressItemName) {
        this.expressItemName = expressItemName;
    }
    @JsonProperty("express_item_name")
    public String getExpressItemName() {
        return this.expressItemName;
    }
    /**
     * express_item_qty and jd_express_item_qty are different keys with separate fields. The class
     * does not compare or reconcile the two counts.
     */
    @JsonProperty("express_item_qty")
    public void setExpressItemQty(Integer expressItemQty) {
        this.expressItemQty = expressItemQty;
    }
    @JsonProperty("express_item_qty")
    public Integer getExpressItemQty() {
        return this.expressItemQty;
    }
    /**
     * guarantee_value is set independently of is_guarantee. A value can be present while the flag
     * is null, or the reverse.
     */
    @JsonProperty("guarantee_value")
    public void setGuaranteeValue(BigDecimal guaranteeValue) {
        this.guaranteeValue = guaranteeValue;
    }
    @JsonProperty("guarantee_value")
    public BigDecimal getGuaranteeValue() {
        return this.guaranteeValue;
    }
    @JsonProperty("pickup_begin_time")
    public void setPickupBeginTime(String pickupBeginTime) {
        this.pickupBeginTime = pickupBeginTime;
    }
    @JsonProperty("pickup_begin_time")
    public String getPickupBeginTime() {
        return this.pickupBeginTime;
    }
    @JsonProperty("pickup_end_time")
    public void setPickupEndTime(String pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
    }
    @JsonProperty("pickup_end_time")
    public String getPickupEndTime() {
        return this.pickupEndTime;
    }
    /**
     * The key must match the response spelling bussiness_type character for character, or the
     * field stays null. As a Byte it can only hold values from -128 to 127.
     */
    @JsonProperty("bussiness_type")
    public void setBussinessType(Byte bussinessType) {
        this.bussinessType = bussinessType;
    }
    @JsonProperty("bussiness_type")
    public Byte getBussinessType() {
        return this.bussinessType;
    }
    /**
     * jd_gross_weight sits beside gross_weight and does not replace it, so both figures stay
     * available to callers.
     */
    @JsonProperty("jd_gross_weight")
    public void setJdGrossWeight(BigDecimal jdGrossWeight) {
        this.jdGrossWeight = jdGrossWeight;
    }
    @JsonProperty("jd_gross_weight")
    public BigDecimal getJdGrossWeight() {
        return this.jdGrossWeight;
    }
    @JsonProperty("delivery_type")
    public void setDeliveryType(Byte deliveryType) {
        this.deliveryType = deliveryType;
    }
    @JsonProperty("delivery_type")
    public Byte getDeliveryType() {
        return this.deliveryType;
    }
    @JsonProperty("jd_gross_volume")
    public void setJdGrossVolume(BigDecimal jdGrossVolume) {
        this.jdGrossVolume = jdGrossVolume;
    }
    @JsonProperty("jd_gross_volume")
    public BigDecimal getJdGrossVolume() {
        return this.jdGrossVolume;
    }
    /**
     * wb_type, delivery_type, bussiness_type, is_guarantee and is_print_box_flag are the
     * Byte-typed fields. Code that widens them to int should unbox only after a null check.
     */
    @JsonProperty("wb_type")
    public void setWbType(Byte wbType) {
        this.wbType = wbType;
    }
    @JsonProperty("wb_type")
    public Byte getWbType() {
        return this.wbType;
    }
    /**
     * is_print_flag is a String while is_print_box_flag is a Byte. Despite the similar names they
     * are read and compared differently.
     */
    @JsonProperty("is_print_flag")
    public void setIsPrintFlag(String isPrintFlag) {
        this.isPrintFlag = isPrintFlag;
    }
    @JsonProperty("is_print_flag")
    public String getIsPrintFlag() {
        return this.isPrintFlag;
    }
    /**
     * way_bill_sign and create_type are plain Integer codes with no meaning defined in this class.
     * They are stored and returned unchanged.
     */
    @JsonProperty("way_bill_sign")
    public void setWayBillSign(Integer wayBillSign) {
        this.wayBillSign = wayBillSign;
    }
    @JsonProperty("way_bill_sign")
    public Integer getWayBillSign() {
        return this.wayBillSign;
    }
    @JsonProperty("create_type")
    public void setCreateType(Integer createType) {
        this.createType = createType;
    }
    @JsonProperty("create_type")
    public Integer getCreateType() {
        return this.createType;
    }
    @JsonProperty("is_guarantee")
    public void setIsGuarantee(Byte isGuarantee) {
        this.isGuarantee = isGuarantee;
    }
    @JsonProperty("is_guarantee")
    public Byte getIsGuarantee() {
        return this.isGuarantee;
    }
    @JsonProperty("is_print_box_flag")
    public void setIsPrintBoxFlag(Byte isPrintBoxFlag) {
        this.isPrintBoxFlag = isPrintBoxFlag;
    }
    @JsonProperty("is_print_box_flag")
    public Byte getIsPrintBoxFlag() {
        return this.isPrintBoxFlag;
    }
    @JsonProperty("jd_express_item_qty")
    public void setJdExpressItemQty(Integer jdExpressItemQty) {
        this.jdExpressItemQty = jdExpressItemQty;
    }
    @JsonProperty("jd_express_item_qty")
    public Integer getJdExpressItemQty() {
        return this.jdExpressItemQty;
    }
    /**
     * The warehouse code is free text copied from the response. No format or length is enforced
     * here.
     */
    @JsonProperty("seller_warehouse_code")
    public void setSellerWarehouseCode(String sellerWarehouseCode) {
        this.sellerWarehouseCode = sellerWarehouseCode;
    }
    @JsonProperty("seller_warehouse_code")
    public String getSellerWarehouseCode() {
        return this.sellerWarehouseCode;
    }
    /**
     * The load, transfer, unload, receipt and warehouse flags that follow are all nullable
     * Integers. Null means the key was absent, which callers should treat differently from any
     * numeric flag value.
     */
    @JsonProperty("load_flag")
    public void setLoadFlag(Integer loadFlag) {
        this.loadFlag = loadFlag;
    }
    @JsonProperty("load_flag")
    public Integer getLoadFlag() {
        return this.loadFlag;
    }
    @JsonProperty("fc_flag")
    public void setFcFlag(Integer fcFlag) {
        this.fcFlag = fcFlag;
    }
    @JsonProperty("fc_flag")
    public Integer getFcFlag() {
        return this.fcFlag;
    }
    @JsonProperty("unload_flag")
    public void setUnloadFlag(Integer unloadFlag) {
        this.unloadFlag = unloadFlag;
    }
    @JsonProperty("unload_flag")
    public Integer getUnloadFlag() {
        return this.unloadFlag;
    }
    @JsonProperty("delivery_receipt_flag")
    public void setDeliveryReceiptFlag(Integer deliveryReceiptFlag) {
        this.deliveryReceiptFlag = deliveryReceiptFlag;
    }
    @JsonProperty("delivery_receipt_flag")
    public Integer getDeliveryReceiptFlag() {
        return this.deliveryReceiptFlag;
    }
    @JsonProperty("receipt_flag")
    public void setReceiptFlag(Integer receiptFlag) {
        this.receiptFlag = receiptFlag;
    }
    @JsonProperty("receipt_flag")
    public Integer getReceiptFlag() {
        return this.receiptFlag;
    }
    @JsonProperty("delivery_into_warehouse")
    public void setDeliveryIntoWarehouse(Integer deliveryIntoWarehouse) {
        this.deliveryIntoWarehouse = deliveryIntoWarehouse;
    }
    @JsonProperty("delivery_into_warehouse")
    public Integer getDeliveryIntoWarehouse() {
        return this.deliveryIntoWarehouse;
    }
    /**
     * Each property needs a field, a setter and a getter, with both methods annotated with the
     * same key. Adding a property means repeating that pattern.
     */
    @JsonProperty("sign_receipt_flag")
    public void setSignReceiptFlag(Integer signReceiptFlag) {
        this.signReceiptFlag = signReceiptFlag;
    }
    @JsonProperty("sign_receipt_flag")
    public Integer getSignReceiptFlag() {
        return this.signReceiptFlag;
    }

 
}
