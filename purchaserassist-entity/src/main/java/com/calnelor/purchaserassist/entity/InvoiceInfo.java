/*
 * Holds one invoice record as a mutable bean. It covers the invoice face data (type, date, rate,
 * three amounts, both parties' names, tax numbers, addresses, phones and bank details,
 * signatories, cipher text), the purchaser and seller tenant, company and org ids, red-invoice
 * markers, verification state, processing flags, a reference to the original invoice, and audit
 * columns. Values enter only through chained setters and leave through getters. No method here
 * checks, converts or derives a field, so related fields are never kept consistent with each
 * other. equals and hashCode also fold in the superclass result because of callSuper = true, while
 * toString prints only the fields declared here.
 */
package com.calnelor.purchaserassist.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * (Invoice)实体类
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class InvoiceInfo extends BaseEntity {
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 专票标识
     */
    private Long specialInvoiceFlag;
    /**
     * 发票状态
     */
    private Long status;
    /**
     * 开票日期
     */
    private String paperDrewDate;
    /**
     * 税率
     */
    private String taxRate;
    /**
     * 不含税额
     */
    private Double amountWithoutTax;
    /**
     * 税额
     */
    private Double taxAmount;
    /**
     * 含税金额
     */
    private Double amountWithTax;
    /**
     * 购买方
     */
    private String purchaserName;
    /**
     * 购方纳税人识别号
     */
    private String purchaserTaxNo;
    /**
     * 销售方
     */
    private String sellerName;
    /**
     * 销方纳税人识别号
     */
    private String sellerTaxNo;
    /**
     * 机器编号
     */
    private String machineCode;
    /**
     * 校验码
     */
    private String checkCode;
    /**
     * 密码区
     */
    private String cipherText;
    /**
     * 收款人
     */
    private String cashierName;
    /**
     * 复核人
     */
    private String checkerName;
    /**
     * 开票人
     */
    private String invoicerName;
    /**
     * 购方地址
     */
    private String purchaserAddress;
    /**
     * 购方电话
     */
    private String purchaserTel;
    /**
     * 购方地址电话
     */
    private String purchaserAddrTel;
    /**
     * 购方银行名称
     */
    private String purchaserBankName;
    /**
     * 购方银行账号
     */
    private String purchaserBankAccount;
    /**
     * 购方银行名称账号
     */
    private String purchaserBankNameAccount;
    /**
     * 销方地址
     */
    private String sellerAddress;
    /**
     * 销方电话
     */
    private String sellerTel;
    /**
     * 销方地址电话
     */
    private String sellerAddrTel;
    /**
     * 销方银行名称
     */
    private String sellerBankName;
    /**
     * 销方银行账号
     */
    private String sellerBankAccount;
    /**
     * 销方银行名称账号
     */
    private String sellerBankNameAccount;
    /**
     * 备注
     */
    private String remark;
    /**
     * 购买方租户代码
     */
    private String purchaserTenantCode;
    /**
     * 购方租户id
     */
    private Long purchaserTenantId;
    /**
     * 购方公司id
     */
    private Long purchaserCompanyId;
    /**
     * 购方部门id
     */
    private Long purchaserOrgId;
    /**
     * 销方租户id
     */
    private Long sellerTenantId;
    /**
     * 销方公司id
     */
    private Long sellerCompanyId;
    /**
     * 销方部门id
     */
    private Long sellerOrgId;
    /**
     * 红字标识
     */
    private Long redFlag;
    /**
     * 红字信息表编号
     */
    private String redNotificationNo;


    /**
     * 验真任务id
     */
    private String veriTaskId;
    /**
     * 验真失败原因
     */
    private String veriRemark;
    /**
     * 验真状态
     */
    private Long veriStatus;
    /**
     * 验真请求时间
     */
    private LocalDateTime veriRequestTime;
    /**
     * 验真响应时间
     */
    private LocalDateTime veriResponseTime;


    /**
     * 是否删除
     */
    private Long isDelete;
    /**
     * 分发标志
     */
    private Long distributeFlag;
    /**
     * 处理状态
     */
    private Long processFlag;
    /**
     * 开票标志
     */
    private Long invoiceFlag;
    /**
     * 解析标志
     */
    private Long discernFlag;
    /**
     * 去重标志
     */
    private Long uniqueFlag;
    /**
     * 发票代码（原发票）
     */
    private String invoiceCodeP;
    /**
     * 发票号码（原发票）
     */
    private String invoiceNoP;
    /**
     * 发票内容
     */
    private String invoiceContent;


    /**
     * 主键
     */
    private Long id;
    /**
     * 修改时间
     */
    private LocalDateTime updateTime;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 修改人id
     */
    private Long updateUserId;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 修改人name
     */
    private String updateUserName;
    /**
     * 是否删除
     */
    private String deleteFlag;



    /**
     * The getters and setters are written out, so Lombok does not generate its own versions of
     * these names and each hand-written body is what runs. No field has an initializer, so every
     * getter returns null until its setter has been called.
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    public Long getSpecialInvoiceFlag() {
        return specialInvoiceFlag;
    }

    /**
     * status and the other flag fields are Long wrappers. Unboxing a null one into a long, for
     * example in a comparison with ==, throws NullPointerException.
     */
    public Long getStatus() {
        return status;
    }

    /**
     * The invoice date is kept as free text with no parsing, so comparing or sorting two dates
     * compares characters, not calendar order.
     */
    public String getPaperDrewDate() {
        return paperDrewDate;
    }

    /**
     * The tax rate is also text, and nothing in this class multiplies it against an amount.
     */
    public String getTaxRate() {
        return taxRate;
    }

    /**
     * The three amount getters return Double values as stored. amountWithTax is never checked
     * against amountWithoutTax + taxAmount.
     */
    public Double getAmountWithoutTax() {
        return amountWithoutTax;
    }

    /**
     * Sums of Double values carry binary rounding; for example, 0.1 + 0.2 evaluates to
     * 0.30000000000000004. Any equality test between a stored total and a computed one has to
     * allow for that.
     */
    public Double getTaxAmount() {
        return taxAmount;
    }

    public Double getAmountWithTax() {
        return amountWithTax;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public String getSellerName() {
        return sellerName;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public String getCipherText() {
        return cipherText;
    }

    public String getCashierName() {
        return cashierName;
    }

    public String getCheckerName() {
        return checkerName;
    }

    public String getInvoicerName() {
        return invoicerName;
    }

    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    public String getPurchaserTel() {
        return purchaserTel;
    }

    /**
     * The combined address-and-phone value is stored separately from purchaserAddress and
     * purchaserTel. Setting either part leaves this combined value unchanged.
     */
    public String getPurchaserAddrTel() {
        return purchaserAddrTel;
    }

    public String getPurchaserBankName() {
        return purchaserBankName;
    }

    public String getPurchaserBankAccount() {
        return purchaserBankAccount;
    }

    /**
     * The combined bank name and account is independent of purchaserBankName and
     * purchaserBankAccount, in the same way.
     */
    public String getPurchaserBankNameAccount() {
        return purchaserBankNameAccount;
    }

    public String getSellerAddress() {
        return sellerAddress;
    }

    public String getSellerTel() {
        return sellerTel;
    }

    /**
     * The seller-side combined address and phone follows the same rule as the purchaser side and
     * is never rebuilt from sellerAddress or sellerTel.
     */
    public String getSellerAddrTel() {
        return sellerAddrTel;
    }

    public String getSellerBankName() {
        return sellerBankName;
    }

    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    public String getSellerBankNameAccount() {
        return sellerBankNameAccount;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The tenant code string and purchaserTenantId are stored side by side. Neither is looked up
     * or derived from the other.
     */
    public String getPurchaserTenantCode() {
        return purchaserTenantCode;
    }

    public Long getPurchaserTenantId() {
        return purchaserTenantId;
    }

    public Long getPurchaserCompanyId() {
        return purchaserCompanyId;
    }

    public Long getPurchaserOrgId() {
        return purchaserOrgId;
    }

    public Long getSellerTenantId() {
        return sellerTenantId;
    }

    public Long getSellerCompanyId() {
        return sellerCompanyId;
    }

    public Long getSellerOrgId() {
        return sellerOrgId;
    }

    /**
     * redFlag and redNotificationNo are independent. A number can be present with any flag value,
     * including null.
     */
    public Long getRedFlag() {
        return redFlag;
    }

    public String getRedNotificationNo() {
        return redNotificationNo;
    }

    /**
     * The verification fields (task id, remark, status, request and response times) are plain
     * values. No ordering between request and response time is enforced.
     */
    public String getVeriTaskId() {
        return veriTaskId;
    }

    public String getVeriRemark() {
        return veriRemark;
    }

    public Long getVeriStatus() {
        return veriStatus;
    }

    /**
     * LocalDateTime carries no zone or offset, so these times mean whatever zone the writer
     * assumed.
     */
    public LocalDateTime getVeriRequestTime() {
        return veriRequestTime;
    }

    public LocalDateTime getVeriResponseTime() {
        return veriResponseTime;
    }

    /**
     * isDelete is a Long, and deleteFlag further down is a String. They are separate fields, and
     * reading one says nothing about the other.
     */
    public Long getIsDelete() {
        return isDelete;
    }

    public Long getDistributeFlag() {
        return distributeFlag;
    }

    public Long getProcessFlag() {
        return processFlag;
    }

    public Long getInvoiceFlag() {
        return invoiceFlag;
    }

    public Long getDiscernFlag() {
        return discernFlag;
    }

    public Long getUniqueFlag() {
        return uniqueFlag;
    }

    /**
     * invoiceCodeP and invoiceNoP are returned exactly as set, with no format or length check.
     */
    public String getInvoiceCodeP() {
        return invoiceCodeP;
    }

    public String getInvoiceNoP() {
        return invoiceNoP;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    /**
     * id takes part in equals and hashCode together with every other field here and in the
     * superclass. Two instances with the same id but a different remark compare unequal.
     */
    public Long getId() {
        return id;
    }



    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Returns the String deletion marker, which is unrelated to the Long isDelete.
     */
    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Every setter assigns the argument as-is and returns this. Calls can therefore be chained,
     * for example new InvoiceInfo().setStatus(1L).setRedFlag(0L) yields the same instance with
     * both fields set.
     */
    public InvoiceInfo setInvoiceType(final String invoiceType) {
        // A null argument is accepted and simply clears the field. The final modifier only stops
        // reassignment of the parameter inside the method.
        this.invoiceType = invoiceType;
        return this;
    }

    public InvoiceInfo setSpecialInvoiceFlag(final Long specialInvoiceFlag) {
        this.specialInvoiceFlag = specialInvoiceFlag;
        return this;
    }

    /**
     * Any setter changes the value hashCode computes. An instance already stored in a HashSet or
     * used as a HashMap key becomes unfindable after it is mutated.
     */
    public InvoiceInfo setStatus(final Long status) {
        this.status = status;
        return this;
    }

    /**
     * No parsing happens here, so a malformed date string is stored unchanged.
     */
    public InvoiceInfo setPaperDrewDate(final String paperDrewDate) {
        this.paperDrewDate = paperDrewDate;
        return this;
    }

    public InvoiceInfo setTaxRate(final String taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    /**
     * Setting one amount does not recompute taxAmount or amountWithTax. Callers that change one
     * amount must set the others themselves if they are to agree.
     */
    public InvoiceInfo setAmountWithoutTax(final Double amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
        return this;
    }

    public InvoiceInfo setTaxAmount(final Double taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * Stored without checking against the two component amounts.
     */
    public InvoiceInfo setAmountWithTax(final Double amountWithTax) {
        this.amountWithTax = amountWithTax;
        return this;
    }

    public InvoiceInfo setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
        return this;
    }

    public InvoiceInfo setPurchaserTaxNo(final String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
        return this;
    }

    public InvoiceInfo setSellerName(final String sellerName) {
        this.sellerName = sellerName;
        return this;
    }

    public InvoiceInfo setSellerTaxNo(final String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
        return this;
    }

    public InvoiceInfo setMachineCode(final String machineCode) {
        this.machineCode = machineCode;
        return this;
    }

    /**
     * Stored text only. Nothing in this class verifies the check code against other invoice data.
     */
    public InvoiceInfo setCheckCode(final String checkCode) {
        this.checkCode = checkCode;
        return this;
    }

    public InvoiceInfo setCipherText(final String cipherText) {
        this.cipherText = cipherText;
        return this;
    }

    public InvoiceInfo setCashierName(final String cashierName) {
        this.cashierName = cashierName;
        return this;
    }

    public InvoiceInfo setCheckerName(final String checkerName) {
        this.checkerName = checkerName;
        return this;
    }

    public InvoiceInfo setInvoicerName(final String invoicerName) {
        this.invoicerName = invoicerName;
        return this;
    }

    public InvoiceInfo setPurchaserAddress(final String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
        return this;
    }

    public InvoiceInfo setPurchaserTel(final String purchaserTel) {
        this.purchaserTel = purchaserTel;
        return this;
    }

    /**
     * Leaves purchaserAddress and purchaserTel untouched. The combined and split forms can drift
     * apart.
     */
    public InvoiceInfo setPurchaserAddrTel(final String purchaserAddrTel) {
        this.purchaserAddrTel = purchaserAddrTel;
        return this;
    }

    public InvoiceInfo setPurchaserBankName(final String purchaserBankName) {
        this.purchaserBankName = purchaserBankName;
        return this;
    }

    public InvoiceInfo setPurchaserBankAccount(final String purchaserBankAccount) {
        this.purchaserBankAccount = purchaserBankAccount;
        return this;
    }

    /**
     * Likewise independent of purchaserBankName and purchaserBankAccount.
     */
    public InvoiceInfo setPurchaserBankNameAccount(final String purchaserBankNameAccount) {
        this.purchaserBankNameAccount = purchaserBankNameAccount;
        return this;
    }

    public InvoiceInfo setSellerAddress(final String sellerAddress) {
        this.sellerAddress = sellerAddress;
        return this;
    }

    public InvoiceInfo setSellerTel(final String sellerTel) {
        this.sellerTel = sellerTel;
        return this;
    }

    public InvoiceInfo setSellerAddrTel(final String sellerAddrTel) {
        this.sellerAddrTel = sellerAddrTel;
        return this;
    }

    public InvoiceInfo setSellerBankName(final String sellerBankName) {
        this.sellerBankName = sellerBankName;
        return this;
    }

    public InvoiceInfo setSellerBankAccount(final String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
        return this;
    }

    /**
     * Same independence holds for the seller's combined bank field.
     */
    public InvoiceInfo setSellerBankNameAccount(final String sellerBankNameAccount) {
        this.sellerBankNameAccount = sellerBankNameAccount;
        return this;
    }

    public InvoiceInfo setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    public InvoiceInfo setPurchaserTenantCode(final String purchaserTenantCode) {
        this.purchaserTenantCode = purchaserTenantCode;
        return this;
    }

    /**
     * Assigning a tenant id does not update purchaserTenantCode.
     */
    public InvoiceInfo setPurchaserTenantId(final Long purchaserTenantId) {
        this.purchaserTenantId = purchaserTenantId;
        return this;
    }

    public InvoiceInfo setPurchaserCompanyId(final Long purchaserCompanyId) {
        this.purchaserCompanyId = purchaserCompanyId;
        return this;
    }

    public InvoiceInfo setPurchaserOrgId(final Long purchaserOrgId) {
        this.purchaserOrgId = purchaserOrgId;
        return this;
    }

    public InvoiceInfo setSellerTenantId(final Long sellerTenantId) {
        this.sellerTenantId = sellerTenantId;
        return this;
    }

    public InvoiceInfo setSellerCompanyId(final Long sellerCompanyId) {
        this.sellerCompanyId = sellerCompanyId;
        return this;
    }

    public InvoiceInfo setSellerOrgId(final Long sellerOrgId) {
        this.sellerOrgId = sellerOrgId;
        return this;
    }

    /**
     * Does not touch redNotificationNo, so clearing the flag leaves any stored number in place.
     */
    public InvoiceInfo setRedFlag(final Long redFlag) {
        this.redFlag = redFlag;
        return this;
    }

    public InvoiceInfo setRedNotificationNo(final String redNotificationNo) {
        this.redNotificationNo = redNotificationNo;
        return this;
    }

    public InvoiceInfo setVeriTaskId(final String veriTaskId) {
        this.veriTaskId = veriTaskId;
        return this;
    }

    public InvoiceInfo setVeriRemark(final String veriRemark) {
        this.veriRemark = veriRemark;
        return this;
    }

    /**
     * Only the status changes here. veriRemark keeps whatever text was set earlier, so a new
     * status can sit beside an older remark.
     */
    public InvoiceInfo setVeriStatus(final Long veriStatus) {
        this.veriStatus = veriStatus;
        return this;
    }

    /**
     * Times are not stamped automatically. The caller supplies both request and response times.
     */
    public InvoiceInfo setVeriRequestTime(final LocalDateTime veriRequestTime) {
        this.veriRequestTime = veriRequestTime;
        return this;
    }

    public InvoiceInfo setVeriResponseTime(final LocalDateTime veriResponseTime) {
        this.veriResponseTime = veriResponseTime;
        return this;
    }

    /**
     * Updates only isDelete. deleteFlag keeps its previous value.
     */
    public InvoiceInfo setIsDelete(final Long isDelete) {
        this.isDelete = isDelete;
        return this;
    }

    public InvoiceInfo setDistributeFlag(final Long distributeFlag) {
        this.distributeFlag = distributeFlag;
        return this;
    }

    public InvoiceInfo setProcessFlag(final Long processFlag) {
        this.processFlag = processFlag;
        return this;
    }

    public InvoiceInfo setInvoiceFlag(final Long invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
        return this;
    }

    public InvoiceInfo setDiscernFlag(final Long discernFlag) {
        this.discernFlag = discernFlag;
        return this;
    }

    /**
     * The deduplication flag is stored as given. This class performs no deduplication itself.
     */
    public InvoiceInfo setUniqueFlag(final Long uniqueFlag) {
        this.uniqueFlag = uniqueFlag;
        return this;
    }

    public InvoiceInfo setInvoiceCodeP(final String invoiceCodeP) {
        this.invoiceCodeP = invoiceCodeP;
        return this;
    }

    public InvoiceInfo setInvoiceNoP(final String invoiceNoP) {
        this.invoiceNoP = invoiceNoP;
        return this;
    }

    public InvoiceInfo setInvoiceContent(final String invoiceContent) {
        this.invoiceContent = invoiceContent;
        return this;
    }


    /**
     * Reassigning id changes equality and the hash code, which matters for instances held in
     * hash-based collections.
     */
    public InvoiceInfo setId(final Long id) {
        this.id = id;
        return this;
    }

    /**
     * updateTime is not refreshed by any other setter. It changes only when this method is called.
     */
    public InvoiceInfo setUpdateTime(final LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public InvoiceInfo setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    /**
     * The user id and createUserName / updateUserName are set separately, and no method pairs an
     * id with its name.
     */
    public InvoiceInfo setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }

    public InvoiceInfo setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public InvoiceInfo setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * Last setter in the chain. It writes the String deletion marker without touching isDelete.
     */
    public InvoiceInfo setDeleteFlag(final String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
}
